/*
 * Base for module screens that pairs binding B with view model VM: the view model reaches the base
 * through argumentsViewModel, and subclasses set up their views in initView, which onViewCreated
 * calls after the base has run.
 */
package com.welsalia.kjzl.customappicon.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.kjzl.customappicon.R

/**
 * A module screen: its layout (named after B) has its own top bar `topBar`; [initView] runs once
 * the view exists.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment() {

    abstract val viewModel: VM

    /**
     * Looked up on every access, so it is null while the fragment has no view.
     */
    val topBar: QMUITopBar?
        get() = view?.findViewById(R.id.topBar)

    /**
     * The cast is unchecked, so a binding of another type fails only where the result is used as
     * B.
     */
    @Suppress("UNCHECKED_CAST")
    fun getViewBinding(): B = requireViewBinding() as B

    override fun showsTitleBar() = false

    override fun argumentsViewModel(): BaseViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, bundle: Bundle?) {
    }
}
