/*
 * Acts as a home-screen clock widget provider. The base onReceive routes system widget broadcasts
 * to the callbacks below. Updates go to ClockWidgetHelper.update with the affected ids. Deletion
 * removes each widget's stored row from AppWidgetDataBase, and the other callbacks only log.
 */
package com.talsavex.changetheiconsprite.widget.clock

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.talsavex.changetheiconsprite.data.db.AppWidgetDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import logging.AppLog

class CenterClockWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        AppLog.log("###AppWidgetProvider###=>onUpdate")
        ClockWidgetHelper.update(context, appWidgetIds);
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        AppLog.log("###AppWidgetProvider###=>onEnabled")

    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // The base call already dispatches to onUpdate, onDeleted and the rest, so this line logs
        // after that callback has returned.
        super.onReceive(context, intent)
        AppLog.log("###AppWidgetProvider###=>onReceive")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AppLog.log("###AppWidgetProvider###=>onDisabled")
    }


    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        AppLog.log("###AppWidgetProvider###=>onDeleted")
        if (appWidgetIds != null) {
            for (appWidgetId in appWidgetIds) {
                // Blocks the broadcast thread for each id until the IO query and delete finish; an
                // id with no stored row is skipped.
                runBlocking(Dispatchers.IO) {
                    val entity = AppWidgetDataBase.getInstance().deskAppWidgetDao().queryByAppWidgetId(appWidgetId)
                    if (entity != null) {
                        AppWidgetDataBase.getInstance().deskAppWidgetDao().delete(entity)
                    }
                }
            }
        }

    }
}
