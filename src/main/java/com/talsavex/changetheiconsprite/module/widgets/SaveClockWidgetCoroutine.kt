/*
 * Saves the chosen clock as a new desk widget row. It reads the ClockBean at index clockType from
 * the fragment's item list and stores its name, the index as position, its preview resource entry
 * name and a fixed type of 2.
 */
package com.talsavex.changetheiconsprite.module.widgets

import com.talsavex.changetheiconsprite.data.bean.ClockBean
import com.talsavex.changetheiconsprite.data.db.AppWidgetDataBase
import com.talsavex.changetheiconsprite.data.db.entity.AppWidgetEntity

class SaveClockWidgetCoroutine(
    private val fragment: ClockFragment,
    private val clockType: Int,
) {

    suspend fun run() {
        val data = fragment.viewModel.itemLists.items[clockType] as ClockBean
        AppWidgetEntity(0).apply {
            name = data.widgetName
            position = clockType
            preview = fragment.resources.getResourceEntryName(data.widgetPreview)
            type = 2
            // Even indices get span 2 and odd indices get span 1; for example, index 4 gives 2 and
            // index 3 gives 1.
            span = if (clockType % 2 == 0) 2 else 1
        }.apply {
            AppWidgetDataBase.getInstance().deskAppWidgetDao().insert(this)
        }

    }

}
