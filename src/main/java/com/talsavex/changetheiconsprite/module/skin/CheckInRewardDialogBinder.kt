/*
 * Configures a check-in reward dialog before it is shown: it sets the layout, removes the dimming
 * behind it, makes it full width, and installs a BindCheckInRewardDialogAction that later fills
 * the bound views.
 */
package com.talsavex.changetheiconsprite.module.skin

import com.welsalia.kjzl.wallpaper.data.adapter.RewardDialogClickListener
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.databinding.DialogCheckInRewardBinding
import com.rainy.dialog.CommonBindDialog

class CheckInRewardDialogBinder(
    private val closeClickListener: CancelDialogClickListener,
    private val adClickListener: AdDialogClickListener,
    private val confirmPayClickListener: DialogActionClickListener,
    private val checkInRewardClickListener: RewardDialogClickListener
) : Function1<CommonBindDialog<DialogCheckInRewardBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogCheckInRewardBinding>) {
        dialog.layoutId = R.layout.dialog_check_in_reward
        dialog.setDimAmount(0.0f)
        dialog.setWidthScale(1.0f)
        // The dialog itself is passed to the action so that the native ad can later be loaded with
        // that dialog's activity.
        dialog.action =
            BindCheckInRewardDialogAction(
                closeClickListener,
                adClickListener,
                confirmPayClickListener,
                checkInRewardClickListener,
                dialog
            )
    }
}
