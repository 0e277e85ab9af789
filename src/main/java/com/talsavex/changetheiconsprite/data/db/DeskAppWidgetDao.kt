/*
 * A Room DAO for both widget tables: desktop widgets are found by launcher id, upserted and
 * deleted as whole rows, while templates are inserted, listed by id and deleted by id.
 */
package com.talsavex.changetheiconsprite.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsavex.changetheiconsprite.data.db.entity.AppWidgetEntity
import com.talsavex.changetheiconsprite.data.db.entity.DeskAppWidgetEntity

/**
 * Reads and writes the desktop widgets and the saved templates.
 */
@Dao
interface DeskAppWidgetDao {

    /** The row of the desktop widget with this launcher id, or null. */
    @Query("SELECT * FROM desk_app_widget WHERE appWidgetId = :appWidgetId")
    fun queryByAppWidgetId(appWidgetId: Int?): DeskAppWidgetEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: DeskAppWidgetEntity)

    /**
     * Matches the row by the entity's primary key, appWidgetId; if no row matches, nothing is
     * removed.
     */
    @Delete
    fun delete(entity: DeskAppWidgetEntity)

    /**
     * A plain insert aborts on a duplicate id; an id of 0 lets Room generate a new one.
     */
    @Insert
    fun insert(entity: AppWidgetEntity)

    /** The saved templates, oldest first. */
    @Query("SELECT * FROM app_widget ORDER BY id")
    fun queryAll(): List<AppWidgetEntity>

    /** Removes the saved template with this id. */
    @Query("DELETE FROM app_widget WHERE id = :id")
    fun delete(id: Int)
}
