/*
 * Tests the icon home screen, which is opened through `IntentStarter` and then hosted in
 * `FragmentHostActivity` built from the recorded intent. `openHome` returns the hosted fragment
 * once the looper has run its transactions. The tests tap a tile or a type tab, idle the looper,
 * and check the started intent or the view model's selection.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.graphics.Typeface
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomAppIconHomeTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun openHome(): CustomAppIconHomeFragment {
        // `startFragment` only records the intent on the application; the activity is then built
        // from that intent by hand.
        IntentStarter.create(app).startFragment(CustomAppIconHomeFragment::class.java)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // `single` fails if the host holds anything but the one home fragment.
        return (activity as FragmentActivity).supportFragmentManager.fragments.single() as CustomAppIconHomeFragment
    }

    private fun RecyclerView.tap(position: Int) {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Idling lets the click's posted work finish before any assertions run.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun iconTapOpensIconReplaceWithThatIcon() {
        val home = openHome()
        // Tile 1 shows `custom_app_icon_library_2`; the tap must pass that same drawable id on.
        val tile = home.getViewBinding().recyclerView.findViewHolderForAdapterPosition(1)!!.itemView as ImageView
        assertEquals(R.drawable.custom_app_icon_library_2, shadowOf(tile.drawable).createdFromResId)
        home.getViewBinding().recyclerView.tap(1)

        // The started intent names `IconReplaceFragment` and carries the tapped drawable id under
        // `intent_drawable_id` in its arguments bundle.
        val started = shadowOf(home.requireActivity()).nextStartedActivity
        assertEquals(IconReplaceFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        val args = started.getBundleExtra(FragmentHostActivity.EXTRA_ARGUMENTS)!!
        assertEquals(R.drawable.custom_app_icon_library_2, args.getInt("intent_drawable_id"))
    }

    @Test
    fun typeTapMovesTheSelectionAndShowsThatLibrary() {
        val home = openHome()
        val types = home.viewModel.iconLibraryTypeList
        val tabs = home.getViewBinding().typeRecyclerView
        tabs.tap(1)

        val tab = { position: Int -> tabs.findViewHolderForAdapterPosition(position)!!.itemView as TextView }
        assertEquals(listOf("红蓝", "绿黄"), listOf(tab(0).text.toString(), tab(1).text.toString()))
        // An unselected tab may have no typeface, which counts as normal; the selected tab must
        // have a bold one.
        assertEquals(listOf(Typeface.NORMAL, Typeface.BOLD), listOf(tab(0).typeface?.style ?: Typeface.NORMAL, tab(1).typeface.style))
        assertFalse(types[0].selectedState.get())
        assertTrue(types[1].selectedState.get())
        // After the tap, only type 1 is flagged as selected, and its library becomes the selected
        // one, whose first icon is `custom_app_icon_library_3`.
        assertEquals(types[1].iconLibrary, home.viewModel.selectedIconLibrary.value)
        assertEquals(R.drawable.custom_app_icon_library_3, home.viewModel.selectedIconLibrary.value!!.icons[0].drawableId)
    }
}
