// Stands in for the ThinkingData analytics SDK's click tracking: it records nothing.
package cn.thinkingdata.analytics.aop

import android.view.View

/** Click tracking; the stand-in drops the event. */
object ThinkingDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {
    }
}
