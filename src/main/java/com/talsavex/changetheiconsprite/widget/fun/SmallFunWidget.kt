/*
 * Keeps fun widgets on the home screen in step with their rows in the desk widget table, keyed by
 * appWidgetId. onUpdate rebinds each id through FunWidgetViews, and onDeleted removes the rows of
 * widgets taken off the host. Every database call runs inside runBlocking on Dispatchers.IO, so
 * each callback returns only after its queries, inserts or deletes finish. The enable, disable and
 * receive callbacks only defer to the base class.
 */
package com.talsavex.changetheiconsprite.widget.`fun`

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.talsavex.changetheiconsprite.data.db.AppWidgetDataBase
import com.talsavex.changetheiconsprite.data.db.entity.DeskAppWidgetEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import logging.AppLog

/**
 * Rebinds each fun widget from its database record. When no record exists, one is created from
 * FunWidgetViews.currentEntity.
 */
class SmallFunWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Binding and updateAppWidget also run on the IO dispatcher inside this same blocking
        // call, so the whole loop completes before onUpdate returns.
        runBlocking(Dispatchers.IO) {
            // A null id array ends the block at once, and no widget is updated.
            val appWidgetIds = appWidgetIds ?: return@runBlocking
            appWidgetIds.forEach {
                val entity =
                    AppWidgetDataBase.getInstance().deskAppWidgetDao().queryByAppWidgetId(it)
                // A widget with a stored record keeps its own layout index, status, and its own
                // style fields.
                if (entity != null) {
                    //重新绑定布局以及数据
                    val remoteViews = FunWidgetViews.createRemoteViews(entity.status, context)
                    FunWidgetViews.bindFunWidget(context, remoteViews, entity)
                } else {
                    val defaultEntity = FunWidgetViews.currentEntity
                    // If currentEntity is still null, this widget gets no record and no views, and
                    // a later onUpdate tries again.
                    if(defaultEntity!=null){
                        // Copies every field of the default but sets appWidgetId to this widget's id, which
                        // bindFunWidget passes to updateAppWidget. state is set to 1.
                        val newEntity = DeskAppWidgetEntity(
                            appWidgetId = it,
                            alpha = defaultEntity.alpha,
                            size = defaultEntity.size,
                            category = defaultEntity.category,
                            name = defaultEntity.name,
                            status = defaultEntity.status,
                            title = defaultEntity.title,
                            showCover = defaultEntity.showCover,
                            coverPath = defaultEntity.coverPath,
                            coverResName = defaultEntity.coverResName,
                            author = defaultEntity.author,
                            titleColor = defaultEntity.titleColor,
                            authorColor = defaultEntity.authorColor,
                            audioPath = defaultEntity.audioPath,
                            bgPath = defaultEntity.bgPath,
                            bgResName = defaultEntity.bgResName,
                            bgColor = defaultEntity.bgColor,
                            previewUrl = defaultEntity.previewUrl,
                            enabled = defaultEntity.enabled,
                            state = 1
                        )
                        //用默认数据模型为该组件新建记录并插入数据库
                        AppWidgetDataBase.getInstance().deskAppWidgetDao()
                            .insert(
                                newEntity
                            )
                        // Binding uses the new record, so the layout index status is the default's.
                        val remoteViews = FunWidgetViews.createRemoteViews(newEntity.status, context)
                        // newEntity carries this widget's id, so bindFunWidget reaches
                        // updateAppWidget, and the next onUpdate can find the inserted record by
                        // that id instead of creating another.
                        FunWidgetViews.bindFunWidget(context, remoteViews, newEntity)
                        AppLog.i("没找到数据模型###")
                    }
                }
            }
        }

    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        appWidgetIds?.forEach {
            // Each id gets its own blocking call, so the deletes happen one after another in array
            // order.
            runBlocking(Dispatchers.IO) {
                val entity = AppWidgetDataBase.getInstance().deskAppWidgetDao()
                    .queryByAppWidgetId(it)
                // An id with no record is skipped, so a repeated delete for the same widget does
                // nothing.
                if (entity != null) {
                    AppWidgetDataBase.getInstance().deskAppWidgetDao().delete(entity)
                }
            }
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)

    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)

    }

    /**
     * super.onReceive dispatches the standard widget broadcasts to onUpdate, onDeleted, onEnabled
     * and onDisabled, and no other action is handled here.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)


    }

}
