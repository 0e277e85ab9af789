// Stands in for Matisse's album entity (com.zhihu.matisse.internal.entity.Album).
package com.zhihu.matisse.internal.entity

import android.database.Cursor
import android.net.Uri

/** One photo album: its bucket id, cover, name and photo count. */
data class Album(val id: String, val coverUri: Uri?, val displayName: String, val count: Long) {
    companion object {
        const val COLUMN_URI = "uri"
        const val COLUMN_COUNT = "count"

        /** The album at the cursor's current row (bucket_id, bucket_display_name, uri, count). */
        @JvmStatic
        fun valueOf(cursor: Cursor?): Album {
            cursor!!
            val uri = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_URI))
            return Album(
                cursor.getString(cursor.getColumnIndexOrThrow("bucket_id")),
                uri?.let { Uri.parse(it) },
                cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name")).orEmpty(),
                cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_COUNT))
            )
        }
    }
}
