/*
 * Wires the permission dialog's two buttons. Cancel cancels the dialog. Sure opens the
 * notification settings using the owning bind dialog's context, and then dismisses the dialog.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.app.Dialog
import com.talsavex.changetheiconsprite.databinding.DialogPermissionLayoutBinding
import com.rainy.dialog.CommonBindDialog

class PermissionDialogBindLambda(private val bindDialog: CommonBindDialog<DialogPermissionLayoutBinding>) :
    (DialogPermissionLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogPermissionLayoutBinding, dialog: Dialog) {
        binding.setOnClickCancelListener {
            dialog.cancel()
        }
        binding.setOnClickSureListener {
            bindDialog.requireContext().gotoNotificationSettings()
            dialog.dismiss()
        }
    }

}
