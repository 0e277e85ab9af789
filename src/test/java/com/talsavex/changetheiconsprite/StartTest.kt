/*
 * Checks under Robolectric that MainActivity starts with Koin running and shows one button per
 * MainActivity.entries item, in order, labelled with that entry's string. Each button is clicked
 * in turn. The intent it starts must name the entry's screen, and an activity is then built from
 * that intent to show the screen opens.
 */
package com.talsavex.changetheiconsprite

import android.widget.Button
import com.talsavex.changetheiconsprite.module.main.MainActivity
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** S1: the app starts and its main screen shows its entries, each opening its screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun mainScreenShowsEntriesThatOpenTheirScreens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Throws, and so fails the test, if starting the app did not also start Koin.
        GlobalContext.get()
        val entries = activity.findViewById<android.widget.LinearLayout>(R.id.entries)!!
        // Labels are read in child order, so the assertion also checks the order of the entries.
        val labels = (0 until entries.childCount).map { (entries.getChildAt(it) as Button).text.toString() }
        if (System.getProperty("start.print") != null) println("Main screen: $labels")
        assertEquals(MainActivity.entries.map { activity.getString(it.label) }, labels)
        MainActivity.entries.forEachIndexed { index, entry ->
            entries.getChildAt(index).performClick()
            val intent = shadowOf(activity).nextStartedActivity
            // A fragment screen is named by the host extra; a screen that is its own activity has
            // no extra, so its component class name is used instead.
            val started = intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT) ?: intent.component!!.className
            assertEquals(entry.screen.name, started)
            // The screen opens in its host with the entry's arguments.
            Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent).setup()
        }
    }
}
