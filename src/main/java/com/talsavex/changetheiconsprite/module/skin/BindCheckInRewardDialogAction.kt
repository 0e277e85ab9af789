/*
 * Fills in a check-in reward dialog once its layout is bound: it sets the title image and the
 * button text, wires the four click listeners into the binding, and loads a native ad into the
 * dialog's ad container.
 */
package com.talsavex.changetheiconsprite.module.skin

import android.app.Dialog
import android.view.View
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.constant.AdHelper
import com.talsavex.changetheiconsprite.databinding.DialogCheckInRewardBinding
import com.rainy.dialog.CommonBindDialog

class BindCheckInRewardDialogAction(
    private val closeClickListener: View.OnClickListener,
    private val adClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener,
    private val checkInRewardClickListener: View.OnClickListener,
    private val bindDialog: CommonBindDialog<DialogCheckInRewardBinding>
) : Function2<DialogCheckInRewardBinding, Dialog, Unit> {

    override fun invoke(binding: DialogCheckInRewardBinding, dialog: Dialog) {
        binding.titleIV.setImageResource(R.drawable.vip_reward_dialog_title_check_in)
        binding.rewardBtn.setText("\u770b\u89c6\u9891\u5e7f\u544a\u7acb\u5373\u514d\u8d39\u4f7f\u7528")
        binding.setOnClickClose(closeClickListener)
        binding.setOnClickAd(adClickListener)
        binding.setOnClickVip(confirmPayClickListener)
        binding.setOnClickCheckInReward(checkInRewardClickListener)
        // The ad is loaded after the listeners are set, using the activity of the dialog passed in
        // at construction, under the native_reward_dialog placement.
        AdHelper.showNativeAd(
            bindDialog.requireActivity(),
            "native_reward_dialog",
            binding.nativeAdView
        )
    }
}
