/*
 * Holds a single WidgetPreviewHolder whose span and widget lists feed FunFragment's two
 * RecyclerViews.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.app.Application

import com.talsavex.changetheiconsprite.module.base.MYBaseViewModel

class FunViewModel(app: Application) : MYBaseViewModel(app) {
    val itemLists = WidgetPreviewHolder()
}
