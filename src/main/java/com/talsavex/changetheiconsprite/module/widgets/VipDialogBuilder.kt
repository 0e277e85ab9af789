/*
 * Wires a reward dialog to three callbacks. invoke wraps the dialog in one shared reference,
 * builds close, ad and VIP click listeners around it, and hands them, with the dialog, to
 * RewardDialogConfigLambda.
 */
package com.talsavex.changetheiconsprite.module.widgets

import com.talsavex.changetheiconsprite.databinding.DialogRewardBinding
import com.talsavex.changetheiconsprite.module.skin.AdDialogClickListener
import com.talsavex.changetheiconsprite.module.skin.CancelDialogClickListener
import com.talsavex.changetheiconsprite.module.skin.DialogActionClickListener
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * Sets up the VIP dialog of the fun widgets: the reward dialog whose buttons close it, play the
 * reward ad and open the VIP page.
 */
class VipDialogBuilder(
    private val onClose: () -> Unit,
    private val onAd: () -> Unit,
    private val onVip: () -> Unit
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        // The three listeners share this one reference instead of each holding the dialog.
        val dialogRef = Ref.ObjectRef<CommonBindDialog<*>?>().apply { element = dialog }
        // There is no use-reward listener here; the order is close, ad, VIP.
        RewardDialogConfigLambda(
            CancelDialogClickListener(dialogRef, onClose, 2),
            AdDialogClickListener(dialogRef, onAd, 2),
            DialogActionClickListener(2, dialogRef, onVip)
        ).invoke(dialog)
    }
}
