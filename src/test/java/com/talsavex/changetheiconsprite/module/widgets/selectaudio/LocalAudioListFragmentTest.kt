/*
 * Tests the local audio picker against a fake media provider that returns two clips. The
 * zero-length clip must be left out, so the list settles at one row, "song.mp3". Selecting that
 * row and tapping its confirm button must finish the activity with RESULT_OK and an AudioBean
 * carrying the clip's path.
 */
package com.talsavex.changetheiconsprite.module.widgets.selectaudio

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore.Audio.Media
import android.view.View
import android.widget.TextView
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.bean.AudioBean
import com.talsavex.changetheiconsprite.module.widgets.openScreen
import com.talsavex.changetheiconsprite.module.widgets.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocalAudioListFragmentTest {

    /** The device's audio: two clips, one of them zero-length. */
    class DeviceAudio : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(Media.DURATION, Media.DISPLAY_NAME, Media.TITLE, Media.DATA, Media.DATE_ADDED)).apply {
                // Duration 0 is the row the list must skip.
                addRow(arrayOf<Any>(0L, "empty.mp3", "empty", "/sdcard/empty.mp3", "1700000000"))
                addRow(arrayOf<Any>(3000L, "song.mp3", "song", "/sdcard/song.mp3", "1700000001"))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun listsTheDeviceAudioSkippingZeroLengthAndConfirmHandsItBack() {
        // Registers the provider under the "media" authority, the one MediaStore content URIs use,
        // so the screen's query reaches it.
        Robolectric.setupContentProvider(DeviceAudio::class.java, "media")
        val (activity, fragment) = openScreen(LocalAudioListFragment::class.java)
        val list = fragment.binding.root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)!!
        // The rows load asynchronously; one item means the zero-length clip was filtered out.
        waitUntil { list.adapter!!.itemCount == 1 }
        // Layout is needed for the RecyclerView to create the row's view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("song.mp3", row.findViewById<TextView>(R.id.tv_name)!!.text.toString())

        // The row is selected before the confirm button on it is tapped.
        row.performClick()
        row.findViewById<View>(R.id.iv_ok)!!.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result extra under RESULT_AUDIO carries the chosen clip, matched here by its data
        // path.
        val audio = shadowOf(activity).resultIntent.getSerializableExtra(RESULT_AUDIO) as AudioBean
        assertEquals("/sdcard/song.mp3", audio.path)
    }
}
