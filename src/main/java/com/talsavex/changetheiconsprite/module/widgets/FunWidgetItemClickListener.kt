/*
 * Opens the fun widget edit screen for a tapped item and passes it a bundle with the tapped bean
 * and a computed position. The item must be a FunWidgetBean; any other type, or null, makes the
 * cast fail.
 */
package com.talsavex.changetheiconsprite.module.widgets

import listener.ItemClickListener
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.talsavex.changetheiconsprite.data.bean.FunWidgetBean
import com.talsavex.changetheiconsprite.module.widgets.edit.EditFunWidgetFragment

class FunWidgetItemClickListener(val funFragment: FunFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, index: Int) {
        val bean = item as FunWidgetBean
        // The index is offset by the fragment's current item count; for example, 5 items and index
        // 2 give position 7.
        val position = funFragment
            .viewModel.itemLists.items.size + index
        Bundle().apply {
            putParcelable("intent_funwidget_bean", bean)
            putInt("intent_fun_position", position)
        }.let {
            val navigator = IntentStarter.create(funFragment)
            navigator.bundle = it
            navigator.startFragment(EditFunWidgetFragment::class.java)
        }
    }

}
