/*
 * Tests the My widgets list over seven saved widgets of different types and sizes. Pin requests go
 * through PinRecordingShadow, which records the provider class or throws when refuse is set. Each
 * test reaches the list from the clock screen and waits for the async load. It then checks the row
 * view types, deleting, pinning the provider for each type and size, and the permission dialog.
 * That dialog appears when the install-shortcut permission is missing, when a pin is refused, or
 * when a failure broadcast arrives. The shadow's static state and the widget helpers'
 * currentEntity fields are reset around each test.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.Manifest.permission.INSTALL_SHORTCUT
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.db.AppWidgetDataBase
import com.talsavex.changetheiconsprite.data.db.entity.AppWidgetEntity
import com.talsavex.changetheiconsprite.widget.audio.AudioWidgetHelper
import com.talsavex.changetheiconsprite.widget.audio.BigAudioWidget
import com.talsavex.changetheiconsprite.widget.audio.CenterAudioWidget
import com.talsavex.changetheiconsprite.widget.audio.SmallAudioWidget
import com.talsavex.changetheiconsprite.widget.clock.CenterClockWidget
import com.talsavex.changetheiconsprite.widget.clock.ClockWidgetHelper
import com.talsavex.changetheiconsprite.widget.clock.SmallClockWidget
import com.talsavex.changetheiconsprite.widget.fish.FishWidgetUpdater
import com.talsavex.changetheiconsprite.widget.fish.SmallFishWidget
import com.talsavex.changetheiconsprite.widget.`fun`.FunWidgetViews
import com.talsavex.changetheiconsprite.widget.`fun`.SmallFunWidget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PinRecordingShadow::class])
class MyWidgetsFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks for the database instance instead of holding one.
     */
    private val dao get() = AppWidgetDataBase.getInstance().deskAppWidgetDao()

    /** Saved widgets: (type, size) each. */
    private val saved = listOf(1 to 1, 2 to 1, 2 to 2, 3 to 1, 4 to 1, 4 to 2, 4 to 3)

    @Before
    fun saveWidgets() = runBlocking(Dispatchers.IO) {
        AppWidgetDataBase.getInstance().clearAllTables()
        // Names are "w" plus type plus size, so (2, 2) becomes "w22" and the first row is "w11".
        saved.forEach { (type, size) -> dao.insert(AppWidgetEntity(name = "w$type$size", type = type, size = size)) }
        // The shadow's list and flag are companion state, shared by every test, so they are reset
        // here.
        PinRecordingShadow.requests.clear()
        PinRecordingShadow.refuse = false
    }

    @After
    fun reset() {
        PinRecordingShadow.refuse = false
        // the templates a tap chose stay for the launcher's next widget; later tests start without
        ClockWidgetHelper.currentEntity = null
        FunWidgetViews.currentEntity = null
        FishWidgetUpdater.currentEntity = null
        AudioWidgetHelper.currentEntity = null
    }

    /** Opens My widgets as the clock screen does, with MyWidgetsFragment.start. */
    private fun open(): Pair<FragmentActivity, RecyclerView> {
        // MyWidgetsFragment.start needs a fragment to start from, so the clock screen is hosted
        // first.
        val (_, clock) = openScreen(ClockFragment::class.java)
        MyWidgetsFragment.start(clock)
        val (activity, fragment) = openStarted<MyWidgetsFragment>()
        val list = fragment.binding.recyclerView
        // Rows load asynchronously; all seven must be present before layout.
        waitUntil { list.adapter!!.itemCount == saved.size }
        // The 20 000-pixel height lets all seven rows be laid out, so each has a view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return activity to list
    }

    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun shownDialogLayout(activity: FragmentActivity): Int? {
        // Idles the looper once so a dialog about to show is committed.
        waitUntil { true }
        val fragment = activity.supportFragmentManager.fragments.single()
        // Gives the shown dialog's layout, or null when no dialog is attached.
        return (fragment.childFragmentManager.fragments.singleOrNull() as CommonBindDialog<*>?)?.layoutId
    }

    @Test
    fun listsTheSavedWidgetsWithTwoWideClocksAndAudioHorizontal() {
        val (_, list) = open()
        assertEquals("w11", row(list, 0).findViewById<TextView>(R.id.tv_name)!!.text.toString())
        // a two-wide (size 2) widget gets the horizontal row; others the regular one
        assertEquals(listOf(0, 0, 1, 0, 0, 1, 0), saved.indices.map { list.adapter!!.getItemViewType(it) })
    }

    @Test
    fun deleteRemovesOneSaysSoAndReloads() {
        val (_, list) = open()
        // Deletes the first saved row; the toast comes at once, while the reload that drops the
        // list to six rows comes later.
        row(list, 0).findViewById<View>(R.id.iv_delete)!!.performClick()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        waitUntil { list.adapter!!.itemCount == saved.size - 1 }
        assertEquals(saved.size - 1, runBlocking(Dispatchers.IO) { dao.queryAll().size })
    }

    @Test
    fun tapPinsTheProviderOfItsTypeAndSize() {
        // The permission is granted first, because without it a tap shows the permission dialog
        // instead of pinning.
        shadowOf(app).grantPermissions(INSTALL_SHORTCUT)
        val (_, list) = open()
        saved.indices.forEach { row(list, it).performClick() }
        // Type 1 pins the fun widget, type 2 the clock, type 3 the fish and type 4 the audio. Size
        // picks the variant: for example (2, 2) gives CenterClockWidget and (4, 3) gives
        // BigAudioWidget.
        assertEquals(
            listOf(SmallFunWidget::class, SmallClockWidget::class, CenterClockWidget::class, SmallFishWidget::class,
                SmallAudioWidget::class, CenterAudioWidget::class, BigAudioWidget::class).map { it.java.name },
            PinRecordingShadow.requests
        )
        assertEquals("添加成功，请在返回桌面查看", ShadowToast.getTextOfLatestToast())
        // The last clock row tapped, (2, 2), leaves a type-2 entity as the clock template.
        assertEquals(2, ClockWidgetHelper.currentEntity?.type)
    }

    @Test
    fun deniedCheckOrRefusedPinShowsThePermissionDialog() {
        val (activity, list) = open()
        // Without the permission no pin request is made, and the permission dialog shows.
        row(list, 1).performClick()
        assertEquals(R.layout.dialog_permission_layout, shownDialogLayout(activity))
        assertEquals(emptyList<String>(), PinRecordingShadow.requests)

        shadowOf(app).grantPermissions(INSTALL_SHORTCUT)
        // With the permission granted but the pin refused, the SecurityException leads to a toast
        // and the same dialog.
        PinRecordingShadow.refuse = true
        val (activity2, list2) = open()
        row(list2, 1).performClick()
        assertEquals("缺少必要的权限", ShadowToast.getTextOfLatestToast())
        assertEquals(R.layout.dialog_permission_layout, shownDialogLayout(activity2))
    }

    @Test
    fun failureBroadcastShowsThePermissionDialogSuccessDoesNot() {
        val (activity, _) = open()
        // Restricted to the app's package; the success broadcast must not show a dialog.
        app.sendBroadcast(Intent("com.talsavex.changetheiconsprite.module.widgets.create_widget_success").setPackage(app.packageName))
        assertNull(shownDialogLayout(activity))

        // The failure broadcast shows the permission dialog together with a toast.
        app.sendBroadcast(Intent("com.talsavex.changetheiconsprite.module.widgets.create_widget_failure").setPackage(app.packageName))
        assertEquals(R.layout.dialog_permission_layout, shownDialogLayout(activity))
        assertEquals("添加失败，需要你打开权限", ShadowToast.getTextOfLatestToast())
    }
}
