// Stands in for the ThinkingData analytics SDK's click tracking: it records the clicked views.
package cn.thinkingdata.analytics.aop

import android.view.View

/** Click tracking; the stand-in keeps the clicked views in [trackedViews]. */
object ThinkingDataAutoTrackHelper {
    val trackedViews = mutableListOf<View?>()

    @JvmStatic
    fun trackViewOnClick(view: View?) {
        trackedViews.add(view)
    }
}
