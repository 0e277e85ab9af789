/*
 * Configures a check-in reward dialog: it sets the layout, turns the dim amount to zero, sets full
 * width scale and installs the binding step. The four listeners stored here are handed to
 * CheckInRewardBindLambda together with the dialog itself, so that the binding step can later
 * reach the dialog's activity for the native ad.
 */
package com.talsavex.changetheiconsprite.module.widgets

import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.databinding.DialogCheckInRewardBinding
import com.talsavex.changetheiconsprite.module.skin.AdDialogClickListener
import com.talsavex.changetheiconsprite.module.skin.CancelDialogClickListener
import com.talsavex.changetheiconsprite.module.skin.DialogActionClickListener
import com.welsalia.kjzl.wallpaper.data.adapter.RewardDialogClickListener
import com.rainy.dialog.CommonBindDialog

class CheckInRewardDialogLambda(
    private val closeClickListener: CancelDialogClickListener,
    private val adClickListener: AdDialogClickListener,
    private val confirmPayClickListener: DialogActionClickListener,
    private val checkInRewardClickListener: RewardDialogClickListener
) : (CommonBindDialog<DialogCheckInRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogCheckInRewardBinding>) {
        dialog.layoutId = R.layout.dialog_check_in_reward
        dialog.setDimAmount(0F)
        dialog.setWidthScale(1f)
        // CheckInRewardBindLambda expects View.OnClickListener for every listener, so each
        // listener type passed here must implement it.
        dialog.action = CheckInRewardBindLambda(
            closeClickListener,
            adClickListener,
            confirmPayClickListener,
            checkInRewardClickListener,
            dialog
        )
    }

}
