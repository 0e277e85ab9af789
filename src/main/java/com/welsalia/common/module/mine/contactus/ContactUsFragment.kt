package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The contact-us screen: shows the service e-mail address.
 */
class ContactUsFragment : Fragment() {

    private val mViewModel by viewModel<ContactUsViewModel>()

    fun getViewModel(): BaseViewModel = mViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { text = mViewModel.email }
}
