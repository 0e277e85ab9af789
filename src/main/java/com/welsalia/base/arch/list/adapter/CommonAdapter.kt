package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.ItemClickListener

/**
 * A list adapter whose rows are binding layouts: each row's item is set as [itemVariableId] and
 * [listener] as [listenerVariableId] (0: not bound). A tap on a row, or on a clickable view in
 * it, goes to [listener] with the row, the tapped view, the item and its position.
 */
abstract class CommonAdapter<T>(
    val itemVariableId: Int,
    val listenerVariableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    val listener: ItemClickListener? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    /** The row layout for a view type. */
    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) {
            holder.binding.setVariable(listenerVariableId, listener)
        }
        listener?.let { setClicks(holder.itemView, holder.itemView, it, holder) }
        holder.binding.executePendingBindings()
    }

    private fun setClicks(itemView: View, view: View, listener: ItemClickListener, holder: BaseViewHolder<*>) {
        if (view === itemView || view.isClickable) {
            view.setOnClickListener {
                val position = holder.bindingAdapterPosition
                if (position != -1) listener.onItemClick(itemView, view, getItem(position), position)
            }
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) setClicks(itemView, view.getChildAt(i), listener, holder)
        }
    }
}
