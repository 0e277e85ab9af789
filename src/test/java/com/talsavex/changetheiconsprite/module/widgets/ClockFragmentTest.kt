/*
 * Tests saving a clock widget from the clock screen against the widget database, which is emptied
 * before each test. A tap on a list item saves a row, shows a success toast and opens My widgets.
 * A save at an index past the list fails with a failure toast, writes nothing and opens nothing.
 * Results come back through the main looper, so the tests wait on the toast.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.view.View
import com.talsavex.changetheiconsprite.data.db.AppWidgetDataBase
import com.welsalia.base.util.FragmentHostActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ClockFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Runs the query on an IO thread and blocks until it returns, so the rows read are those
     * already committed.
     */
    private fun saved() = runBlocking(Dispatchers.IO) { AppWidgetDataBase.getInstance().deskAppWidgetDao().queryAll() }

    @Before
    fun noSavedWidgets() = runBlocking(Dispatchers.IO) { AppWidgetDataBase.getInstance().clearAllTables() }

    @Test
    fun tapSavesTheClockToastsAndOpensMyWidgets() {
        val (_, fragment) = openScreen(ClockFragment::class.java)
        val list = fragment.mViewBinding.recyclerView
        // Measuring and laying out the RecyclerView makes it create view holders; without a
        // layout, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("已成功添加至我的组件列表~", ShadowToast.getTextOfLatestToast())
        val row = saved().single()
        // Tapping item 1 saves a row with type 2, position 1 and span 1.
        assertEquals(listOf(2, 1, 1), listOf(row.type, row.position, row.span))
        assertEquals("ic_widget_default", row.preview)
        assertEquals(MyWidgetsFragment::class.java.name,
            shadowOf(app).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun failedSaveToastsAndStays() {
        val (_, fragment) = openScreen(ClockFragment::class.java)
        // items.size is one past the last valid index, so this save fails.
        fragment.save(fragment.viewModel.itemLists.items.size)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("保存组件失败", ShadowToast.getTextOfLatestToast())
        assertEquals(0, saved().size)
        // Null means no activity was queued, so a failed save stays on the clock screen.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
