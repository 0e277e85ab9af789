package com.talsavex.changetheiconsprite.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved widget of My widgets: the template that a new desktop widget is copied from, column for
 * column as [DeskAppWidgetEntity], plus its kind ([type]: 1 fun, 2 clock, 3 fish, 4 audio), list
 * preview, position and span.
 */
@Entity(tableName = "app_widget")
data class AppWidgetEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var alpha: Int? = null,
    var size: Int? = null,
    var category: Int? = null,
    var name: String? = null,
    var status: Int? = null,
    var title: String? = null,
    var showCover: Boolean? = null,
    var coverPath: String? = null,
    var coverResName: String? = null,
    var author: String? = null,
    var titleColor: String? = null,
    var authorColor: String? = null,
    var audioPath: String? = null,
    var bgPath: String? = null,
    var bgResName: String? = null,
    var bgColor: String? = null,
    var previewUrl: String? = null,
    var enabled: Boolean? = null,
    var type: Int? = null,
    var preview: String? = null,
    var position: Int? = null,
    var span: Int? = null,
)
