/*
 * Tests the picture icon screen against a fake MediaStore. MediaProvider is registered under the
 * MediaStore authority before each test, so the screen's album and photo queries read its three
 * rows. openPictureIcon starts the screen through IntentStarter and builds the host activity from
 * the recorded intent. One test walks through photo, shape and crop, checking that each step gives
 * a new masked result and that confirm starts the icon replace screen with a saved file; the other
 * switches albums through the popup. Photo bytes come from a drawable resource registered with the
 * shadow content resolver.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PictureIconTest {
    private val app = RuntimeEnvironment.getApplication()

    /** MediaStore with two photos in "Camera" and one in "Screenshots". */
    class MediaProvider : ContentProvider() {
        // The columns are id, bucket id and bucket name. Ids 1 and 2 share bucket "b1" (Camera)
        // and id 3 is alone in "b2" (Screenshots), so the first album holds two photos and the
        // second holds one.
        private val rows = listOf(arrayOf<Any>(1L, "b1", "Camera"), arrayOf<Any>(2L, "b1", "Camera"), arrayOf<Any>(3L, "b2", "Screenshots"))

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
            // The column set is fixed; projection and sortOrder are ignored.
            val cursor = MatrixCursor(arrayOf(MediaStore.MediaColumns._ID, "bucket_id", "bucket_display_name"))
            // Any non-null selection is treated as a bucket filter on selectionArgs[0]: args
            // ["b2"] give only row 3, a null selection gives all three rows, and a selection
            // without args throws.
            rows.filter { selection == null || it[1] == selectionArgs!![0] }.forEach { cursor.addRow(it) }
            return cursor
        }

        // Returning true reports a started provider; the write methods change nothing.
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    }

    @Before
    fun setUpMediaStore() {
        // Registers the fake under MediaStore.AUTHORITY, so resolver queries for MediaStore URIs
        // reach it.
        Robolectric.buildContentProvider(MediaProvider::class.java).create(MediaStore.AUTHORITY)
    }

    /**
     * idleFor also moves the clock 100 ms, so tasks posted with a short delay run too, not only
     * those that are due now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun openPictureIcon(): PictureIconFragment {
        IntentStarter.create(app).startFragment(PictureIconFragment::class.java)
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        return (activity as FragmentActivity).supportFragmentManager.fragments.single() as PictureIconFragment
    }

    private fun RecyclerView.tap(position: Int) {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /**
     * Opens a new stream on each call, since a stream is used up once read: one goes to the
     * resolver and another is copied into the crop file.
     */
    private fun png() = app.resources.openRawResource(R.drawable.custom_app_icon_shape_square)

    @Test
    fun photoShapeAndCropMakeTheIconThatConfirmHandsOn() {
        val fragment = openPictureIcon()
        val binding = fragment.getViewBinding()
        // The shape strip must show exactly the view model's shape list, compared with equals.
        assertEquals(fragment.viewModel.shapeList, (binding.shapeRecyclerView.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList)

        // uriAt(0) is the first photo of the selected album; its bytes are registered here because
        // the provider serves no file data.
        val photo = (binding.recyclerView.adapter as AlbumMediaAdapter).uriAt(0)
        shadowOf(app.contentResolver).registerInputStream(photo, png())
        binding.recyclerView.tap(0)
        val fromPhoto = binding.maskCropImageView.result
        assertNotNull(fromPhoto)

        binding.shapeRecyclerView.tap(2)
        val withShape = binding.maskCropImageView.result
        // assertNotSame checks identity: choosing a shape must produce a new result object, as
        // must the crop below.
        assertNotSame(fromPhoto, withShape)

        val cropped = File(app.cacheDir, "crop.png").apply { outputStream().use { png().copyTo(it) } }
        // Calls onActivityResult directly, as if the crop screen had returned RESULT_OK with the
        // path of a real PNG.
        fragment.onActivityResult(102, Activity.RESULT_OK, Intent().putExtra("intent_crop_result", cropped.path))
        assertNotSame(withShape, binding.maskCropImageView.result)

        val topBar = fragment.topBar!!
        (0 until topBar.childCount).map { topBar.getChildAt(it) }.filterIsInstance<Button>().single { it.text == "确定" }.performClick()
        // Confirm must start the host activity for IconReplaceFragment with an "intent_path"
        // argument naming a file that exists.
        val started = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(IconReplaceFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertTrue(File(started.getBundleExtra(FragmentHostActivity.EXTRA_ARGUMENTS)!!.getString("intent_path")!!).isFile)
    }

    @Test
    fun firstAlbumIsChosenUntilThePopupPicksAnother() {
        val fragment = openPictureIcon()
        val photos = fragment.getViewBinding().recyclerView.adapter as AlbumMediaAdapter
        // With no choice made, the first album, Camera, is selected and the photo list holds its
        // two rows.
        assertEquals("Camera", fragment.viewModel.selectedAlbum.value!!.displayName)
        assertEquals(2, photos.itemCount)

        fragment.getViewBinding().albumTV.performClick()
        idle()
        assertTrue(fragment.albumPopup.isShow)
        // Position 1 of the popup list is expected to be Screenshots.
        fragment.albumPopup.findViewById<RecyclerView>(R.id.recyclerView)!!.tap(1)

        assertEquals("Screenshots", fragment.viewModel.selectedAlbum.value!!.displayName)
        // The same adapter now holds one photo, so picking an album reloads the list rather than
        // replacing the adapter.
        assertEquals(1, photos.itemCount)
        assertFalse(fragment.albumPopup.isShow)
    }
}
