/*
 * Deletes the desk widget row with the given id, using the app widget database's DAO, as a
 * suspending step.
 */
package com.talsavex.changetheiconsprite.module.widgets

import com.talsavex.changetheiconsprite.data.db.AppWidgetDataBase

class DeleteWidgetCoroutine(private val id: Int) {
    suspend fun run() {
        val dao = AppWidgetDataBase.getInstance().deskAppWidgetDao()
        dao.delete(id)
    }

}
