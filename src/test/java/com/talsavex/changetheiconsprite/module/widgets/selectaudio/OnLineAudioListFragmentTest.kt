/*
 * Tests the online audio picker against a local AudioServer that serves the `audio_server` test
 * resources; its URL goes into the `audio.server.url` system property before the screen opens. The
 * first test waits for the type list and the first type's audio list to fill, switches type, then
 * picks a clip and confirms it. It checks that the picked clip comes back as the activity result.
 * The second test starts its own server over a temp folder whose type list is empty. `@After`
 * clears the property and the shared `HttpLogActivity.logs`, so no later test sees this server or
 * its logged requests.
 */
package com.talsavex.changetheiconsprite.module.widgets.selectaudio

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.bean.AudioBean
import com.talsavex.changetheiconsprite.module.widgets.openScreen
import com.talsavex.changetheiconsprite.module.widgets.waitUntil
import com.talsavex.changetheiconsprite.server.AudioServer
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import java.io.File
import kotlin.io.path.createTempDirectory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnLineAudioListFragmentTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server object
     * over the same resource folder; `!!` fails fast if the resource folder is not on the test
     * classpath.
     */
    private val server = AudioServer(File(javaClass.getResource("/audio_server")!!.toURI()))

    @Before
    fun startServer() {
        server.start()
        // The port is only known once `start()` has run, so the property must be set after it and
        // before any screen is opened.
        System.setProperty("audio.server.url", "http://localhost:${server.port}/")
    }

    @After
    fun stopServer() {
        System.clearProperty("audio.server.url")
        server.stop()
        HttpLogActivity.logs.clear()
    }

    /**
     * Robolectric does not lay out a detached RecyclerView by itself, and
     * `findViewHolderForAdapterPosition` gives null for rows that are not bound. Measuring and
     * laying it out at 1080×5000 binds every row of these short lists.
     */
    private fun RecyclerView.laidOut(): RecyclerView = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 5000)
    }

    /**
     * Reads `tv_name` from every adapter position and throws on the first unbound row, so call it
     * on a list returned by `laidOut()`.
     */
    private fun RecyclerView.names() = (0 until adapter!!.itemCount).map {
        findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_name)!!.text.toString()
    }

    @Test
    fun loadsTypesOnceWithTheFirstSelectedThenTheAudioOfTheChosenTypeAndConfirmHandsItBack() {
        val (activity, fragment) = openScreen(OnLineAudioListFragment::class.java)
        val types = fragment.binding.recyclerType
        val audio = fragment.binding.recyclerView
        // Two types and two clips means both loads have finished: the types, then the clips of the
        // type selected by default.
        waitUntil { types.adapter!!.itemCount == 2 && audio.adapter!!.itemCount == 2 }
        assertEquals(listOf("搞笑", "可爱"), types.laidOut().names())
        // The first loaded type is the one marked selected without any tap.
        assertTrue(fragment.getViewModel().audioParents.value!!.appVoicePackages!![0].isSelect.get())
        assertEquals(listOf("哈哈", "嘿嘿"), audio.laidOut().names())

        // Clicking the second type row makes the audio list reload; it is done when it holds that
        // type's single clip.
        types.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil { audio.adapter!!.itemCount == 1 }
        assertEquals(listOf("喵"), audio.laidOut().names())
        // the types stay as they were loaded, now with the second selected
        fragment.onAudioTypesChanged()
        assertEquals(listOf(false, true), fragment.getViewModel().audioParents.value!!.appVoicePackages!!.map { it.isSelect.get() })

        // Clicking the row selects the clip; the `iv_ok` inside that same row then confirms it.
        // The result is `RESULT_OK` with an `AudioBean` under `RESULT_AUDIO` whose path is the
        // clip's file name.
        val row = audio.findViewHolderForAdapterPosition(0)!!.itemView
        row.performClick()
        row.findViewById<View>(R.id.iv_ok)!!.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("meow.mp3", (shadowOf(activity).resultIntent.getSerializableExtra(RESULT_AUDIO) as AudioBean).path)
    }

    @Test
    fun noTypesLeaveTheTypeListEmpty() {
        // The temp folder holds only `audio_types.json` with an empty `appVoicePackages`, so the
        // screen has no type to select.
        val data = createTempDirectory().toFile()
        File(data, "audio_types.json").writeText("""{"appVoicePackages": []}""")
        val empty = AudioServer(data).apply { start() }
        // This overrides the URL that `@Before` set for the class-level server, which still runs
        // but is not asked. `@After` clears the property afterwards.
        System.setProperty("audio.server.url", "http://localhost:${empty.port}/")
        try {
            val (_, fragment) = openScreen(OnLineAudioListFragment::class.java)
            // the screen goes on past the types to the (empty) audio list
            waitUntil { fragment.getViewModel().items.value != null }
            // With no types, the type adapter stays at zero rows even after the audio list has
            // been set.
            assertEquals(0, fragment.binding.recyclerType.adapter!!.itemCount)
        } finally {
            // Stopped in `finally` so a failed assertion does not leave this second server
            // running; only the class-level server is stopped by `@After`.
            empty.stop()
        }
    }
}
