/*
 * Lazily opens one SQLiteOpenHelper per process at schema version 1, with empty create and upgrade
 * hooks.
 */
package com.welsalia.kjzl.customappicon.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The module's database, one per process; nothing in the module stores rows in it, so no tables. */
class AppDataBase private constructor(context: Context) :
    SQLiteOpenHelper(context, "custom_app_icon.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        /**
         * Volatile, together with the second null check inside the lock, keeps two threads from
         * building two helpers.
         */
        @Volatile
        private var instance: AppDataBase? = null

        fun getInstance(context: Context): AppDataBase =
            instance ?: synchronized(this) {
                // The single instance keeps only the application context, so it does not hold on
                // to an activity.
                instance ?: AppDataBase(context.applicationContext).also { instance = it }
            }
    }
}
