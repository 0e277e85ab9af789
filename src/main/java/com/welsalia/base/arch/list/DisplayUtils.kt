/*
 * Reads display sizes from the system resources, logs callers, and builds single-layout
 * CommonAdapter instances for list screens.
 */
package com.welsalia.base.arch.list

import android.content.res.Resources
import android.util.Log
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/**
 * Display helpers: screen sizes in pixels, the list screens' adapter; [trace] is the ad
 * adapter's trace call.
 */
object DisplayUtils {
    /** Logs the method that called it. */
    @JvmStatic
    fun trace() {
        // Frame 0 is trace itself, so frame 1 is the method that called it.
        Log.v("DisplayUtils", Throwable().stackTrace[1].toString())
    }

    /**
     * System resources give the whole display's metrics, not this app's window.
     */
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    /** The edge of the largest square that fits the screen, the widest a widget bitmap needs. */
    fun getTargetSize(): Int = Resources.getSystem().displayMetrics.run { minOf(widthPixels, heightPixels) }

    /**
     * The adapter of a list screen: rows of [layoutId] with their item as variable viewModel;
     * taps go to [listener], which is also bound as [listenerVariableId] when that is not 0.
     */
    fun <T> createPageAdapter(listener: ItemClickListener, layoutId: Int, listenerVariableId: Int = 0): CommonAdapter<T> =
        object : CommonAdapter<T>(48, listenerVariableId, ListHelper.getSimpleItemCallback(), listener) {
            // Every view type gets the same row layout.
            override fun getLayoutId(viewType: Int) = layoutId
        }
}
