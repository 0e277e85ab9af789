/*
 * Tests the tap counter of the fish widget under `LauncherShadow`, so a tap's update lands on the
 * view already drawn. `setUp` gives every widget the same template through
 * `FishWidgetUpdater.currentEntity`, and `tearDown` resets it and the database. The count for each
 * widget lives in `PrefsKtx` under `widget_size_<id>` and is shown in two text views. The tests
 * check that taps count only for the widget tapped, that no row is stored without a template, and
 * that a delete removes only its own row.
 */
package com.talsavex.changetheiconsprite.widget.fish

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.rainy.ktx.PrefsKtx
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

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LauncherShadow::class])
class FishWidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var launcher: ShadowAppWidgetManager

    @Before
    fun setUp() {
        launcher = shadowOf(AppWidgetManager.getInstance(context))
        // The `titleColor` field carries the text the header shows, as `tapCountsOnlyThatWidget`
        // checks.
        FishWidgetUpdater.currentEntity = AppWidgetEntity(
            type = 3, size = 1, name = "ic_widget_default", titleColor = "摸鱼",
            authorColor = "#FF000000", bgResName = "bg_widget_default", bgColor = "#FF00FF00"
        )
    }

    @After
    fun tearDown() {
        FishWidgetUpdater.currentEntity = null
        closeApp()
    }

    /** Taps the widget's view as the launcher does and lets the click broadcast arrive. */
    private fun tap(id: Int) {
        launcher.getViewFor(id).findViewById<View>(R.id.parent)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun tapCountsOnlyThatWidget() {
        // Two widgets of the same provider, so a count that was shared rather than kept per id
        // would show up in the second one.
        val first = launcher.createWidget(SmallFishWidget::class.java, R.layout.desk_sound_widget)
        val second = launcher.createWidget(SmallFishWidget::class.java, R.layout.desk_sound_widget)
        assertNotNull(storedRow(first))
        // `change_text` starts at `+0` before any tap.
        assertEquals("+0", launcher.getViewFor(first).findViewById<TextView>(R.id.change_text)!!.text.toString())

        tap(first)
        tap(first)

        // Two taps give `+2` in `click_counts`. The header text drawn at creation is still there
        // afterwards.
        assertEquals("+2", launcher.getViewFor(first).findViewById<TextView>(R.id.click_counts)!!.text.toString())
        assertEquals("摸鱼", launcher.getViewFor(first).findViewById<TextView>(R.id.header)!!.text.toString())
        // the background and the count drawn before the taps stay, the count up to date
        assertNotNull(launcher.getViewFor(first).findViewById<ImageView>(R.id.background_image)!!.drawable)
        assertEquals("+2", launcher.getViewFor(first).findViewById<TextView>(R.id.change_text)!!.text.toString())
        // The preference holds 2 for the tapped id; the untapped id reads the default 0.
        assertEquals(2L, PrefsKtx.getLong("widget_size_$first", 0))
        assertEquals(0L, PrefsKtx.getLong("widget_size_$second", 0))
    }

    @Test
    fun withoutTemplateNothingIsStored() {
        // Clears the template that `setUp` set, so the widget is added with nothing to store.
        FishWidgetUpdater.currentEntity = null

        val id = launcher.createWidget(SmallFishWidget::class.java, R.layout.desk_sound_widget)

        assertNull(storedRow(id))
    }

    @Test
    fun deleteBroadcastRemovesOnlyThatRow() {
        val kept = launcher.createWidget(SmallFishWidget::class.java, R.layout.desk_sound_widget)
        val deleted = launcher.createWidget(SmallFishWidget::class.java, R.layout.desk_sound_widget)
        val provider = launcher.getAppWidgetProviderFor(deleted)

        // Deleting the real id before the unknown 9999 checks both that the row goes and that an
        // unknown id changes nothing.
        provider.onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, deleted))
        provider.onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 9999))

        assertNull(storedRow(deleted))
        assertNotNull(storedRow(kept))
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
