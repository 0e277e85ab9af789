/*
 * Places each item view at its lane's top margin and slides it across with an ObjectAnimator; the
 * end callback drops the view from its lane and from the layout. All touches go to a
 * GestureDetector built with LaneGestureListener(this).
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

/**
 * Lanes of moving items: each item view, with its data, runs across its lane from the right edge
 * to past the left one and is removed at the end. A tap on an item reports it to [onItemClick].
 */
class LaneView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** An item running in a lane. */
    class LaneItem(val data: Any)

    /** One lane: its item views with their items. */
    class Lane {
        /**
         * Keyed by view in the order items were added; an ended run removes its entry, but the
         * Lane stays in laneMap.
         */
        val views = LinkedHashMap<View, LaneItem>()
    }

    /** What runs when an item's run ends. */
    class LaneAnimationCallbacks {
        var onEnd: ((Animator) -> Unit)? = null
    }

    /** The lanes by index, top to bottom. */
    val laneMap = LinkedHashMap<Int, Lane>()

    /** Told of the view and data of a tapped item. */
    var onItemClick: ((View, Any) -> Unit)? = null

    private val gestureDetector = GestureDetector(context, LaneGestureListener(this))

    /**
     * Runs [view] with [data] across lane [lane] (lanes are [laneHeight] pixels apart) in
     * [duration] milliseconds.
     */
    fun addItem(lane: Int, laneHeight: Int, view: View, data: Any, duration: Long) {
        val itemLane = laneMap.getOrPut(lane) { Lane() }
        itemLane.views[view] = LaneItem(data)
        // A view that already has a parent makes addView throw IllegalStateException, so each run
        // needs a detached view.
        addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            // Lane 3 with laneHeight 60 sits 180 px from the top.
            topMargin = lane * laneHeight
        })
        // The view is not laid out yet, so it is measured here to get the measuredWidth used as
        // the end position.
        view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        val callbacks = LaneAnimationCallbacks().apply {
            onEnd = {
                itemLane.views.remove(view)
                removeView(view)
            }
        }
        // Runs from this view's width to minus the item's width: width 1080 and an item 200 wide
        // give 1,280 px, which over 4,000 ms is 320 px/s. Before this view is laid out its width
        // is 0, so the run starts at the left edge.
        ObjectAnimator.ofFloat(view, View.TRANSLATION_X, width.toFloat(), -view.measuredWidth.toFloat()).setDuration(duration).apply {
            interpolator = LinearInterpolator()
            // onEnd is reached only through this listener; nothing else in this class removes the
            // item.
            addListener(LaneAnimatorListener(callbacks))
            start()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(event)
        // Returning true for every event, ACTION_DOWN included, keeps the rest of each gesture
        // coming to this view.
        return true
    }
}
