/*
 * Handles taps on a lane view. On a single tap it hit-tests every item view in every lane against
 * the tap point and passes the matching view and data to the lane view's optional item click
 * callback. Every other gesture is left unhandled and returns false.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.jvm.internal.Ref

class LaneGestureListener(val laneView: LaneView) : GestureDetector.OnGestureListener {
    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent) {

    }

    /**
     * 当用户触发单击事件时，检查点击范围是否在当前 lane 布局范围内，然后找到被点击的 item。
     */
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        val x = e.x
        val y = e.y
        val pair = Ref.ObjectRef<Pair<View, Any>?>()
        // A single holder is shared across all lanes and items, so a later match replaces an
        // earlier one and only the last hit is reported.
        laneView.laneMap.values.forEach { lane ->
            val hitTestLambda = HitTestLambda(laneView, x, y, pair)
            lane.views.forEach { (view, item) ->
                hitTestLambda.invoke(view, item.data)
            }
        }

        pair.element?.run {
            laneView.onItemClick?.invoke(first, second)
        }

        // The method returns false even after a hit, so the tap is not reported as consumed.
        return false
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) {

    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        return false
    }

}
