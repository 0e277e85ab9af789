/*
 * Configures the reward-skin check-in dialog before it is shown: it picks the layout, turns off
 * background dimming, uses the full screen width, and installs a RewardSkinCheckInDialogBinder
 * that applies the background and listeners once the layout is bound.
 */
package com.talsavex.changetheiconsprite.module.skin

import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.databinding.DialogRewardSkinCheckInBinding
import com.rainy.dialog.CommonBindDialog

class RewardSkinDialogBinder(
    private val bgResId: Int,
    private val closeClickListener: CancelDialogClickListener,
    private val adClickListener: AdDialogClickListener,
    private val goCheckInClickListener: DialogActionClickListener
) : Function1<CommonBindDialog<DialogRewardSkinCheckInBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogRewardSkinCheckInBinding>) {
        dialog.layoutId = R.layout.dialog_reward_skin_check_in
        dialog.setDimAmount(0.0f)
        dialog.setWidthScale(1.0f)
        dialog.action =
            RewardSkinCheckInDialogBinder(
                bgResId,
                closeClickListener,
                adClickListener,
                goCheckInClickListener
            )
    }
}
