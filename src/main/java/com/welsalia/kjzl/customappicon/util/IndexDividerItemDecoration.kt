/*
 * Spaces and draws dividers in a horizontal RecyclerView: getItemOffsets leaves a gap right of
 * each non-last item and onDraw paints the divider into it.
 */
package com.welsalia.kjzl.customappicon.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [divider] (its intrinsic width) after every item of a horizontal list except the last one.
 */
class IndexDividerItemDecoration(context: Context?) : RecyclerView.ItemDecoration() {

    /**
     * Its intrinsicWidth sizes the gap, so set a drawable that has a width before layout.
     */
    var divider: Drawable = ColorDrawable()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // With 3 items, positions 0 and 1 get the gap and position 2 does not.
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            outRect.right = divider.intrinsicWidth
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) >= state.itemCount - 1) continue
            // A child ending at x = 100 with a 4 px divider gets bounds 100–104, spanning the
            // child's height.
            divider.setBounds(child.right, child.top, child.right + divider.intrinsicWidth, child.bottom)
            divider.draw(c)
        }
    }
}
