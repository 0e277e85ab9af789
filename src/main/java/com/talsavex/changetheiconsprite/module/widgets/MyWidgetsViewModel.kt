/*
 * loadList reads every saved widget from the AppWidgetDataBase DAO and also posts it to widgets,
 * so both hold the same list after a refresh.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.talsavex.changetheiconsprite.data.db.AppWidgetDataBase
import com.talsavex.changetheiconsprite.data.db.entity.AppWidgetEntity
import com.talsavex.changetheiconsprite.module.base.MYBaseListViewModel
import com.welsalia.common.AhzyLib
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * My widgets: the saved widgets ([widgets], also the list's items) and the signed-in user.
 */
class MyWidgetsViewModel(app: Application) : MYBaseListViewModel(app) {

    val userLiveData = MutableLiveData<AhzyLib.User?>()
    var currentUser: AhzyLib.User? = null
    val widgets = MutableLiveData<List<AppWidgetEntity>>()

    /**
     * Runs off the main thread when called from refresh, so it uses postValue rather than setting
     * value.
     */
    override suspend fun loadList(): List<AppWidgetEntity> =
        AppWidgetDataBase.getInstance().deskAppWidgetDao().queryAll().also { widgets.postValue(it) }

    /** Removes the saved widget [id]; done when this returns. */
    fun deleteWidget(id: Int) {
        // Blocks the calling thread until the delete finishes on the IO dispatcher; the shown list
        // changes only after a later refresh.
        runBlocking(Dispatchers.IO) { DeleteWidgetCoroutine(id).run() }
    }
}
