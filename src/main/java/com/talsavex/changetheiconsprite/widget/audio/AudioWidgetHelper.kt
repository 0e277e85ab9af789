/*
 * Builds and refreshes audio home-screen widgets. addWidgetComponents looks up the stored row for
 * each widget id on the IO dispatcher, and creates one from currentEntity when none exists. It
 * then picks a layout through createRemoteViews and fills it in bindWidgetViews, which attaches a
 * click broadcast keyed by widget id. When that broadcast comes back, onWidgetClick reloads the
 * row, starts the stored audio through AudioManager with a WidgetUpdateListener, and switches the
 * play and pause icons with partial updates. currentEntity is the only shared state, and it must
 * be set before widgets are added, or new ids get neither a row nor any views.
 */
package com.talsavex.changetheiconsprite.widget.audio

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews

import com.welsalia.base.arch.list.DisplayUtils
import com.welsalia.common.util.StringUtils
import com.google.gson.Gson
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.db.AppWidgetDataBase
import com.talsavex.changetheiconsprite.data.db.entity.AppWidgetEntity
import com.talsavex.changetheiconsprite.data.db.entity.DeskAppWidgetEntity
import com.talsavex.changetheiconsprite.utils.AudioManager
import com.talsavex.changetheiconsprite.utils.BitmapUtils

import app.AppContext
import logging.AppLog

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

object AudioWidgetHelper {

    /**
     * 当前选中的组件模板，新添加的小组件没有数据时以此创建数据
     */
    @JvmField
    var currentEntity: AppWidgetEntity? = null

    /**
     * Does nothing when entity.appWidgetId is null. type only picks the click receiver: 1 goes to
     * SmallAudioWidget, 2 to CenterAudioWidget, and any other value to BigAudioWidget. It ends
     * with a full updateAppWidget, which replaces the widget's whole view rather than merging into
     * it.
     */
    @JvmStatic
    fun bindWidgetViews(
        context: Context?,
        views: RemoteViews,
        entity: DeskAppWidgetEntity,
        type: Int,
    ) {
        entity.appWidgetId?.let { appWidgetId ->

            //处理图片资源
            if (StringUtils.isNotNullOrEmpty(entity.bgPath)) {
                //第一步 从本地加载背景图片
                val sourceFile = if (entity.bgPath != null) File(entity.bgPath!!) else null
                // When bgPath is set but the file is gone, no background bitmap is set and the
                // layout's own iv_avatar content stays.
                if (sourceFile?.exists() == true) {
                    // A null alpha falls back to 255 before the bitmap is scaled to
                    // DisplayUtils.getTargetSize().
                    val originalBitmap = MediaStore.Images.Media.getBitmap(
                        context?.contentResolver,
                        Uri.fromFile(sourceFile)
                    )
                    //设置背景透明度
                    val transparentBitmap = BitmapUtils.toTransparentBitmap(entity.alpha ?: 255, originalBitmap)

                    val widgetBitmap = BitmapUtils.scaleBitmap(
                        DisplayUtils.getTargetSize(),
                        transparentBitmap
                    )
                    views.setBitmap(R.id.iv_avatar, "setImageBitmap", widgetBitmap)
                }
            } else {
                //如果没有图片资源 使用drawable背景并设置颜色
                val drawableDefault =
                    AppContext.resources.getDrawable(
                        AppContext.resources.getIdentifier(
                            entity.bgResName,
                            "drawable", context!!.packageName
                        )
                    )
                // The cast only works when the drawable resource is a GradientDrawable. Otherwise
                // the stack trace is printed and the drawable is rendered with its own colors.
                try {
                    (drawableDefault as GradientDrawable).setColor(
                        Color.parseColor(
                            entity.bgColor
                        )
                    ) //<---color为传入的颜色
                } catch (e: ClassCastException) {
                    e.printStackTrace()
                }
                // The drawable is turned into a bitmap because RemoteViews can carry a bitmap, but
                // cannot take this drawable object directly.
                val widgetBitmap =
                    BitmapUtils.drawableToBitmap(drawableDefault)
                views.setBitmap(R.id.iv_avatar, "setImageBitmap", widgetBitmap)
            }
            //是否选择了专辑图片
            if (entity.showCover == true) {
                // An empty coverPath falls back to the drawable named by coverResName. When
                // showCover is false or null, iv_cover keeps whatever the layout defines.
                if (StringUtils.isEmpty(entity.coverPath)) {
                    //从APP资源中加载
                    views.setInt(
                        R.id.iv_cover, "setImageResource", AppContext.resources.getIdentifier(
                            entity.coverResName,
                            "drawable", context?.packageName
                        )
                    )
                } else {
                    //从本地文件中获取
                    val localBitmap =
                        BitmapFactory.decodeFile(entity.coverPath, BitmapFactory.Options())

                    //设置专辑图片
                    val cdAlbumBitmap =
                        BitmapUtils.scaleBitmap(
                            (54 * context!!.resources.displayMetrics.density + 0.5f).toInt(),
                            localBitmap
                        )

                    // The cover is 54 dp converted to pixels and then truncated. At density 2.75,
                    // 54 × 2.75 + 0.5 = 149.0, so it becomes 149 px.
                    views.setImageViewBitmap(R.id.iv_cover, cdAlbumBitmap)
                }
            }

            //设置歌曲、作者...
            if (StringUtils.isNotNullOrEmpty(entity.title))
                // A null or empty title or author leaves the layout's default text in place.
                views.setTextViewText(R.id.tv_title, entity.title)
            if (StringUtils.isNotNullOrEmpty(entity.author))
                views.setTextViewText(R.id.tv_author, entity.author)

            //显示播放按钮
            views.setViewVisibility(R.id.iv_start, View.VISIBLE)
            // Each bind resets the widget to the play icon, even if audio is still playing.
            views.setViewVisibility(R.id.iv_pause, View.GONE)

            //点击事件发送给对应的小组件
            val prefIntent = Intent()
            if (context != null) {
                when (type) {
                    1 -> {
                        prefIntent.setClass(context, SmallAudioWidget::class.java)
                    }
                    2 -> {
                        prefIntent.setClass(context, CenterAudioWidget::class.java)
                    }
                    else -> {
                        prefIntent.setClass(context, BigAudioWidget::class.java)
                    }
                }

                // This action string must match the one onWidgetClick compares against, or clicks
                // are ignored.
                prefIntent.action = "com.talsavex.changetheiconsprite.widget.audio.action_click"
            }
            AppLog.log("pendingIntent敲击传递的组件ID:$appWidgetId")
            // The widget id travels as an extra so onWidgetClick can find the row for the widget
            // that was tapped.
            prefIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // Using appWidgetId as the request code gives each widget its own PendingIntent, so
            // one widget's extra does not overwrite another's. Below Android S,
            // FLAG_UPDATE_CURRENT is added as well.
            val prefPendingIntent =
                PendingIntent.getBroadcast(
                    context, appWidgetId, prefIntent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            views.setOnClickPendingIntent(R.id.parent, prefPendingIntent)
            //通知AppWidgetManger状态
            AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views)
        }

    }

    /**
     * 小组件添加时触发...
     */
    @JvmStatic
    @SuppressLint("RemoteViewLayout")
    fun addWidgetComponents(context: Context?, type: Int, appWidgetIds: IntArray?) {
        // Runs when widgets are added. runBlocking blocks the calling thread until every id has
        // been handled. A null appWidgetIds does nothing.
        AppLog.log("######addWidgetComponent######")
        AppLog.log(Gson().toJson(appWidgetIds))
        runBlocking(Dispatchers.IO) {
            appWidgetIds?.forEach { appWidgetId ->
                val appWidgetEntity =
                    AppWidgetDataBase.getInstance().deskAppWidgetDao()
                        .queryByAppWidgetId(appWidgetId)
                // An id with no row and a null currentEntity is skipped, with no insert and no
                // views.
                if (appWidgetEntity == null) {
                    //没有数据时以当前模板创建
                    currentEntity?.let {
                        // Each template field is copied onto a new row bound to this widget id.
                        val deskAppWidgetEntity =
                            DeskAppWidgetEntity(
                                appWidgetId = appWidgetId,
                                alpha = it.alpha,
                                size = it.size,
                                category = it.category,
                                name = it.name,
                                status = it.status,
                                title = it.title,
                                showCover = it.showCover,
                                coverPath = it.coverPath,
                                coverResName = it.coverResName,
                                author = it.author,
                                titleColor = it.titleColor,
                                authorColor = it.authorColor,
                                audioPath = it.audioPath,
                                bgPath = it.bgPath,
                                bgResName = it.bgResName,
                                bgColor = it.bgColor,
                                previewUrl = it.previewUrl,
                                enabled = it.enabled
                            )
                        // The row is inserted before binding so that a later click can load it by
                        // id.
                        AppWidgetDataBase.getInstance().deskAppWidgetDao().insert(deskAppWidgetEntity)
                        bindWidgetViews(
                            context, createRemoteViews(
                                deskAppWidgetEntity.size, context
                            ), deskAppWidgetEntity, type
                        )
                    }
                } else {
                    bindWidgetViews(
                        context,
                        createRemoteViews(appWidgetEntity.size, context),
                        appWidgetEntity,
                        type
                    )
                }
            }
        }
    }

    /**
     * Every call builds a fresh RemoteViews, so callers start from the layout's defaults and none
     * of the earlier setters carry over.
     */
    @JvmStatic
    @SuppressLint("RemoteViewLayout")
    fun createRemoteViews(
        size: Int?,
        context: Context?
    ): RemoteViews {
        val views: RemoteViews
        // size 1 selects layout 01, 2 selects layout 02, any other value or null selects
        // layout 03.
        when (size) {
            1 -> {
                AppLog.log("当前布局=>layout_audio_widget_01")
                views =
                    RemoteViews(context?.packageName, R.layout.layout_audio_widget_01)
            }
            2 -> {
                AppLog.log("当前布局=>layout_audio_widget_02")
                views =
                    RemoteViews(context?.packageName, R.layout.layout_audio_widget_02)
            }
            else -> {
                AppLog.log("当前布局=>layout_audio_widget_03")
                views =
                    RemoteViews(context?.packageName, R.layout.layout_audio_widget_03)
            }
        }
        return views
    }

    /**
     * Intents with any other action are ignored. A missing id extra reads as 0 and is rejected by
     * the widgetId <= 0 check.
     */
    @JvmStatic
    fun onWidgetClick(context: Context?, intent: Intent?) {
        //检测是按下了小组件
        if (TextUtils.equals(
                intent?.action,
                "com.talsavex.changetheiconsprite.widget.audio.action_click"
            )
        ) {
            val widgetId = intent!!.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)
            runBlocking(Dispatchers.IO) {
                if (widgetId <= 0) return@runBlocking
                val appWidgetEntity =
                    AppWidgetDataBase.getInstance().deskAppWidgetDao().queryByAppWidgetId(widgetId)
                AppLog.log("敲击的小组件ID:$widgetId")
                // The layout comes from the stored size; with no row, size is null and the
                // large layout is used.
                val views = createRemoteViews(appWidgetEntity?.size, context!!)
                //播放设置的背景语音
                val audioPath = appWidgetEntity?.audioPath
                // The same views object is handed to the listener, so its onComplete or onStop
                // later switches the icons back on this layout.
                if (StringUtils.isNotNullOrEmpty(audioPath)) {
                    AudioManager.instance.play(
                        audioPath,
                        WidgetUpdateListener(views, context, widgetId)
                    )
                    views.setViewVisibility(R.id.iv_start, View.GONE)
                    views.setViewVisibility(R.id.iv_pause, View.VISIBLE)
                } else {
                    // Without an audio path, a toast is shown and the play icon is pushed right
                    // away. The final partial update below pushes these views again.
                    AppContext.showToast("当前组件您未设置背景语音~")
                    views.setViewVisibility(R.id.iv_start, View.VISIBLE)
                    views.setViewVisibility(R.id.iv_pause, View.GONE)
                    AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetId, views)
                }

                // The receiver here follows size, while bindWidgetViews follows the caller's
                // type argument.
                val prefIntent = Intent()
                // The click PendingIntent is built again with the same request code and the same
                // extra, so later taps keep reaching onWidgetClick.
                when (appWidgetEntity?.size) {
                    1 -> {
                        prefIntent.setClass(context, SmallAudioWidget::class.java)
                    }
                    2 -> {
                        prefIntent.setClass(context, CenterAudioWidget::class.java)
                    }
                    else -> {
                        prefIntent.setClass(context, BigAudioWidget::class.java)
                    }
                }

                prefIntent.action = "com.talsavex.changetheiconsprite.widget.audio.action_click"
                prefIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                val prefPendingIntent =
                    PendingIntent.getBroadcast(
                        context, widgetId, prefIntent,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                views.setOnClickPendingIntent(R.id.parent, prefPendingIntent)
                //通知AppWidgetManger状态
                AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetId, views)
            }

        }
    }

}
