/*
 * Holds fixed in-memory lists of widget entries, each built with a name and the same default
 * preview drawable; nothing is loaded or changed after construction.
 */
package com.talsavex.changetheiconsprite.module.widgets

import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.bean.ClockBean
import com.talsavex.changetheiconsprite.data.bean.FunWidgetBean

/**
 * The widgets the widget screens offer: the clocks ([items]; a clock's index is its style), then
 * the fun widgets, shown two-wide ([spanList]) and one-wide ([widgetList]).
 */
class WidgetPreviewHolder {
    /**
     * Three clocks, matching the three layouts that ClockWidgetHelper picks by style 0..2.
     */
    val items: List<Any> = listOf(
        ClockBean("数字时钟", R.drawable.ic_widget_default),
        ClockBean("日期时钟", R.drawable.ic_widget_default),
        ClockBean("简约时钟", R.drawable.ic_widget_default),
    )
    /**
     * The third arguments run 0..5 across spanList and then widgetList, with no repeats.
     */
    val spanList = listOf(
        FunWidgetBean("旋转组件1", R.drawable.ic_widget_default, 0),
        FunWidgetBean("旋转组件2", R.drawable.ic_widget_default, 1),
    )
    val widgetList = listOf(
        FunWidgetBean("旋转组件3", R.drawable.ic_widget_default, 2),
        FunWidgetBean("时钟组件", R.drawable.ic_widget_default, 3),
        FunWidgetBean("旋转组件5", R.drawable.ic_widget_default, 4),
        FunWidgetBean("旋转组件6", R.drawable.ic_widget_default, 5),
    )
}
