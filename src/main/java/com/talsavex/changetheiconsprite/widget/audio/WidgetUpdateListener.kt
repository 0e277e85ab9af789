/*
 * Switches a widget back to the play icon when AudioManager reports that playback has completed or
 * stopped. It sends the views captured at construction as a partial update. onStart is empty
 * because onWidgetClick already shows the pause icon.
 */
package com.talsavex.changetheiconsprite.widget.audio

import android.appwidget.AppWidgetManager
import android.content.Context
import android.view.View
import android.widget.RemoteViews

import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.utils.AudioManager

class WidgetUpdateListener(
    private val views: RemoteViews,
    private val context: Context,
    private val widgetId: Int
) : AudioManager.AudioPlaybackListener {
    override fun onStart() {
    }

    override fun onComplete() {
        views.setViewVisibility(R.id.iv_start, View.VISIBLE)
        views.setViewVisibility(R.id.iv_pause, View.GONE)
        AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetId, views)
    }

    override fun onStop() {
        views.setViewVisibility(R.id.iv_start, View.VISIBLE)
        views.setViewVisibility(R.id.iv_pause, View.GONE)
        AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetId, views)
    }
}
