// Stands in for Matisse's grid spacing (com.zhihu.matisse.internal.ui.widget.MediaGridInset).
package com.zhihu.matisse.internal.ui.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Equal [spacing] between the cells of a grid of [spanCount] columns, none at the outer edges. */
class MediaGridInset(private val spanCount: Int, private val spacing: Int) : RecyclerView.ItemDecoration() {
    /**
     * Always the no-edge layout; Matisse's takes an includeEdge flag that can add outer spacing.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        if (position >= spanCount) outRect.top = spacing
    }
}
