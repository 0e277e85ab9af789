/*
 * Builds a data-binding dialog whose settings are assigned before it is shown. onCreateView
 * inflates layoutId, ties the binding to this fragment's lifecycle and passes it, with the dialog,
 * to action. onStart then applies outside-touch cancelling, dim, gravity and a size scaled from
 * the display. bindDialog and buildDialog make an instance and run a set-up block on it; the first
 * uses a receiver lambda and the second a plain parameter.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A dialog showing the binding layout [layoutId]; [action] fills the binding once it is made.
 * The window is [widthScale] / [heightScale] of the screen (0: as the layout needs), placed by
 * [gravity], with the screen behind dimmed by the dim amount.
 */
open class CommonBindDialog<B : ViewDataBinding> : BaseDialog() {

    /**
     * Must be set before the dialog is shown, since onCreateView inflates this layout.
     */
    var layoutId = 0
    var action: ((B, Dialog) -> Unit)? = null
    private var widthScale = 0f
    var heightScale = 0f
    var gravity = Gravity.CENTER
    private var dimAmount = 0.5f
    private var canceledOnTouchOutside = true

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        // requireDialog succeeds here because DialogFragment makes its dialog before asking for
        // the view; action runs each time the view is created.
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        requireDialog().setCanceledOnTouchOutside(canceledOnTouchOutside)
        // Window settings are applied in onStart, once the dialog's window exists; with no window
        // the size, dim and gravity are left unchanged.
        val window = requireDialog().window ?: return
        val metrics = resources.displayMetrics
        window.setDimAmount(dimAmount)
        window.setGravity(gravity)
        // Example: a widthScale of 0.8 on a display 1080 pixels wide gives 864 pixels; a scale of
        // 0 or below keeps wrap content.
        window.setLayout(
            if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}

/** A dialog set up by [init], to show with [BaseDialog.show]. */
fun <B : ViewDataBinding> bindDialog(init: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(init)

/** A dialog set up by [init] (a dialog set-up function such as a dialog builder). */
fun <B : ViewDataBinding> buildDialog(init: (CommonBindDialog<B>) -> Unit): BaseDialog =
    CommonBindDialog<B>().also(init)
