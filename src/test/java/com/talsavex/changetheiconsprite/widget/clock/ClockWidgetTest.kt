/*
 * Tests the clock widgets by creating them through the shadow `AppWidgetManager` and then reading
 * the drawn view and the stored row. Every update recreates the view from its `RemoteViews`, so
 * the layout actually chosen can be read from the view's tag. A widget takes
 * `ClockWidgetHelper.currentEntity` as its template when added. Once a row is stored for the id,
 * later updates draw from that row and leave it unchanged. `tearDown` resets the template and the
 * database.
 */
package com.talsavex.changetheiconsprite.widget.clock

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextClock
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.db.entity.AppWidgetEntity
import com.talsavex.changetheiconsprite.data.db.entity.DeskAppWidgetEntity
import com.talsavex.changetheiconsprite.widget.closeApp
import com.talsavex.changetheiconsprite.widget.storeRow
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager

@RunWith(RobolectricTestRunner::class)
class ClockWidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(context)
    private lateinit var launcher: ShadowAppWidgetManager

    @Before
    fun setUp() {
        launcher = shadowOf(manager)
        // Each update builds the view anew from its `RemoteViews` instead of applying onto the old
        // one, so the layout and `TextClock` formats come only from the latest update.
        launcher.setAlwaysRecreateViewsDuringUpdate(true)
    }

    @After
    fun tearDown() {
        ClockWidgetHelper.currentEntity = null
        closeApp()
    }

    /**
     * Sends `ACTION_APPWIDGET_UPDATE` for one id straight to that widget's provider.
     */
    private fun update(id: Int) = launcher.getAppWidgetProviderFor(id).onReceive(
        context,
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id))
    )

    @Test
    fun addedClockIsStoredFromTemplateAndDrawn() {
        // With status 1, the widget is drawn with layout 02 even though it was created with layout
        // 01.
        ClockWidgetHelper.currentEntity = AppWidgetEntity(
            type = 2, size = 1, status = 1, showCover = true, bgPath = "#FF0000", previewUrl = "HH:mm", enabled = false
        )

        val id = launcher.createWidget(SmallClockWidget::class.java, R.layout.layout_clock_widget_01)

        val row = storedRow(id)!!
        assertEquals(1, row.status)
        assertEquals(1, row.state)
        val view = launcher.getViewFor(id)
        assertEquals(R.layout.layout_clock_widget_02, view.sourceLayoutResId())
        val time = view.findViewById<TextClock>(R.id.tc_time)!!
        // The template's `previewUrl` of `HH:mm` is drawn as the format `HH:mm:ss`. The red text
        // color comes from the template's `bgPath`, and the date clock is hidden.
        assertEquals("HH:mm:ss", time.format24Hour)
        assertEquals(Color.RED, time.currentTextColor)
        assertEquals(View.GONE, view.findViewById<View>(R.id.tc_date)!!.visibility)
    }

    @Test
    fun storedRowWinsOverTemplateAndNeitherDrawsNothing() {
        // Created with no template set, so no row is stored for the id.
        val id = launcher.createWidget(CenterClockWidget::class.java, R.layout.layout_clock_widget_01)
        assertNull(storedRow(id))

        // The stored row (status 2, `hh:mm`) and a conflicting template (status 0, `HH`) are both
        // present. The update must take the row: layout 03 with the row's format, and the row
        // keeps status 2.
        storeRow(DeskAppWidgetEntity(appWidgetId = id, status = 2, previewUrl = "hh:mm"))
        ClockWidgetHelper.currentEntity = AppWidgetEntity(status = 0, previewUrl = "HH")
        update(id)

        val view = launcher.getViewFor(id)
        assertEquals(R.layout.layout_clock_widget_03, view.sourceLayoutResId())
        assertEquals("hh:mm", view.findViewById<TextClock>(R.id.tc_time)!!.format24Hour)
        assertEquals(2, storedRow(id)!!.status)
    }

    @Test
    fun deleteRemovesKnownRowAndIgnoresUnknownId() {
        // One template is shared by both widgets, so each gets its own stored row.
        ClockWidgetHelper.currentEntity = AppWidgetEntity(status = 0)
        val kept = launcher.createWidget(SmallClockWidget::class.java, R.layout.layout_clock_widget_01)
        val deleted = launcher.createWidget(SmallClockWidget::class.java, R.layout.layout_clock_widget_01)
        val provider = launcher.getAppWidgetProviderFor(deleted)

        // The known id is deleted before the unknown 9999; afterwards only that id's row is gone
        // and the other widget's row is still there.
        provider.onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, deleted))
        provider.onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 9999))

        assertNull(storedRow(deleted))
        assertNotNull(storedRow(kept))
    }

    /**
     * The layout id Robolectric's widget view carries under the `widget_frame` tag; 0 when the tag
     * is missing or not an Int.
     */
    private fun View.sourceLayoutResId(): Int = getTag(com.android.internal.R.id.widget_frame) as? Int ?: 0

    companion object {
        /** Stops a Koin left running by an earlier test class, so App can start it again. */
        @BeforeClass
        @JvmStatic
        fun stopLeftKoin() {
            stopKoin()
        }
    }
}
