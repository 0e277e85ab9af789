package com.talsavex.changetheiconsprite.widget.clock

import android.appwidget.AppWidgetManager
import android.content.Context
import com.talsavex.changetheiconsprite.data.db.AppWidgetDataBase
import com.talsavex.changetheiconsprite.data.db.entity.DeskAppWidgetEntity
import logging.AppLog

class WidgetUpdateCoroutine constructor(
    //构造
    private val context: Context,
    private val ids: IntArray?,
) {

    /**
     * Returns the same ids it was given, or null when ids is null. An id with neither a stored row
     * nor a pending template is left unrendered.
     */
    suspend fun run(): IntArray? {
        val widgetManager = AppWidgetManager.getInstance(context)
        if (ids == null) {
            return null
        }

        for (id in ids) {
            val model = AppWidgetDataBase.getInstance().deskAppWidgetDao().queryByAppWidgetId(id)
            if (model != null) {
                AppLog.printer.log("###已找到数据模型###${id}")
                val views = ClockWidgetHelper.buildRemoteViews(model.status, context)
                ClockWidgetHelper.updateAppWidget(context, views, model)
            } else {
                AppLog.printer.log("###没找到数据模型")
                // No stored model yet: create one from the pending widget template
                val clickCache = ClockWidgetHelper.currentEntity
                // Every id without a row gets a copy of the same template, differing only in its
                // own id.
                if (clickCache != null) {
                    val entity2 = DeskAppWidgetEntity(
                        id, clickCache.alpha, clickCache.size,
                        clickCache.category, clickCache.name, clickCache.status,
                        clickCache.title, clickCache.showCover, clickCache.coverPath,
                        clickCache.coverResName, clickCache.author, clickCache.titleColor,
                        clickCache.authorColor, clickCache.audioPath, clickCache.bgPath,
                        clickCache.bgResName, clickCache.bgColor, clickCache.previewUrl,
                        clickCache.enabled, 1
                    )
                    // Inserted before rendering so a later update finds this row and takes the
                    // stored-model branch.
                    AppWidgetDataBase.getInstance().deskAppWidgetDao().insert(entity2)
                    val views = ClockWidgetHelper.buildRemoteViews(entity2.status, context)
                    ClockWidgetHelper.updateAppWidget(context, views, entity2)

                    AppLog.printer.log("没找到数据模型###")
                }

            }
        }
        return ids
    }

}
