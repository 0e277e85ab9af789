/*
 * Builds the album list by scanning every external image once, newest first, and grouping the rows
 * by bucket. The first image seen in each bucket becomes that album's cover, and every image adds
 * one to the album's count. queryAlbums returns an in-memory MatrixCursor built after the query
 * cursor has been closed. queryMedia returns the ContentResolver's own cursor, which the caller
 * owns and must close.
 */
package media

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.os.Bundle
import android.provider.MediaStore
import com.zhihu.matisse.internal.entity.Album

/** Reads the device's photo albums and the photos of one album from MediaStore. */
class AlbumLoaderHelper(private val context: Context) {

    /** Nothing is kept across re-creation: albums and photos are read again from MediaStore. */
    fun onCreate(savedInstanceState: Bundle?) {}

    /**
     * One row per album (bucket), newest photos first: bucket_id, bucket_display_name, the cover
     * photo's uri and the photo count.
     */
    fun queryAlbums(): Cursor {
        // The column order matters because the rows below are positional: index 3 holds the
        // running photo count.
        val albums = MatrixCursor(arrayOf(BUCKET_ID, BUCKET_NAME, Album.COLUMN_URI, Album.COLUMN_COUNT))
        // A LinkedHashMap keeps buckets in the order they are first met, so albums are ordered by
        // their newest photo.
        val rows = LinkedHashMap<String, Array<Any?>>()
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.MediaColumns._ID, BUCKET_ID, BUCKET_NAME),
            null, null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC"
        )?.use {
            while (it.moveToNext()) {
                // Images with no bucket id are skipped and counted nowhere.
                val bucket = it.getString(1) ?: continue
                // Only the first, and therefore newest, image of a bucket creates the row and its
                // cover uri. For example, images with _id 7 and then 3 in one bucket give a cover
                // ending in /7 and a count of 2.
                val row = rows.getOrPut(bucket) {
                    val cover = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, it.getLong(0))
                    arrayOf(bucket, it.getString(2), cover.toString(), 0L)
                }
                row[3] = row[3] as Long + 1
            }
        }
        // If the query returns null, the loop never runs and an empty cursor with the four columns
        // is returned.
        rows.values.forEach { albums.addRow(it) }
        return albums
    }

    /** The photos of [album], newest first (rows with _id); null when MediaStore can't be read. */
    fun queryMedia(album: Album): Cursor? {
        // album.id is passed as a bound selection argument rather than spliced into the SQL text.
        return context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.MediaColumns._ID),
            "$BUCKET_ID=?", arrayOf(album.id), MediaStore.MediaColumns.DATE_MODIFIED + " DESC"
        )
    }

    companion object {
        private const val BUCKET_ID = MediaStore.Images.ImageColumns.BUCKET_ID
        private const val BUCKET_NAME = MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME
    }
}
