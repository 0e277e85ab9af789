/*
 * Shows a two-button notice over a fragment using bindDialog with the DialogAdVipCustomBinding
 * layout; the caller supplies all the texts and the confirm action.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import androidx.fragment.app.Fragment
import com.rainy.dialog.bindDialog
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.DialogAdVipCustomBinding

object CommonBindDialogAction {
    /**
     * Shows a notice with [title] and [content] over [fragment], without an ad, tagged
     * "dialog_[requestCode]": cancel closes it, confirm closes it and runs [onConfirm].
     */
    fun commonShowBindDialogWithoutAd(
        fragment: Fragment,
        title: String,
        content: String,
        requestCode: Int,
        cancelText: String,
        confirmText: String,
        onConfirm: () -> Unit
    ) {
        // Shown through the fragment's child fragment manager, so it belongs to that fragment; the
        // tag carries requestCode, e.g. 7 gives dialog_7.
        bindDialog<DialogAdVipCustomBinding> {
            layoutId = R.layout.dialog_ad_vip_custom
            action = { binding, _ ->
                binding.titleTV.text = title
                binding.contentTV.text = content
                binding.cancelBtn.text = cancelText
                binding.cancelBtn.setOnClickListener { dismiss() }
                binding.confirmBtn.text = confirmText
                binding.confirmBtn.setOnClickListener {
                    // Dismissal comes first, so onConfirm runs with the dialog already closing and
                    // may open another dialog or navigate.
                    dismiss()
                    onConfirm()
                }
            }
        }.show(fragment.childFragmentManager, "dialog_$requestCode")
    }
}
