package com.talsavex.changetheiconsprite.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A widget on the desktop, keyed by its launcher widget id and copied from the template chosen in
 * My widgets. The columns are shared by all widget kinds; each kind reads some of them its own way:
 * the clock keeps its style in [status], seconds in [showCover], background colour in [coverPath],
 * text colour in [bgPath], date and time formats in [bgColor] and [previewUrl], date shown in
 * [enabled]; the fun widget keeps its layout index in [status]; the fish widget its header text in
 * [titleColor] and text colour in [authorColor].
 */
@Entity(tableName = "desk_app_widget")
data class DeskAppWidgetEntity(
    @PrimaryKey(autoGenerate = true)
    var appWidgetId: Int? = null,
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
    /** 1 once the widget has been added to the desktop. */
    var state: Int? = 1,
)
