/*
 * A Room database over the template and desktop widget tables. getInstance builds it at most once
 * per process, using double-checked locking, and exposes its single DAO.
 */
package com.talsavex.changetheiconsprite.data.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.AppContext
import com.talsavex.changetheiconsprite.data.db.entity.AppWidgetEntity
import com.talsavex.changetheiconsprite.data.db.entity.DeskAppWidgetEntity

/**
 * The app's one database: saved widget templates and the widgets on the desktop.
 */
@Database(entities = [AppWidgetEntity::class, DeskAppWidgetEntity::class], version = 1, exportSchema = false)
abstract class AppWidgetDataBase : RoomDatabase() {

    abstract fun deskAppWidgetDao(): DeskAppWidgetDao

    companion object {
        /**
         * Volatile so that a thread reading outside the lock sees the fully built database.
         */
        @Volatile
        private var instance: AppWidgetDataBase? = null

        /** The database of the running app, opened on first use. */
        @JvmStatic
        fun getInstance(): AppWidgetDataBase = instance ?: synchronized(this) {
            // The second null check inside the lock lets a thread that waited while another built
            // the database reuse it instead of opening a second one; AppContext.app must be set
            // first.
            instance ?: Room.databaseBuilder(AppContext.app, AppWidgetDataBase::class.java, "app_widget.db")
                .build().also { instance = it }
        }
    }
}
