/*
 * Widget-test helpers that read and write a widget's row through `AppWidgetDataBase`'s DAO and
 * reset app-wide state after a test.
 */
package com.talsavex.changetheiconsprite.widget

import com.talsavex.changetheiconsprite.data.db.AppWidgetDataBase
import com.talsavex.changetheiconsprite.data.db.entity.DeskAppWidgetEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.koin.core.context.stopKoin

/** Reads the stored row of a widget off the main thread, as the widgets do. */
fun storedRow(appWidgetId: Int): DeskAppWidgetEntity? = runBlocking(Dispatchers.IO) {
    // `runBlocking` holds the test thread until the query on the IO dispatcher returns, so
    // assertions see the finished result; null means no row for that id.
    AppWidgetDataBase.getInstance().deskAppWidgetDao().queryByAppWidgetId(appWidgetId)
}

/** Stores a row off the main thread. */
fun storeRow(entity: DeskAppWidgetEntity) = runBlocking(Dispatchers.IO) {
    AppWidgetDataBase.getInstance().deskAppWidgetDao().insert(entity)
}

/** Closes the database and stops Koin after a test, so the next test's App starts afresh. */
fun closeApp() {
    AppWidgetDataBase.getInstance().close()
    // Clears the static `instance` field by reflection, after closing it, so the closed database
    // is no longer held there. Passing null as the target works only because the field is static.
    AppWidgetDataBase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    stopKoin()
}
