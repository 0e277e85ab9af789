/*
 * Holds the widget screen's state: one WidgetListConfig for the category list and two separate
 * WidgetPreviewHolder instances, one for widgetUnitFlow and one for widgetSort.
 */
package com.talsavex.changetheiconsprite.module.vm

import android.app.Application
import com.talsavex.changetheiconsprite.module.base.MYBaseViewModel
import com.talsavex.changetheiconsprite.module.widgets.WidgetListConfig
import com.talsavex.changetheiconsprite.module.widgets.WidgetPreviewHolder

class WidgetsViewModel(app: Application) : MYBaseViewModel(app) {
    val widgetCategoryList = WidgetListConfig()
    val widgetUnitFlow = WidgetPreviewHolder()
    val widgetSort = WidgetPreviewHolder()
}
