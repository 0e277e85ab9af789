/*
 * Drives a home-screen widget whose per-widget settings are rows in AppWidgetDataBase, keyed by
 * app widget id. onUpdate finds each id's row, or creates one from
 * FishWidgetUpdater.currentEntity, and passes it to FishWidgetUpdater.bindFishWidget. onReceive
 * deletes the row when a widget-deleted broadcast arrives. It also handles a custom click
 * broadcast: it redraws the header and avatar, raises a click count kept in PrefsKtx under
 * "widget_size_<id>", and re-attaches the same click broadcast. All database work runs inside
 * runBlocking(IO), so the receiver's thread waits until it finishes.
 */
package com.talsavex.changetheiconsprite.widget.fish

import android.app.PendingIntent
import android.app.PendingIntent.FLAG_IMMUTABLE
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.S
import android.text.TextUtils
import android.widget.RemoteViews
import app.AppContext
import com.google.gson.Gson
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.db.AppWidgetDataBase
import com.talsavex.changetheiconsprite.data.db.entity.DeskAppWidgetEntity
import com.talsavex.changetheiconsprite.utils.ImageLoader
import com.rainy.ktx.PrefsKtx
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.runBlocking
import logging.AppLog

/**
 * 小鱼桌面小组件：处理小组件的更新、删除以及点击计数
 * */
class SmallFishWidget : AppWidgetProvider() {

    /**
     * Only logs the ids; the stored row is removed in onReceive's ACTION_APPWIDGET_DELETED branch.
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        AppLog.log("###AppWidgetProvider###=>onDeleted${Gson().toJson(appWidgetIds)}")
    }

    // 接受广播
    override fun onReceive(context: Context?, intent: Intent?) {
        // The base class dispatches the standard widget actions to onUpdate, onDeleted, onEnabled
        // and onDisabled, so those callbacks have already run before the branches below.
        super.onReceive(context, intent)
        // This is null when intent is null, and 0 when the extra is absent.
        val widgetID = intent?.getIntExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            0
        )
        AppLog.log("###AppWidgetProvider###=>onReceive：$widgetID  action:${intent?.action}")
        // Deleted broadcasts delete the matching row if one exists, then return so they never
        // reach the click branch.
        if (intent?.action != null && TextUtils.equals(intent.action, AppWidgetManager.ACTION_APPWIDGET_DELETED)) {
            // runBlocking holds this thread until the query and delete on the IO dispatcher
            // finish, so the work completes before onReceive returns.
            runBlocking(IO) {
                val widgetEntity = AppWidgetDataBase.getInstance().deskAppWidgetDao().queryByAppWidgetId(widgetID);
                if (widgetEntity != null) {
                    AppWidgetDataBase.getInstance().deskAppWidgetDao().delete(widgetEntity);
                }
            }
            return;
        }

        AppLog.log("action1：${intent?.action}")
        AppLog.log("action2：com.talsavex.changetheiconsprite.widget.fish.action_click")
        // This is the same action string set on the click PendingIntent below, so each tap on the
        // widget comes back here. TextUtils.equals is false for a null action, which makes the !!
        // below hold.
        if (TextUtils.equals(intent?.action, "com.talsavex.changetheiconsprite.widget.fish.action_click")) {
            val widgetID = intent?.getIntExtra(
                AppWidgetManager.EXTRA_APPWIDGET_ID,
                0
            )!!

            // Ids of 0 or less are ignored; this includes a broadcast with no id extra, which
            // defaults to 0. If the row is missing, the code goes on with a null entity.
            runBlocking(IO) {
                //被点击的组件ID
                if(widgetID > 0){
                    val widgetEntity = AppWidgetDataBase.getInstance().deskAppWidgetDao().queryByAppWidgetId(widgetID);
                    AppLog.log("敲击的小组件ID:$widgetID")
                    // This runs only when both the row and its previewUrl are non-null, and it
                    // passes an empty callback.
                    widgetEntity?.previewUrl?.let { url ->
                        ImageLoader.load(url){}
                    }

                    // partiallyUpdateAppWidget merges these views into the shown widget, so the
                    // background stays while header, avatar and counts are redrawn.
                    val views = RemoteViews(context!!.packageName, R.layout.desk_sound_widget)
                    val textColor = widgetEntity?.authorColor
                    //顶部区域#bg_header
                    views.removeAllViews(R.id.bg_header)
                    // The container is emptied just before this, so repeated clicks replace the
                    // header instead of stacking new copies of it.
                    val headerView = RemoteViews(
                        context.packageName,
                        R.layout.desk_sound_top_widget
                    )
                    views.addView(R.id.bg_header, headerView)

                    // titleColor is shown as the header text, and authorColor colors both the
                    // header and the click count.
                    val text = widgetEntity?.titleColor
                    views.setTextViewText(R.id.header, text)
                    // authorColor must be a color string Color.parseColor accepts, such as "#RRGGBB";
                    // otherwise it throws and this click's update is not applied.
                    views.setInt(R.id.header, "setTextColor", Color.parseColor(textColor))

                    //头像区域domain
                    views.removeAllViews(R.id.bg_domain)
                    // As with the header, bg_domain is cleared first so each click leaves only one
                    // avatar view.
                    val domainView = RemoteViews(
                        context.packageName,
                        R.layout.desk_sound_domain_widget
                    )
                    // name is a drawable resource name; getIdentifier returns 0 when no drawable has
                    // that name.
                    var drawableIdentifier = AppContext.resources.getIdentifier(widgetEntity?.name, "drawable", context.packageName)
                    // The avatar ImageView receives this identifier through setImageResource.
                    domainView.setInt(R.id.avatars, "setImageResource", drawableIdentifier)
                    views.addView(R.id.bg_domain, domainView)

                    // 设置点击count按钮
                    // 更新当前点击数量
                    // Per-widget click count: if "widget_size_42" holds 4, this click stores 5. A
                    // widget with no stored value starts at 0, so its first click shows "+1".
                    val currentSize = PrefsKtx.getLong("widget_size_$widgetID", 0) + 1
                    PrefsKtx.putLong("widget_size_$widgetID", currentSize)
                    AppLog.log("show size:$currentSize")

                    // Both text views show the same "+N" string, for example "+5" after the fifth
                    // click.
                    views.setTextViewText(R.id.click_counts, "+"+currentSize)
                    views.setTextViewText(R.id.change_text, "+"+currentSize)
                    views.setInt(R.id.click_counts, "setTextColor", Color.parseColor(textColor))

                    // 创建Intent并设置点击事件
                    val fishIntent = Intent()
                    // The explicit class sends the broadcast back to this provider. The widget id
                    // extra tells the next click which row and counter to use.
                    fishIntent.setClass(context, SmallFishWidget::class.java)
                    fishIntent.action = "com.talsavex.changetheiconsprite.widget.fish.action_click"
                    fishIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID)
                    var flags: Int = 0;
                    // Below S the flags also include FLAG_UPDATE_CURRENT. From S on, only
                    // FLAG_IMMUTABLE is passed.
                    if (SDK_INT >= S) {
                        flags = FLAG_IMMUTABLE
                    } else {
                        flags = FLAG_IMMUTABLE or FLAG_UPDATE_CURRENT
                    }
                    // PendingIntent matching ignores extras, so using widgetID as the request code
                    // gives each widget its own PendingIntent. Widget 7 and widget 9 therefore do
                    // not share one intent and its id extra.
                    val pendingIntent = PendingIntent.getBroadcast(context, widgetID, fishIntent, flags)
                    // The click target is the id named parent from the Material library's R class,
                    // looked up in this layout.
                    views.setOnClickPendingIntent(com.google.android.material.R.id.parent, pendingIntent)
                    // 更新小组件
                    AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetID, views)
                }
            }
        }
    }

    //小组件更新时调用
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        // The base implementation is called first. The loop below then handles every id the system
        // asked to update.
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        AppLog.log("###AppWidgetProvider###=>onUpdate")
        AppLog.log("######FishWidgetManager => addWidgetComponent######")
        AppLog.log(Gson().toJson(appWidgetIds))
        // 添加新的Widget
        runBlocking(IO) {
            // 更新桌面小组件
            appWidgetIds?.forEach { widgetID ->
                //查找该桌组件ID有无
                var widgetEntity = AppWidgetDataBase.getInstance().deskAppWidgetDao().queryByAppWidgetId(widgetID);
                // Each existing row is bound to a new full RemoteViews built from
                // desk_sound_widget.
                if (widgetEntity != null) {
                    AppLog.log("###已找到数据模型###$widgetID")
                    val views = RemoteViews(context?.packageName, R.layout.desk_sound_widget)
                    FishWidgetUpdater.bindFishWidget(context, views, widgetEntity)
                } else {
                    AppLog.log("###没找到数据模型")
                    // The current shared entity acts as the template for widgets that have no row
                    // yet. When it is null, this id gets no row and no binding in this pass.
                    val defaultModel = FishWidgetUpdater.currentEntity
                    if (defaultModel != null) {
                        // 用默认模型的数据创建该组件的数据
                        var newEntity = DeskAppWidgetEntity(
                            widgetID,
                            defaultModel.alpha,
                            defaultModel.size,
                            defaultModel.category,
                            defaultModel.name,
                            defaultModel.status,
                            defaultModel.title,
                            defaultModel.showCover,
                            defaultModel.coverPath,
                            defaultModel.coverResName,
                            defaultModel.author,
                            defaultModel.titleColor,
                            defaultModel.authorColor,
                            defaultModel.audioPath,
                            defaultModel.bgPath,
                            defaultModel.bgResName,
                            defaultModel.bgColor,
                            defaultModel.previewUrl,
                            defaultModel.enabled,
                            1,
                        );
                        // The new row copies every template field except the id, which becomes
                        // widgetID, and the last constructor value, which is set to 1. It is
                        // inserted before binding, so later clicks and updates find it by id.
                        AppWidgetDataBase.getInstance().deskAppWidgetDao().insert(newEntity)
                        val views = RemoteViews(context?.packageName, R.layout.desk_sound_widget)

                        // The row that was just created is bound the same way as an existing one.
                        FishWidgetUpdater.bindFishWidget(context, views, newEntity)

                        AppLog.log("没找到数据模型###")
                    }
                }
            }
        }
    }

    /**
     * Only logs; no rows or preferences are touched here.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AppLog.log("###AppWidgetProvider###=>onDisabled")
    }

    /**
     * Only logs; no setup happens here.
     */
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        AppLog.log("###AppWidgetProvider###=>onEnabled")
    }

}
