/*
 * Tests the copy button of the HTTP log screen. A request made through `AudioApi` to a local
 * `AudioServer` leaves its response in `HttpLogActivity.logs`. The first row of the screen's list
 * is then expected to copy that response text.
 */
package com.welsalia.common.module.mine.httplog

import android.content.ClipboardManager
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talsavex.changetheiconsprite.data.net.AudioApi
import com.talsavex.changetheiconsprite.server.AudioServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class HttpLogActivityTest {
    @get:Rule
    val dataDir = TemporaryFolder()

    /**
     * Lazy because `dataDir.root` throws until the rule has created the folder, which happens
     * after the test instance is built.
     */
    private val server by lazy { AudioServer(dataDir.root) }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("audio.server.url")
        HttpLogActivity.logs.clear()
    }

    @Test
    fun copyButtonCopiesTheLoggedResponseAndSaysSo() {
        // Clears earlier entries so this request's entry is the list's first row.
        HttpLogActivity.logs.clear()
        val response = """[{"name":"clip"}]"""
        // The 3 in the file name matches the 3 passed to `getAudios`; the file's text is the
        // response expected on the clipboard.
        dataDir.newFile("audio_list_3.json").writeText(response)
        server.start()
        System.setProperty("audio.server.url", "http://${InetAddress.getLoopbackAddress().hostAddress}:${server.port}/")
        // The request is made before the activity is built, so its entry is already in the log
        // when the list is drawn.
        AudioApi.getAudios(RuntimeEnvironment.getApplication(), 3)
        val activity = Robolectric.buildActivity(HttpLogActivity::class.java).setup().get()
        // The list is the first child of the content view. In its first row, child 2 is the copy
        // button.
        val list = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as RecyclerView
        val row = list.getChildAt(0) as ViewGroup

        row.getChildAt(2).performClick()

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(response, clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }
}
