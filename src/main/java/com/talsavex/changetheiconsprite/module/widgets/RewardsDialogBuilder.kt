/*
 * Wires a check-in reward dialog to four callbacks. invoke wraps the dialog in one shared
 * reference, builds one click listener per callback around that reference, and hands all four
 * listeners, with the dialog, to CheckInRewardDialogLambda to apply.
 */
package com.talsavex.changetheiconsprite.module.widgets

import com.talsavex.changetheiconsprite.databinding.DialogCheckInRewardBinding
import com.talsavex.changetheiconsprite.module.skin.AdDialogClickListener
import com.talsavex.changetheiconsprite.module.skin.CancelDialogClickListener
import com.talsavex.changetheiconsprite.module.skin.DialogActionClickListener
import com.welsalia.kjzl.wallpaper.data.adapter.RewardDialogClickListener
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * Sets up the rewards dialog of the fun widgets: the check-in reward dialog whose buttons close
 * it, play the reward ad, open the VIP page and use a stored reward.
 */
class RewardsDialogBuilder(
    private val onClose: () -> Unit,
    private val onAd: () -> Unit,
    private val onVip: () -> Unit,
    private val onUseReward: () -> Unit
) : (CommonBindDialog<DialogCheckInRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogCheckInRewardBinding>) {
        // All four listeners get this same reference rather than the dialog itself, so they share
        // whatever it holds.
        val dialogRef = Ref.ObjectRef<CommonBindDialog<*>?>().apply { element = dialog }
        // The listeners are passed in the order close, ad, VIP, use reward, and each wraps the
        // matching constructor callback.
        CheckInRewardDialogLambda(
            CancelDialogClickListener(dialogRef, onClose, 2),
            AdDialogClickListener(dialogRef, onAd, 2),
            DialogActionClickListener(2, dialogRef, onVip),
            RewardDialogClickListener(dialogRef, onUseReward, 2)
        ).invoke(dialog)
    }
}
