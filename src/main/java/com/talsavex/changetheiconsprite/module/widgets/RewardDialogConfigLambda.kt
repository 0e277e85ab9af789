package com.talsavex.changetheiconsprite.module.widgets

import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.databinding.DialogRewardBinding
import com.talsavex.changetheiconsprite.module.skin.AdDialogClickListener
import com.talsavex.changetheiconsprite.module.skin.CancelDialogClickListener
import com.talsavex.changetheiconsprite.module.skin.DialogActionClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * Configures the reward dialog and attaches its binding step.
 */
class RewardDialogConfigLambda(
    private val closeClickListener: CancelDialogClickListener,
    private val adClickListener: AdDialogClickListener,
    private val confirmPayClickListener: DialogActionClickListener
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogRewardBinding>) {
        // Must stay the layout DialogRewardBinding is generated from.
        p1.layoutId = R.layout.dialog_reward
        p1.setDimAmount(0F)
        p1.setWidthScale(1f)
        p1.action = RewardDialogBindLambda(closeClickListener, adClickListener, confirmPayClickListener)
    }

}
