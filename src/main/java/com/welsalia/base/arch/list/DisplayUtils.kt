package com.welsalia.base.arch.list

import android.util.Log
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/**
 * Display helpers; [trace] is the ad adapter's trace call.
 */
object DisplayUtils {
    /** Logs the method that called it. */
    @JvmStatic
    fun trace() {
        Log.v("DisplayUtils", Throwable().stackTrace[1].toString())
    }

    /**
     * The adapter of a list screen: rows of [layoutId] with their item as variable viewModel;
     * taps go to [listener], which is also bound as [listenerVariableId] when that is not 0.
     */
    fun <T> createPageAdapter(listener: ItemClickListener, layoutId: Int, listenerVariableId: Int = 0): CommonAdapter<T> =
        object : CommonAdapter<T>(48, listenerVariableId, ListHelper.getSimpleItemCallback(), listener) {
            override fun getLayoutId(viewType: Int) = layoutId
        }
}
