/*
 * Prepares the plain reward dialog by setting its layout, a zero dim amount and full width scale.
 * It then installs RewardDialogBindLambda, with the three caller listeners, as the binding step.
 * Those listener types must be View.OnClickListener subtypes, because they are handed straight to
 * the bind step.
 */
package com.talsavex.changetheiconsprite.module.widgets

import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.databinding.DialogRewardBinding
import com.talsavex.changetheiconsprite.module.skin.AdDialogClickListener
import com.talsavex.changetheiconsprite.module.skin.CancelDialogClickListener
import com.talsavex.changetheiconsprite.module.skin.DialogActionClickListener
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigLambda(
    private val closeClickListener: CancelDialogClickListener,
    private val adClickListener: AdDialogClickListener,
    private val confirmPayClickListener: DialogActionClickListener
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward
        dialog.setDimAmount(0F)
        dialog.setWidthScale(1f)
        dialog.action = RewardDialogBindLambda(closeClickListener, adClickListener, confirmPayClickListener)
    }

}
