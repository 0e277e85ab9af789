/*
 * Opens the fun widget editor for a tapped item. The item and its position go in as screen
 * arguments, and FunFragment is flagged to check VIP on return.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.talsavex.changetheiconsprite.data.bean.FunWidgetBean
import com.talsavex.changetheiconsprite.module.widgets.edit.EditFunWidgetFragment
import listener.ItemClickListener

/**
 * A tap on a two-wide fun widget ([type] 1): opens its editor, and the VIP check runs when the
 * user comes back.
 */
class SpanItemClickListener(private val funFragment: FunFragment, private val type: Int) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // A listener built with any other type ignores every tap.
        if (type != 1) return
        funFragment.pendingVipCheck = true
        // The item must be a FunWidgetBean, so a null or other item throws here; the two keys
        // match what EditFunWidgetFragment reads.
        IntentStarter.create(funFragment)
            .put("intent_funwidget_bean", item as FunWidgetBean)
            .put("intent_fun_position", position)
            .startFragment(EditFunWidgetFragment::class.java)
    }
}
