/*
 * Converts an item view's global visible bounds into coordinates relative to the lane view, and
 * records the view and its data in the shared holder when (x, y) falls inside. It always returns
 * the local rectangle, whether or not it was hit.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.graphics.Rect
import android.view.View
import kotlin.jvm.internal.Ref

class HitTestLambda(
    private val laneView: LaneView,
    private val x: Float,
    private val y: Float,
    private val pair: Ref.ObjectRef<Pair<View, Any>?>
) : (View, Any) -> Rect {
    override fun invoke(view: View, data: Any): Rect {
        val laneRect = Rect()
        laneView.getGlobalVisibleRect(laneRect)
        val itemRect = Rect()
        view.getGlobalVisibleRect(itemRect)
        // Example: an item at global left 300 in a lane at global left 100 gets local left 200.
        val l = (itemRect.left - laneRect.left)
        val t = (itemRect.top - laneRect.top)
        val rect = Rect(l, t, l + itemRect.width(), t + itemRect.height())
        if (rect.contains(x.toInt(), y.toInt())) {
            // 如果当前位于 item 位置内，保存改 item
            pair.element = Pair(view, data)
        }
        return rect
    }
}
