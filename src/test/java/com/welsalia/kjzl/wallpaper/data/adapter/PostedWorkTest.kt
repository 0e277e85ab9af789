/*
 * Tests the Runnables that the adapters post to the main looper; post() queues a task and idles,
 * so the task has run before the next line. The kind-1 DispatchRunnable test needs a loaded list.
 * It serves audio data from a temporary folder through a local AudioServer and points the app at
 * it with the "audio.server.url" system property. stopServer undoes both after every test.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.module.widgets.selectaudio.OnLineAudioListFragment
import com.talsavex.changetheiconsprite.server.AudioServer
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class PostedWorkTest {
    @get:Rule
    val dataDir = TemporaryFolder()

    /**
     * Nullable, so stopServer also works in tests that never start a server.
     */
    private var server: AudioServer? = null

    @After
    fun stopServer() {
        server?.stop()
        System.clearProperty("audio.server.url")
    }

    private fun post(task: Runnable) {
        Handler(Looper.getMainLooper()).post(task)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun dispatchKindOneScrollsTheOnlineAudioListToTheTop() {
        dataDir.newFile("audio_types.json").writeText("""{"appVoicePackages":[{"id":1,"name":"搞笑"}]}""")
        // joinToString with "[" and "]" builds a JSON array of 40 objects, "clip 1" to "clip 40",
        // which gives enough rows to scroll.
        dataDir.newFile("audio_list_1.json").writeText((1..40).joinToString(",", "[", "]") { """{"name":"clip $it"}""" })
        server = AudioServer(dataDir.root).apply { start() }
        // Uses the loopback host and the port the server picked, keeping the trailing slash.
        System.setProperty("audio.server.url", "http://${InetAddress.getLoopbackAddress().hostAddress}:${server!!.port}/")
        val intent = Intent().putExtra(FragmentHostActivity.EXTRA_FRAGMENT, OnLineAudioListFragment::class.java.name)
        val activity: FragmentActivity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as OnLineAudioListFragment
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        val deadline = System.currentTimeMillis() + 10_000
        // The list loads asynchronously, so this polls for up to 10 seconds until all 40 rows are
        // in.
        while (list.adapter!!.itemCount < 40 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val layoutManager = list.layoutManager as LinearLayoutManager
        list.scrollToPosition(39)
        shadowOf(Looper.getMainLooper()).idle()
        // Confirms that the scroll moved, so a later return to 0 is caused by the dispatch.
        assertNotEquals(0, layoutManager.findFirstVisibleItemPosition())

        post(DispatchRunnable(fragment, 1))

        assertEquals(0, layoutManager.findFirstVisibleItemPosition())
    }

    @Test
    fun dispatchRunsThePagerPendingActionOnceOrAPlainAction() {
        var ran = 0
        val adapter = LiveWallpaperDetailPagerAdapter().apply { pendingAction = { ran++ } }
        // The test expects kind 0 to run the pager's pendingAction and clear it, so the second
        // post finds nothing, and kind 2 to run the given lambda. That gives 1 + 10 = 11; a
        // pending action run twice would give 12.
        post(DispatchRunnable(adapter, 0))
        post(DispatchRunnable(adapter, 0))
        post(DispatchRunnable({ ran += 10 }, 2))

        assertEquals(11, ran)
        assertNull(adapter.pendingAction)
    }

    @Test
    fun actionRunnableRunsThePostedAction() {
        var ran = 0
        post(ActionRunnable { ran++ })

        assertEquals(1, ran)
    }
}
