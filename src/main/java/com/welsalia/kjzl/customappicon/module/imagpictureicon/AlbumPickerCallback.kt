/*
 * Bridges the album loader to the picture icon screen: when the album cursor arrives, it settles
 * the chosen album and loads that album's photos.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.database.Cursor
import com.zhihu.matisse.internal.entity.Album

/** Hears the picture icon screen's albums arrive. */
class AlbumPickerCallback(private val fragment: PictureIconFragment) {
    /** The first album is chosen unless one already is, and the chosen album's photos are shown. */
    fun onAlbumLoad(cursor: Cursor) {
        val selected = fragment.viewModel.selectedAlbum
        // An empty cursor fails moveToFirst, which leaves the selection empty.
        if (selected.value == null && cursor.moveToFirst()) {
            selected.value = Album.valueOf(cursor)
        }
        // Nothing loads while no album is chosen or the picker is null.
        selected.value?.let { fragment.albumPicker?.loadMedia(it) }
    }
}
