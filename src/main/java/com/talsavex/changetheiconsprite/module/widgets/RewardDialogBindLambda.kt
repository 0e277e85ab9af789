/*
 * Binds the plain reward dialog: it sets the reward button text and attaches the close, ad and VIP
 * click listeners supplied by the caller. Unlike the check-in variant, it sets no title image,
 * attaches no check-in listener and loads no native ad.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.app.Dialog
import android.view.View
import com.talsavex.changetheiconsprite.databinding.DialogRewardBinding

class RewardDialogBindLambda(
    private val closeClickListener: View.OnClickListener,
    private val adClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener
) : (DialogRewardBinding, Dialog) -> Unit {
    override fun invoke(dialogRewardBinding: DialogRewardBinding, dialog: Dialog) {
        dialogRewardBinding.rewardBtn.text = "看视频广告立即免费使用"
        dialogRewardBinding.setOnClickClose(closeClickListener)
        dialogRewardBinding.setOnClickAd(adClickListener)
        dialogRewardBinding.setOnClickVip(confirmPayClickListener)
    }

}
