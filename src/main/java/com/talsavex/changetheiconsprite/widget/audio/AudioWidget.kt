/*
 * Base provider for the three audio widget sizes. Update and click broadcasts go to
 * AudioWidgetHelper with this provider's size, and deletion removes each widget's database row,
 * blocking the broadcast thread while the IO work runs.
 */
package com.talsavex.changetheiconsprite.widget.audio

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.talsavex.changetheiconsprite.data.db.AppWidgetDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import logging.AppLog

/**
 * An audio widget of one size (1, 2, 3 → type 1, 2, 3): added widgets get their rows and views
 * from AudioWidgetHelper, a tap plays the widget's voice clip, and deleted widgets lose their rows.
 */
abstract class AudioWidget(private val size: Int) : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        AppLog.log("###AppWidgetProvider###=>onUpdate")
        AudioWidgetHelper.addWidgetComponents(context, size, appWidgetIds)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // This runs after super has dispatched the broadcast, so update and delete broadcasts
        // reach onWidgetClick too, not only taps.
        AudioWidgetHelper.onWidgetClick(context, intent)
    }

    /**
     * Removes each id's row; an id with no row is skipped.
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        appWidgetIds?.forEach { appWidgetId ->
            runBlocking(Dispatchers.IO) {
                val dao = AppWidgetDataBase.getInstance().deskAppWidgetDao()
                dao.queryByAppWidgetId(appWidgetId)?.let { dao.delete(it) }
            }
        }
    }
}
