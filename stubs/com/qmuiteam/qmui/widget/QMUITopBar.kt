// Stands in for QMUI's top bar (com.qmuiteam.qmui.widget.QMUITopBar): a title and right text buttons.
package com.qmuiteam.qmui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/** A bar with a title that fills the width and text buttons added at its right end. */
class QMUITopBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val titleView = TextView(context).apply { gravity = Gravity.CENTER }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setTitle(title: String): TextView {
        titleView.text = title
        return titleView
    }

    /** Adds a text button with the given id at the right end and returns it. */
    fun addRightTextButton(text: String, id: Int): Button {
        return Button(context).also {
            it.id = id
            it.text = text
            addView(it)
        }
    }
}
