/*
 * Tests LaneView's tap handling and item lifetime. Two text views are added to lanes 0 and 1 with
 * a 10 000 duration, and the view is laid out at 320 by 470. Both items are then moved part way
 * with translationX. A tap centred on the second item must report only its data "b", and a tap on
 * empty space must report nothing. Idling the main looper runs the items to the end, after which
 * neither laneMap nor the view has any child left.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaneViewTest {

    private fun tap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point 50 ms apart make one tap; both go straight to the
        // lane view.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun aTapReportsTheItemUnderItAndATapOnNothingReportsNothing() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val lanes = LaneView(activity)
        activity.setContentView(lanes)
        val first = TextView(activity).apply { text = "first" }
        val second = TextView(activity).apply { text = "second" }
        // Each item carries its data object, here "a" and "b", which onItemClick hands back.
        lanes.addItem(0, 200, first, "a", 10_000)
        lanes.addItem(1, 200, second, "b", 10_000)
        lanes.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY))
        lanes.layout(0, 0, 320, 470)
        // both items part way across their lanes
        first.translationX = 20f
        // The items are moved after layout, so hit testing must follow the translation rather than
        // the laid-out position.
        second.translationX = 100f
        val clicks = mutableListOf<Any>()
        lanes.onItemClick = { _, data -> clicks += data }

        // The tap point is the second item's global centre made relative to the lane view, because
        // the touch coordinates are local to it.
        val at = Rect().also { second.getGlobalVisibleRect(it) }
        val lane = Rect().also { lanes.getGlobalVisibleRect(it) }
        tap(lanes, (at.centerX() - lane.left).toFloat(), (at.centerY() - lane.top).toFloat())
        assertEquals(listOf<Any>("b"), clicks)

        // The bottom-right corner holds no item, so the list of clicks stays at the single "b".
        tap(lanes, 310f, 460f)
        assertEquals(listOf<Any>("b"), clicks)

        // at the end of its run an item leaves its lane
        shadowOf(Looper.getMainLooper()).idle()
        // Finished items leave both the lane bookkeeping and the view hierarchy.
        assertEquals(0, lanes.laneMap.values.sumOf { it.views.size })
        assertEquals(0, lanes.childCount)
    }
}
