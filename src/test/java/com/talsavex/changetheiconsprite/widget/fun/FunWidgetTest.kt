/*
 * Tests the fun widget, whose layout is chosen by an index, the entity's status. When added, the
 * widget stores `FunWidgetViews.currentEntity` and draws from it, and a tap on it opens
 * `MainActivity`. Once a row is stored, later updates draw from the row and ignore the template.
 * `tearDown` resets the template and the database.
 */
package com.talsavex.changetheiconsprite.widget.`fun`

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.db.entity.AppWidgetEntity
import com.talsavex.changetheiconsprite.data.db.entity.DeskAppWidgetEntity
import com.talsavex.changetheiconsprite.module.main.MainActivity
import com.talsavex.changetheiconsprite.widget.closeApp
import com.talsavex.changetheiconsprite.widget.storeRow
import com.talsavex.changetheiconsprite.widget.storedRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FunWidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val launcher = shadowOf(AppWidgetManager.getInstance(context))

    @After
    fun tearDown() {
        FunWidgetViews.currentEntity = null
        closeApp()
    }

    @Test
    fun addedWidgetFollowsTemplateLayoutAndTapOpensMain() {
        // Status 3 maps to layout 04 in `layoutFollowsIndex`, the same layout the widget was
        // created with.
        FunWidgetViews.currentEntity = AppWidgetEntity(
            type = 1, size = 1, status = 3, name = "ic_widget_default", bgResName = "bg_widget_default", enabled = false
        )

        val id = launcher.createWidget(SmallFunWidget::class.java, R.layout.layout_clock_widget_04)
        launcher.getViewFor(id).findViewById<View>(R.id.parent)!!.performClick()

        assertEquals(3, storedRow(id)!!.status)
        // The tap starts `MainActivity`, read from the application's queue of started activities.
        assertEquals(MainActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun layoutFollowsIndex() {
        // Each index maps to its own layout. Both 6 and null give `layout_clock_widget_14`, the
        // layout used when no index matches.
        val expected = mapOf(
            0 to R.layout.rotate_widget_1, 3 to R.layout.layout_clock_widget_04, 5 to R.layout.rotate_widget_6,
            9 to R.layout.rotate_widget_8, 11 to R.layout.rotate_widget_10, 6 to R.layout.layout_clock_widget_14,
            null to R.layout.layout_clock_widget_14,
        )
        expected.forEach { (index, layout) ->
            assertEquals("index $index", layout, FunWidgetViews.createRemoteViews(index, context).layoutId)
        }
    }

    @Test
    fun storedRowWinsOverTemplate() {
        // Recreating the view on update makes the widget-frame tag show the layout of this update
        // only.
        launcher.setAlwaysRecreateViewsDuringUpdate(true)
        val id = launcher.createWidget(SmallFunWidget::class.java, R.layout.layout_clock_widget_14)
        assertNull(storedRow(id))
        // Stored status 0 must win over template status 1. The row stays at 0 and the view is
        // drawn with `rotate_widget_1`, the layout for index 0.
        storeRow(DeskAppWidgetEntity(appWidgetId = id, status = 0, bgResName = "bg_widget_default"))
        FunWidgetViews.currentEntity = AppWidgetEntity(status = 1, bgResName = "bg_widget_default")

        launcher.getAppWidgetProviderFor(id).onReceive(
            context,
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id))
        )

        assertEquals(0, storedRow(id)!!.status)
        assertEquals(R.layout.rotate_widget_1, launcher.getViewFor(id).getTag(com.android.internal.R.id.widget_frame))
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
