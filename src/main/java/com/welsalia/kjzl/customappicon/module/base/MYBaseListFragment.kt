/*
 * Base for single-list screens: onViewCreated finds recyclerView, installs the subclass's layout
 * manager and adapter, then observes the view model's items and submits each new list to that
 * adapter while the view lives.
 */
package com.welsalia.kjzl.customappicon.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.talsavex.changetheiconsprite.module.base.MYBaseListViewModel
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.kjzl.customappicon.R
import listener.ItemClickListener

/**
 * A module screen showing one list: its layout has its own top bar `topBar` and the RecyclerView
 * `recyclerView`, which gets [createLayoutManager], [getAdapter] and the items of its view model.
 * Row taps reach [onItemClick].
 */
abstract class MYBaseListFragment : BaseVMFragment(), ItemClickListener {

    val topBar: QMUITopBar?
        get() = view?.findViewById(R.id.topBar)

    fun getBinding(): ViewDataBinding = requireViewBinding()

    abstract fun getViewModel(): MYBaseListViewModel

    abstract fun getAdapter(): CommonAdapter<*>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType() = LoadMoreType.NONE

    override fun showsTitleBar() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout must contain a RecyclerView with id recyclerView, or the !! throws here.
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView.layoutManager = createLayoutManager()
        // getAdapter is called here and again on every update, so it must return the same instance
        // each time for updates to reach the attached adapter.
        recyclerView.adapter = getAdapter()
        getViewModel().items.observe(viewLifecycleOwner) {
            // A star-projected adapter can't take a list, so it is cast to CommonAdapter<Any?>;
            // the items must still match the adapter's real item type.
            @Suppress("UNCHECKED_CAST")
            (getAdapter() as CommonAdapter<Any?>).submitList(it)
        }
    }
}
