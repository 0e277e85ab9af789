/*
 * Fills in a check-in reward dialog once its binding exists. It sets the title image and the
 * reward button text, attaches the four caller-supplied click listeners to the binding, and then
 * loads a native ad into the binding's ad view. The listeners are passed through unchanged, so
 * what each button does is decided by whoever builds this object.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.app.Dialog
import android.view.View
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.constant.AdHelper
import com.talsavex.changetheiconsprite.databinding.DialogCheckInRewardBinding
import com.rainy.dialog.CommonBindDialog

class CheckInRewardBindLambda(
    private val closeClickListener: View.OnClickListener,
    private val adClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener,
    private val checkInRewardClickListener: View.OnClickListener,
    private val bindDialog: CommonBindDialog<DialogCheckInRewardBinding>
) : (DialogCheckInRewardBinding, Dialog) -> Unit {
    override fun invoke(dialogRewardBinding: DialogCheckInRewardBinding, dialog: Dialog) {
        dialogRewardBinding.titleIV.setImageResource(R.drawable.vip_reward_dialog_title_check_in)
        dialogRewardBinding.rewardBtn.text = "看视频广告立即免费使用"
        dialogRewardBinding.setOnClickClose(closeClickListener)
        dialogRewardBinding.setOnClickAd(adClickListener)
        dialogRewardBinding.setOnClickVip(confirmPayClickListener)
        dialogRewardBinding.setOnClickCheckInReward(checkInRewardClickListener)
        // The activity comes from the owning bind dialog given at construction, not from the plain
        // Dialog parameter, which this method never uses.
        AdHelper.showNativeAd(
            bindDialog.requireActivity(),
            "native_reward_dialog",
            dialogRewardBinding.nativeAdView
        )
    }

}
