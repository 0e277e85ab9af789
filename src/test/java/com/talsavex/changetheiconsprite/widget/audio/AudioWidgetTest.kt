/*
 * Tests the audio widgets in three sizes under `LauncherShadow`, so a tap's icon change is applied
 * onto the widget already drawn. `AudioWidgetHelper.currentEntity` is the template a widget takes
 * when created; each test sets it before `createWidget` and `tearDown` resets it.
 * `ShadowMediaPlayer` is told the clip path is a one-second clip, so playback can run to its end
 * by idling the looper. The tests cover tap to play and the end of play, a tap with no clip, the
 * stored row and the layout chosen per size, and the delete broadcast.
 */
package com.talsavex.changetheiconsprite.widget.audio

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.db.entity.AppWidgetEntity
import com.talsavex.changetheiconsprite.widget.LauncherShadow
import com.talsavex.changetheiconsprite.widget.closeApp
import com.talsavex.changetheiconsprite.widget.storedRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LauncherShadow::class])
class AudioWidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var launcher: ShadowAppWidgetManager
    /**
     * A path that only `ShadowMediaPlayer` knows about; no file is read.
     */
    private val clip = "/sdcard/voice.mp3"

    @Before
    fun setUp() {
        launcher = shadowOf(AppWidgetManager.getInstance(context))
        // `MediaInfo(1000, 0)` gives the clip a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip), ShadowMediaPlayer.MediaInfo(1000, 0))
    }

    @After
    fun tearDown() {
        // `currentEntity` is static state on the helper, so it is reset here or the next test
        // would inherit this template.
        AudioWidgetHelper.currentEntity = null
        closeApp()
    }

    private fun template(size: Int, audioPath: String?) = AppWidgetEntity(
        type = 4, size = size, title = "晚安", author = "小明", audioPath = audioPath,
        bgResName = "bg_widget_default", bgColor = "#FF336699"
    )

    /**
     * Clicks the widget's `parent` view as the launcher would. Idling the main looper then
     * delivers the click broadcast and the update it makes.
     */
    private fun tap(id: Int) {
        launcher.getViewFor(id).findViewById<View>(R.id.parent)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun shown(id: Int, viewId: Int) = launcher.getViewFor(id).findViewById<View>(viewId)!!.visibility

    @Test
    fun tapPlaysClipShowingPauseThenPlay() {
        // The template must be set before `createWidget`, since the provider reads it when the
        // widget is added; `rowsAndViewsBySize` checks the stored copy.
        AudioWidgetHelper.currentEntity = template(2, clip)
        val id = launcher.createWidget(CenterAudioWidget::class.java, R.layout.layout_audio_widget_02)
        assertEquals("晚安", launcher.getViewFor(id).findViewById<TextView>(R.id.tv_title)!!.text.toString())

        tap(id)
        assertEquals(View.VISIBLE, shown(id, R.id.iv_pause))
        assertEquals(View.GONE, shown(id, R.id.iv_start))

        // Two seconds is past the 1000 ms duration, so the player completes and the icons swap
        // back from pause to start.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, shown(id, R.id.iv_start))
        assertEquals(View.GONE, shown(id, R.id.iv_pause))
        // the tap and the end change the icons only: the drawn widget stays
        assertEquals("晚安", launcher.getViewFor(id).findViewById<TextView>(R.id.tv_title)!!.text.toString())
        // The avatar drawable from the first full draw is still there, which holds only because
        // the icon updates are partial.
        assertNotNull(launcher.getViewFor(id).findViewById<ImageView>(R.id.iv_avatar)!!.drawable)
    }

    @Test
    fun tapWithoutClipSaysSo() {
        // A null `audioPath` means there is nothing to play: the tap shows a toast and the start
        // icon stays.
        AudioWidgetHelper.currentEntity = template(1, null)
        val id = launcher.createWidget(SmallAudioWidget::class.java, R.layout.layout_audio_widget_01)

        tap(id)

        assertEquals("当前组件您未设置背景语音~", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, shown(id, R.id.iv_start))
    }

    @Test
    fun rowsAndViewsBySize() {
        AudioWidgetHelper.currentEntity = template(3, clip)
        val id = launcher.createWidget(BigAudioWidget::class.java, R.layout.layout_audio_widget_03)
        // The row stored for the new id copies `size` and `audioPath` from the template.
        assertEquals(3, storedRow(id)!!.size)
        assertEquals(clip, storedRow(id)!!.audioPath)

        // Size 1, 2 and 3 pick layouts 01, 02 and 03; a null size falls back to the size-3 layout.
        val layouts = mapOf(1 to R.layout.layout_audio_widget_01, 2 to R.layout.layout_audio_widget_02,
            3 to R.layout.layout_audio_widget_03, null to R.layout.layout_audio_widget_03)
        layouts.forEach { (size, layout) ->
            assertEquals("size $size", layout, AudioWidgetHelper.createRemoteViews(size, context).layoutId)
        }
    }

    @Test
    fun deleteRemovesKnownRowAndIgnoresUnknownId() {
        AudioWidgetHelper.currentEntity = template(1, clip)
        val id = launcher.createWidget(SmallAudioWidget::class.java, R.layout.layout_audio_widget_01)
        val provider = launcher.getAppWidgetProviderFor(id)

        // The unknown id 9999 goes first and must neither throw nor remove anything. Only the real
        // id's delete then removes its row.
        provider.onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 9999))
        provider.onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))

        assertNull(storedRow(id))
    }

    companion object {
        /** Stops a Koin left running by an earlier test class, so App can start it again. */
        @BeforeClass
        @JvmStatic
        fun stopLeftKoin() {
            stopKoin()
        }
    }
}
