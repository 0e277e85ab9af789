/*
 * Builds RemoteViews for clock widgets and fills them from a DeskAppWidgetEntity whose columns are
 * reused for clock settings. previewUrl is the time pattern, bgColor the date pattern, showCover
 * adds seconds, enabled shows the date, bgPath is the text colour and coverPath the background
 * colour. update blocks the caller while stored rows are brought up to date on IO.
 */
package com.talsavex.changetheiconsprite.widget.clock

import android.appwidget.AppWidgetManager
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.RemoteViews
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.db.entity.AppWidgetEntity
import com.talsavex.changetheiconsprite.data.db.entity.DeskAppWidgetEntity
import com.welsalia.common.util.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * Draws the clock widgets from their stored rows (see DeskAppWidgetEntity for the columns a clock
 * uses).
 */
object ClockWidgetHelper {

    /**
     * 当前选中的时钟模板，新添加的小组件没有数据时以此创建数据
     */
    @JvmField
    var currentEntity: AppWidgetEntity? = null

    /**
     * One layout per clock style; the index is the style.
     */
    private val layouts = intArrayOf(
        R.layout.layout_clock_widget_01,
        R.layout.layout_clock_widget_02,
        R.layout.layout_clock_widget_03,
    )

    /**
     * Draws each id from its row, storing a row from [currentEntity] first where there is none;
     * blocks until done, with the database work on IO.
     */
    @JvmStatic
    fun update(context: Context?, appWidgetIds: IntArray?) {
        context ?: return
        runBlocking(Dispatchers.IO) {
            WidgetUpdateCoroutine(context, appWidgetIds).run()
        }
    }

    /** The layout of clock style [style] (0, 1, 2); any other style gets the first. */
    @JvmStatic
    fun buildRemoteViews(style: Int?, context: Context): RemoteViews =
        RemoteViews(context.packageName, layouts.getOrElse(style ?: 0) { layouts[0] })

    /**
     * Sets the time and date formats (seconds added when shown), colours and date visibility of
     * [model] on [views] and pushes them to its widget; nothing is pushed without a widget id.
     */
    @JvmStatic
    fun updateAppWidget(context: Context, views: RemoteViews, model: DeskAppWidgetEntity) {
        val timeFormat = model.previewUrl.takeUnless { it.isNullOrEmpty() } ?: "HH:mm"
        // Seconds are added only when showCover is exactly true and the pattern has no 's' yet. So
        // null with HH:mm gives HH:mm, true with HH:mm gives HH:mm:ss, and true with HH:mm:ss
        // stays as it is.
        val showSeconds = model.showCover == true && !timeFormat.contains('s')
        val time = if (showSeconds) "$timeFormat:ss" else timeFormat
        // The same pattern goes to both TextClock formats, so the device's 12/24-hour setting does
        // not change what is shown.
        views.setCharSequence(R.id.tc_time, "setFormat24Hour", time)
        views.setCharSequence(R.id.tc_time, "setFormat12Hour", time)
        val dateFormat = model.bgColor.takeUnless { it.isNullOrEmpty() } ?: "MM月dd日 EEEE"
        views.setCharSequence(R.id.tc_date, "setFormat24Hour", dateFormat)
        views.setCharSequence(R.id.tc_date, "setFormat12Hour", dateFormat)
        // Only an explicit false hides the date; null keeps it visible.
        views.setViewVisibility(R.id.tc_date, if (model.enabled == false) View.GONE else View.VISIBLE)
        val textColor = model.bgPath
        // Colour strings go through Color.parseColor. It throws IllegalArgumentException on a
        // value it cannot parse, and the widget is then left without the push.
        if (StringUtils.isNotNullOrEmpty(textColor)) {
            views.setTextColor(R.id.tc_time, Color.parseColor(textColor))
            views.setTextColor(R.id.tc_date, Color.parseColor(textColor))
        }
        val backgroundColor = model.coverPath
        if (StringUtils.isNotNullOrEmpty(backgroundColor)) {
            views.setInt(R.id.parent, "setBackgroundColor", Color.parseColor(backgroundColor))
        }
        model.appWidgetId?.let { AppWidgetManager.getInstance(context).updateAppWidget(it, views) }
    }
}
