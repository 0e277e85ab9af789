/*
 * Turns a stored DeskAppWidgetEntity into RemoteViews for a fun widget and sends them to the
 * launcher. A caller first gets an empty layout from createRemoteViews by index, then passes those
 * views and the same entity to bindFunWidget. bindFunWidget sets the background image, optionally
 * the arrow icon, and a click that opens MainActivity, and ends by calling updateAppWidget.
 * currentEntity is shared mutable state that SmallFunWidget reads when a widget has no stored
 * record. Both methods read resources through AppContext.resources but resolve names against the
 * given context's package.
 */
package com.talsavex.changetheiconsprite.widget.`fun`

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.widget.RemoteViews
import com.welsalia.base.arch.list.DisplayUtils
import com.welsalia.common.util.StringUtils
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.db.entity.AppWidgetEntity
import com.talsavex.changetheiconsprite.data.db.entity.DeskAppWidgetEntity
import com.talsavex.changetheiconsprite.module.main.MainActivity
import com.talsavex.changetheiconsprite.utils.BitmapUtils
import app.AppContext
import logging.AppLog
import java.io.File

/**
 * As a Kotlin object there is a single instance per process, so a value of currentEntity set by
 * any caller is what every later reader sees.
 */
object FunWidgetViews {
    /**
     * 默认的数据模型，数据库中没有该组件的记录时用来新建记录
     */
    var currentEntity: AppWidgetEntity? = null
    /**
     * 绑定样式数据
     */
    fun bindFunWidget(
        context: Context?,
        remoteViews: RemoteViews,
        entity: DeskAppWidgetEntity
    ) {
        // A non-empty bgPath is read as a file path. If that file is missing, the background is left as
        // it was.
        if (StringUtils.isNotNullOrEmpty(entity.bgPath)) {
            val file = entity.bgPath?.let {
                File(it)
            }
            // The == true check turns the nullable result of file?.exists() into a plain
            // condition, so a null file also counts as missing.
            if (file?.exists() == true) {
                // The image is decoded through the content resolver from a file Uri built from the
                // path, then made transparent and scaled before it is handed to the views.
                var bitmap: Bitmap? = MediaStore.Images.Media.getBitmap(
                    context?.contentResolver,
                    Uri.fromFile(file)
                )
                // alpha falls back to 255 when null, and the result is scaled against the screen
                // width.
                bitmap =BitmapUtils.toTransparentBitmap((entity.alpha ?: 255), bitmap)
                bitmap = BitmapUtils.scaleBitmap(DisplayUtils.getScreenWidth(), bitmap)
                // RemoteViews records a call to setImageBitmap on background_image and carries the
                // bitmap itself, because the widget is drawn in the launcher's process.
                remoteViews.setBitmap(
                    R.id.background_image,
                    "setImageBitmap",
                    bitmap
                )
            }
        } else {
            // bgResName must name an existing drawable. getIdentifier returns 0 for an unknown name, and
            // getDrawable(0) throws Resources.NotFoundException.
            val backgroundId = AppContext.resources.getIdentifier(
                entity.bgResName,
                "drawable",
                context?.packageName
            )
            // A non-empty bgColor requires bgResName to be a shape drawable for the cast. bgColor must also be a color
            // string that Color.parseColor accepts, such as "#33AAFF".
            val drawable = if (StringUtils.isNotNullOrEmpty(entity.bgColor)) {
                val drawable =
                    AppContext.resources.getDrawable(backgroundId) as GradientDrawable
                // setColor fills the shape with one solid color, replacing whatever fill the
                // resource declares.
                drawable.setColor(Color.parseColor(entity.bgColor))
                drawable
            } else {
                AppContext.resources.getDrawable(backgroundId)
            }
            // RemoteViews cannot carry a Drawable object, so both the tinted shape and the plain
            // resource are rasterized to a bitmap before being sent.
            val bitmap = BitmapUtils.drawableToBitmap(
                drawable
            )
            remoteViews.setBitmap(
                R.id.background_image,
                "setImageBitmap",
                bitmap
            )
        }

        // Only an explicit false draws the arrow icon; a null enabled skips it, just as true does.
        if (entity.enabled == false) {
            //图标资源名称取自数据模型的name字段
            val iconId = AppContext.resources.getIdentifier(
                entity.name,
                "drawable",
                context?.packageName
            )
            // entity.name must also name an existing drawable, since getDrawable on an id of 0
            // throws here just as it does for the background.
            remoteViews.setBitmap(
                R.id.iv_icon_arrow,
                "setImageBitmap",
                BitmapUtils.drawableToBitmap(
                    AppContext.resources.getDrawable(
                        iconId
                    )
                )
            )
        }

        // The request code is fixed at 123 and the Intent is the same for every widget, so all fun
        // widgets share one PendingIntent. Below Android 12 FLAG_UPDATE_CURRENT is added to
        // FLAG_IMMUTABLE, while on 12 and later FLAG_IMMUTABLE is used alone.
        entity.appWidgetId?.let {
            //点击组件打开主界面
            remoteViews.setOnClickPendingIntent(
                R.id.parent,
                PendingIntent.getActivity(
                    context,
                    123,
                    Intent(
                        context,
                        MainActivity::class.java
                    ),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE
                    else PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
            // Without appWidgetId, the views are prepared but never sent to the launcher.
            AppWidgetManager.getInstance(context)
                .updateAppWidget(it, remoteViews)
        }
    }

    /**
     * 按布局序号创建RemoteView视图对象
     */
    @SuppressLint("RemoteViewLayout")
    fun createRemoteViews(
        layoutIndex: Int?, context: Context?
    ): RemoteViews {
        // Indexes 0 to 5, 7 and 9 to 11 have their own layouts, while 6, 8, null and any other
        // value fall to layout_clock_widget_14. The layout numbers do not follow the index: status
        // 3 gives layout_clock_widget_04, and status 9 gives rotate_widget_8.
        val remoteViews: RemoteViews = when (layoutIndex) {
            0 -> {
                AppLog.i("当前布局=>rotate_widget_1")
                RemoteViews(context?.packageName, R.layout.rotate_widget_1)
            }
            1 -> {
                AppLog.i("当前布局=>rotate_widget_2")
                RemoteViews(context?.packageName, R.layout.rotate_widget_2)
            }
            2 -> {
                AppLog.i("当前布局=>rotate_widget_3")
                RemoteViews(context?.packageName, R.layout.rotate_widget_3)
            }
            3 -> {
                AppLog.i("当前布局=>layout_clock_widget_04")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_04)
            }
            4 -> {
                AppLog.i("当前布局=>rotate_widget_5")
                RemoteViews(context?.packageName, R.layout.rotate_widget_5)
            }
            5 -> {
                AppLog.i("当前布局=>rotate_widget_6")
                RemoteViews(context?.packageName, R.layout.rotate_widget_6)
            }
            7 -> {
                AppLog.i("当前布局=>rotate_widget_7")
                RemoteViews(context?.packageName, R.layout.rotate_widget_7)
            }
            9 -> {
                AppLog.i("当前布局=>rotate_widget_8")
                RemoteViews(context?.packageName, R.layout.rotate_widget_8)
            }
            10 -> {
                AppLog.i("当前布局=>rotate_widget_9")
                RemoteViews(context?.packageName, R.layout.rotate_widget_9)
            }
            11 -> {
                AppLog.i("当前布局=>rotate_widget_10")
                RemoteViews(context?.packageName, R.layout.rotate_widget_10)
            }
            else -> {
                AppLog.i("当前布局=>layout_clock_widget_14")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_14)
            }
        }
        // A new, empty RemoteViews is returned on every call, and nothing is bound to it until
        // bindFunWidget runs.
        return remoteViews
    }


}
