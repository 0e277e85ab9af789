/*
 * Drives the picture icon screen's photo picker. AlbumCollection is the LoaderManager callback:
 * its loader queries albums on start, and onLoadFinished stores the cursor and passes it to
 * AlbumPickerCallback, which calls loadMedia to swap that album's media cursor into the adapter.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import media.AlbumLoaderHelper

/**
 * Loads the device's albums through the activity's LoaderManager ([albumCollection]) and shows
 * the photos of a chosen album in [adapter]; [callback] hears when the albums arrive.
 */
class AlbumPickerHelper(
    private val context: Context,
    private val adapter: AlbumMediaAdapter,
    private val callback: AlbumPickerCallback
) {
    private val loader = AlbumLoaderHelper(context)

    var isLoading = false

    /** The albums, once loaded. */
    var cursor: Cursor? = null

    /** The kind of media the albums are read for: photos. */
    val albumType = MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE

    val albumCollection = AlbumCollection()

    /** Shows the photos of [album]. */
    fun loadMedia(album: Album) {
        adapter.swapCursor(loader.queryMedia(album))
    }

    inner class AlbumCollection : LoaderManager.LoaderCallbacks<Cursor> {
        /**
         * context must be a FragmentActivity, or constructing the helper throws; the loaders
         * belong to the activity, not to a fragment.
         */
        val mLoaderManager = LoaderManager.getInstance(context as FragmentActivity)

        override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
            return object : Loader<Cursor>(context) {
                /**
                 * Queries and delivers as soon as it starts, on the thread that starts it, so
                 * every start runs the album query again.
                 */
                override fun onStartLoading() = deliverResult(loader.queryAlbums())
            }
        }

        override fun onLoadFinished(l: Loader<Cursor>, data: Cursor) {
            isLoading = false
            cursor = data
            callback.onAlbumLoad(data)
        }

        override fun onLoaderReset(l: Loader<Cursor>) {
            // Forgets the cursor when the loader resets, so the reset cursor is no longer held.
            cursor = null
        }
    }
}
