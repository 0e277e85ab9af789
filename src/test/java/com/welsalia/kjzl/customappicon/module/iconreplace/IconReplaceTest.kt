/*
 * Drives the icon replace screen under Robolectric the way a user reaches it. Two apps are
 * installed in the shadow package manager, the icon home is opened through IntentStarter, and the
 * screen is opened from it through IconReplaceNavigator with either a bundled drawable or a file
 * path. openIconReplace polls until the view model's app list arrives. Every click is followed by
 * idling the main looper, because work posted to it runs only when it is idled. The confirm flow
 * goes from the top-bar button to the warning dialog to the reward dialog, and its end is checked
 * through ShortcutManager's pinned shortcuts and TopOnHelper's record of shown interstitials.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ShortcutManager
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.topon.TopOnHelper
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeFragment
import com.welsalia.base.util.IntentStarter
import java.io.File
import model.AppItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory

@RunWith(RobolectricTestRunner::class)
class IconReplaceTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun installApps() {
        // Two apps, so a test can preselect one and tap the other, proving that the tap and not
        // the argument decides the selection.
        for ((pkg, label) in listOf("com.example.notes" to "Notes", "com.example.maps" to "Maps")) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                // nonLocalizedLabel is what PackageManager returns as the label, so the names the
                // tests expect are exactly "Notes" and "Maps".
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            })
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Expects exactly one fragment in the host, and single() throws otherwise. Because T is
     * erased, the cast is only checked where the result is used as a concrete type.
     */
    private fun <T> FragmentActivity.only(): T {
        @Suppress("UNCHECKED_CAST")
        return supportFragmentManager.fragments.single() as T
    }

    /** Opens the icon home, then icon replace through the navigator from it, and waits for the app list. */
    private fun openIconReplace(packageName: String?, path: String? = null): IconReplaceFragment {
        // Under Robolectric, startFragment only records the intent; the next line takes it back
        // with nextStartedActivity and builds the host activity from it.
        IntentStarter.create(app).startFragment(CustomAppIconHomeFragment::class.java)
        val home = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get().only<CustomAppIconHomeFragment>()
        // A drawable is passed only when no path is given, so exactly one icon source reaches the
        // navigator; with a path such as "/x.png" the drawable argument is null.
        IconReplaceFragment.IconReplaceNavigator.navigateWithIcon(home, path, R.drawable.custom_app_icon_library_1.takeIf { path == null }, packageName, null)
        // The navigator starts from the home fragment's activity, so the intent is read from that
        // activity's shadow, not the application's.
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(home.requireActivity()).nextStartedActivity)
            .setup().get()
        val fragment = activity.only<IconReplaceFragment>()
        val deadline = System.currentTimeMillis() + 10_000
        // The list arrives after setup returns, so the loop sleeps and runs posted work until
        // items is set, giving up after 10 seconds. On timeout the test goes on and fails at its
        // own asserts.
        while (fragment.getViewModel().items.value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            idle()
        }
        // One more pass lets work posted after items was set, such as the adapter's update, run
        // before the test reads the list.
        idle()
        return fragment
    }

    /** Taps the top bar's confirm, then the warning's confirm, and gives the reward dialog that follows. */
    private fun confirmThroughTheWarning(fragment: IconReplaceFragment): DialogFragment {
        // Finds the confirm button among the top bar's direct children by its text; single() fails
        // when there is none or more than one.
        val confirm = (0 until fragment.topBar!!.childCount).map { fragment.topBar!!.getChildAt(it) }
            .filterIsInstance<Button>().single { it.text == "确定" }
        confirm.performClick()
        idle()
        // The warning is expected in the child fragment manager under the tag "dialog_0"; if it is
        // absent, the cast of null throws.
        val warning = fragment.childFragmentManager.findFragmentByTag("dialog_0") as DialogFragment
        // Checking the title makes a wrong dialog under that tag fail here rather than later.
        assertEquals("重要提示", warning.requireView().findViewById<TextView>(R.id.titleTV)!!.text)
        warning.requireView().findViewById<Button>(R.id.confirmBtn)!!.performClick()
        idle()
        // After the warning's confirm, exactly one DialogFragment must remain, so the warning has
        // to be gone and the reward dialog shown.
        return fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
    }

    /**
     * A getter, so each read asks ShortcutManager again and sees pins made by earlier clicks.
     */
    private val pinnedShortcuts get() = app.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts

    @Test
    fun confirmWarnsThenTheRewardDialogsAdPinsTheShortcut() {
        // Maps is preselected and Notes is then tapped, so the pinned shortcut proves it follows
        // the tap.
        val fragment = openIconReplace("com.example.maps")
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // The position is looked up by package because the test does not fix the list order; a row
        // that is not laid out gives null and fails the !!.
        list.findViewHolderForAdapterPosition(fragment.getAdapter().currentList.indexOfFirst { it.packageName == "com.example.notes" })!!
            .itemView.performClick()
        val rewardDialog = confirmThroughTheWarning(fragment)
        rewardDialog.requireView().findViewById<Button>(R.id.rewardBtn)!!.performClick()
        idle()

        val shortcut = pinnedShortcuts.single()
        assertEquals("Notes", shortcut.shortLabel)
        assertEquals("com.example.notes", shortcut.intent!!.`package`)
        // sameAs compares size and pixels, so the shortcut must carry the very image the view
        // model holds, not merely some bitmap.
        assertTrue(fragment.getViewModel().iconBitmap!!.sameAs(shortcut.icon!!.bitmap))
        // Pinning must also leave no dialog open.
        assertTrue(fragment.childFragmentManager.fragments.none { it is DialogFragment })
    }

    @Test
    fun rewardDialogsCloseShowsTheInterstitialAndPinsNothing() {
        val rewardDialog = confirmThroughTheWarning(openIconReplace("com.example.notes"))
        // Cleared after the warning flow, so only interstitials shown by the close click are
        // counted.
        TopOnHelper.shownInterstitials.clear()
        rewardDialog.requireView().findViewById<View>(R.id.closeIV)!!.performClick()
        idle()

        assertEquals(listOf("inter_close_reward_dialog"), TopOnHelper.shownInterstitials)
        assertTrue(pinnedShortcuts.isEmpty())
    }

    @Test
    fun neitherPathNorDrawableIsRefused() {
        // The fragment is never attached. The test only needs some throwable, of any type, from
        // the navigator when neither a path nor a drawable is given.
        val refused = runCatching {
            IconReplaceFragment.IconReplaceNavigator.navigateWithIcon(IconReplaceFragment(), null, null, "com.example.notes", null)
        }.exceptionOrNull()
        assertTrue(refused is Throwable)
    }

    @Test
    fun aPathThatIsNoPictureOpensTheScreenWithoutAnIcon() {
        // With invalid data disallowed, the shadow BitmapFactory returns null for bytes that are
        // not an image, instead of a placeholder bitmap.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        val notAPicture = File.createTempFile("icon", ".png").apply { writeText("not a picture") }
        val fragment = openIconReplace("com.example.maps", notAPicture.path)
        assertNull(fragment.getViewModel().iconBitmap)
        // The name still comes from the preselected package even though the icon failed to load.
        assertEquals("Maps", fragment.getViewModel().customAppName.value)
    }

    @Test
    fun givenPackageIsPreselectedWithItsName() {
        val viewModel = openIconReplace("com.example.maps").getViewModel()
        assertEquals("com.example.maps", viewModel.selectedApp.value!!.packageName)
        assertEquals("Maps", viewModel.customAppName.value)
    }

    @Test
    fun tapPicksTheAppAndItsName() {
        val fragment = openIconReplace("com.example.maps")
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        val position = fragment.getAdapter().currentList.indexOfFirst { it.packageName == "com.example.notes" }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()

        assertEquals("com.example.notes", (fragment.getViewModel().selectedApp.value as AppItem).packageName)
        assertEquals("Notes", fragment.getViewModel().customAppName.value)
        // The tapped app's name must also reach the nameET field on screen, not only the view
        // model.
        assertEquals("Notes", fragment.getBinding().root.findViewById<TextView>(R.id.nameET)!!.text.toString())
    }
}
