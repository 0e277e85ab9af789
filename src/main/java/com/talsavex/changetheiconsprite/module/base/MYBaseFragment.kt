/*
 * Lets a screen declare only its binding type B and its viewModel, which reaches the base fragment
 * through argumentsViewModel.
 */
package com.talsavex.changetheiconsprite.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * A screen with its binding [mViewBinding] (layout named after B) and its view model.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment() {

    abstract val viewModel: VM

    /**
     * The cast is unchecked, so a mismatch with B fails only where the value is used as B, not
     * here.
     */
    @Suppress("UNCHECKED_CAST")
    val mViewBinding: B
        get() = requireViewBinding() as B

    override fun argumentsViewModel(): BaseViewModel = viewModel
}
