// Stands in for XPopup's bottom popup (com.lxj.xpopup.core.BottomPopupView): a panel shown at
// the bottom of the activity.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Inflates [getImplLayoutId] on the first [show] and then calls [onCreate]; shows itself over the
 * activity's content, at the bottom, no taller than [getMaxHeight].
 */
abstract class BottomPopupView(context: Context) : FrameLayout(context) {

    private var created = false

    protected abstract fun getImplLayoutId(): Int

    protected open fun onCreate() {}

    protected open fun getMaxHeight(): Int = 0

    val isShow: Boolean get() = parent != null

    /**
     * Adds the panel at once, with none of the shadow backdrop, slide animation or outside-tap
     * dismissal that XPopup's show gives.
     */
    fun show() {
        if (!created) {
            LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            created = true
            onCreate()
        }
        if (!isShow) {
            val content = (context as Activity).findViewById<ViewGroup>(android.R.id.content)!!
            content.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        }
    }

    fun dismiss() {
        (parent as ViewGroup?)?.removeView(this)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val max = getMaxHeight()
        super.onMeasure(
            widthMeasureSpec,
            if (max > 0) MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST) else heightMeasureSpec
        )
    }
}
