/*
 * Loads a screen's list in viewModelScope: loadList runs on the IO dispatcher, and its result is
 * set on items back on the main thread for the fragment to observe.
 */
package com.talsavex.changetheiconsprite.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A view model whose screen shows one list: [refresh] runs [loadList] off the main thread and
 * puts its result in [items] (a failure or null gives an empty list).
 */
abstract class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {

    val items = MutableLiveData<List<Any?>>()

    /** Loads the whole list. */
    abstract suspend fun loadList(): List<Any?>?

    fun refresh() {
        viewModelScope.launch {
            // Each call launches its own coroutine, so overlapping refreshes all set items and the
            // last to finish wins.
            items.value = runCatching { withContext(Dispatchers.IO) { loadList() } }.getOrNull().orEmpty()
        }
    }
}
