/*
 * Shows the view model's e-mail address in a plain text view built in code. Once the view exists,
 * it opens a dialog built on the dialog_ad_vip_custom layout with a title, the address, a close
 * button and a copy button. The copy action is handed to a shared listener with code 3, which gets
 * this fragment and the dialog.
 */
package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.bindDialog
import com.talsavex.changetheiconsprite.module.skin.DialogActionClickListener
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.DialogAdVipCustomBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The contact-us screen: shows the service e-mail address, and the contact-us dialog whose copy
 * button copies it.
 */
class ContactUsFragment : Fragment() {

    /**
     * Koin creates or reuses the view model scoped to this fragment on first access, so the text
     * view and the dialog read the same instance.
     */
    private val mViewModel by viewModel<ContactUsViewModel>()

    fun getViewModel(): BaseViewModel = mViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { text = mViewModel.email }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val dialog = bindDialog<DialogAdVipCustomBinding> { layoutId = R.layout.dialog_ad_vip_custom }
        // The close and copy listeners both need the dialog itself, which is why the dialog is
        // created first and its content is filled in afterwards through action.
        dialog.action = { binding, _ ->
            binding.titleTV.text = "联系我们"
            binding.contentTV.text = mViewModel.email
            binding.cancelBtn.text = "关闭"
            binding.cancelBtn.setOnClickListener { dialog.dismiss() }
            binding.confirmBtn.text = "复制"
            binding.confirmBtn.setOnClickListener(DialogActionClickListener(3, this, dialog))
        }
        // This runs on every view creation, so the dialog opens each time the fragment's view is
        // created again.
        dialog.show(this)
    }
}
