/*
 * Reads the device's external audio collection from MediaStore and turns each usable entry into an
 * AudioBean for the list base class. Entries are ordered by title key, descending. Entries with a
 * zero duration are skipped, and a null cursor gives an empty list.
 */
package com.talsavex.changetheiconsprite.module.widgets.selectaudio

import android.annotation.SuppressLint
import android.app.Application
import android.provider.MediaStore
import com.talsavex.changetheiconsprite.data.bean.AudioBean
import com.talsavex.changetheiconsprite.module.base.MYBaseListViewModel

class LocalAudioListViewModel(app: Application) : MYBaseListViewModel(app) {

    /**
     * Lint flags getColumnIndex because it can return -1 when a column is absent, and that warning
     * is suppressed here.
     */
    @SuppressLint("Range")
    override suspend fun loadList(): List<AudioBean> {
        val audios = mutableListOf<AudioBean>()
        // A null projection asks for every column, and null selection arguments mean no entries
        // are filtered out by the query.
        val cursor = app.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null,
            null, MediaStore.Audio.Media.TITLE_KEY + " desc"
        )
        if (cursor == null) {
            return audios
        }
        while (cursor.moveToNext()) {
            val audio = AudioBean()
            val duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION))
            // For example, an entry whose DURATION is 0 is dropped before any other field is read,
            // so it never reaches the list.
            if (duration == 0L) {
                continue
            }
            audio.name =
                cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME))
            // Unlike the other columns, TITLE uses getColumnIndexOrThrow, which throws
            // IllegalArgumentException if the column is missing.
            audio.content =
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE))
            audio.path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA))
            // MediaStore stores DATE_ADDED as seconds since the epoch, and here it is read as a
            // string.
            audio.time =
                cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED))
            audios.add(audio)
        }
        cursor.close()
        return audios
    }

}
