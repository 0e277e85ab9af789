package com.talsavex.changetheiconsprite.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talsavex.changetheiconsprite.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickListener

/**
 * A screen showing one list: its layout (named after B) holds the RecyclerView `recyclerView`,
 * which gets [createLayoutManager], [getAdapter] and the items of its [MYBaseListViewModel].
 * Taps on a row reach [onItemClick], which hands them to [onItemChildClick].
 */
abstract class MYBaseListFragment<B : ViewDataBinding, T> : BaseVMFragment(), ItemClickListener {

    @Suppress("UNCHECKED_CAST")
    val binding: B
        get() = requireViewBinding() as B

    abstract fun getViewModel(): BaseViewModel

    abstract fun getAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType() = LoadMoreType.NONE

    /** Whether pulling the list down reloads it. */
    open fun isPullRefreshEnabled() = true

    override fun argumentsViewModel() = getViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = binding.root.findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = getAdapter()
        (getViewModel() as? MYBaseListViewModel)?.items?.observe(viewLifecycleOwner) {
            @Suppress("UNCHECKED_CAST")
            getAdapter().submitList(it as List<T>)
        }
    }

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        @Suppress("UNCHECKED_CAST")
        onItemChildClick(itemView, view, item as T, position)
    }

    open fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {
    }
}
