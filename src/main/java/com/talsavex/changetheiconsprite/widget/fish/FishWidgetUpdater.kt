package com.talsavex.changetheiconsprite.widget.fish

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
import android.view.View
import android.widget.RemoteViews
import com.welsalia.base.arch.list.DisplayUtils
import com.welsalia.common.util.StringUtils
import com.google.android.material.R as MaterialR
import com.google.gson.Gson
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.db.entity.AppWidgetEntity
import com.talsavex.changetheiconsprite.data.db.entity.DeskAppWidgetEntity
import com.talsavex.changetheiconsprite.utils.BitmapUtils
import com.rainy.ktx.PrefsKtx
import app.AppContext
import logging.AppLog
import java.io.File

/**
 * Fills the fish widget's RemoteViews from a saved DeskAppWidgetEntity and pushes them to the home
 * screen.
 */
object FishWidgetUpdater {


    var currentEntity: AppWidgetEntity? = null

    /**
     * The background comes from the image file at bgPath when bgPath is non-empty, otherwise from the
     * drawable resource named bgResName. Nothing reaches the launcher unless appWidgetId holds a widget id.
     */
    fun bindFishWidget(context: Context?, views: RemoteViews, entity: DeskAppWidgetEntity) {
        views.setViewVisibility(R.id.change_text, View.VISIBLE)
        AppLog.i("####页面绑定数据模型####")
        AppLog.i(Gson().toJson(entity))
        if (StringUtils.isNotNullOrEmpty(entity.bgPath)) {
            val file = entity.bgPath?.let {
                File(it)
            }
            // If bgPath is non-empty but its file is gone, the background is left untouched and bgResName is
            // not used instead.
            if (file?.exists() == true) {
                var bitmap: Bitmap? = MediaStore.Images.Media.getBitmap(
                    context?.contentResolver,
                    Uri.fromFile(file)
                )
                // alpha falls back to 255 when null.
                bitmap =
                    BitmapUtils.toTransparentBitmap((entity.alpha ?: 255), bitmap)
                bitmap = BitmapUtils.scaleBitmap(DisplayUtils.getScreenWidth(), bitmap)
                views.setBitmap(
                    R.id.background_image,
                    "setImageBitmap",
                    bitmap
                )
            }
        } else {
            val backgroundId = AppContext.resources.getIdentifier(
                entity.bgResName,
                "drawable",
                context!!.packageName
            )
            // When bgColor is non-empty, the resource named bgResName must be a shape drawable, or the cast
            // throws.
            val drawable = if (StringUtils.isNotNullOrEmpty(entity.bgColor)) {
                val drawable =
                    AppContext.resources.getDrawable(backgroundId) as GradientDrawable
                drawable.setColor(Color.parseColor(entity.bgColor))
                drawable
            } else {
                AppContext.resources.getDrawable(backgroundId)
            }
            val bitmap = BitmapUtils.drawableToBitmap(drawable)
            views.setBitmap(
                R.id.background_image,
                "setImageBitmap",
                bitmap
            )
        }
        val iconId = AppContext.resources.getIdentifier(
            entity.name,
            "drawable",
            context!!.packageName
        )
        views.setInt(R.id.iv_icon, "setImageResource", iconId)


        entity.appWidgetId?.let {
            // The count is read from the key "widget_size_<id>", so id 7 reads "widget_size_7".
            // With nothing stored, the text is "+0".
            views.setTextViewText(
                R.id.change_text,
                "+"+PrefsKtx.getLong("widget_size_$it",0L)
            )
            // authorColor must be a color string that Color.parseColor accepts, such as "#FF8800", or it
            // throws.
            views.setInt(
                R.id.change_text,
                "setTextColor",
                Color.parseColor(entity.authorColor)
            )
            val intent = Intent()
            intent.setClass(context, SmallFishWidget::class.java)
            intent.action =
                "com.talsavex.changetheiconsprite.widget.fish.action_click"
            AppLog.i("pendingIntent敲击传递的组件ID:$it")
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, it)
            // The widget id is the request code because extras do not make PendingIntents
            // distinct. With one shared code, every widget would get the same intent and the same
            // EXTRA_APPWIDGET_ID.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                it,
                intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE
                else PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            // Each layout needs a view with the Material library's parent id, or the click has
            // nothing to attach to.
            views.setOnClickPendingIntent(MaterialR.id.parent, pendingIntent)
            AppWidgetManager.getInstance(context).updateAppWidget(it, views)
        }

    }
}
