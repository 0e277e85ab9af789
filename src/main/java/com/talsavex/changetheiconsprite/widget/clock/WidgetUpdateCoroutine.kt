/*
 * Draws clock widgets for a set of ids from their rows in AppWidgetDataBase. run takes the ids in
 * order. An id that already has a row is rebuilt from its status and pushed through
 * ClockWidgetHelper.updateAppWidget. An id without a row gets one copied from
 * ClockWidgetHelper.currentEntity, inserted and then drawn the same way.
 */
package com.talsavex.changetheiconsprite.widget.clock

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
     * Returns null when ids is null, otherwise the same array. No dispatcher is switched here, so
     * the DAO calls run in the caller's coroutine context.
     */
    suspend fun run(): IntArray? {
        if (ids == null) {
            return null
        }

        for (id in ids) {
            val model = AppWidgetDataBase.getInstance().deskAppWidgetDao().queryByAppWidgetId(id)
            if (model != null) {
                AppLog.log("###已找到数据模型###${id}")
                val views = ClockWidgetHelper.buildRemoteViews(model.status, context)
                ClockWidgetHelper.updateAppWidget(context, views, model)
            } else {
                AppLog.log("###没找到数据模型")
                // No stored model yet: create one from the pending widget template
                val template = ClockWidgetHelper.currentEntity
                // With no template, the id is neither stored nor drawn.
                if (template != null) {
                    // Arguments bind by position, so their order must match the
                    // DeskAppWidgetEntity constructor. The new row takes this id plus every other
                    // template field.
                    val entity = DeskAppWidgetEntity(
                        id, template.alpha, template.size,
                        template.category, template.name, template.status,
                        template.title, template.showCover, template.coverPath,
                        template.coverResName, template.author, template.titleColor,
                        template.authorColor, template.audioPath, template.bgPath,
                        template.bgResName, template.bgColor, template.previewUrl,
                        template.enabled, 1
                    )
                    AppWidgetDataBase.getInstance().deskAppWidgetDao().insert(entity)
                    val views = ClockWidgetHelper.buildRemoteViews(entity.status, context)
                    ClockWidgetHelper.updateAppWidget(context, views, entity)

                    AppLog.log("没找到数据模型###")
                }

            }
        }
        return ids
    }

}
