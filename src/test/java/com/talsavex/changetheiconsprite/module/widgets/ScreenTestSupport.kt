/*
 * Shared helpers for screen tests. They go from an IntentStarter call to a hosted
 * FragmentHostActivity: openScreen puts the arguments and starts the fragment, and openStarted
 * hosts the queued intent and returns its single fragment. waitUntil idles the main looper
 * repeatedly, so results that other threads post back to it arrive before a condition is checked.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Hosts, resumed, the activity the last IntentStarter call started. */
fun startedController(): ActivityController<FragmentHostActivity> {
    // Takes the application's next queued intent off the queue, so each intent is hosted once.
    val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
}

/** Hosts the activity the last IntentStarter call started; gives it and its screen. */
fun <F : Fragment> openStarted(): Pair<FragmentActivity, F> {
    val activity = startedController().get()
    // single() fails unless the host holds exactly one fragment; the cast to F is unchecked.
    @Suppress("UNCHECKED_CAST")
    return activity to activity.supportFragmentManager.fragments.single() as F
}

/** Opens [screen] as the main screen's entries do, with [args] as its arguments. */
fun <F : Fragment> openScreen(screen: Class<F>, vararg args: Pair<String, Any?>): Pair<FragmentActivity, F> {
    val starter = IntentStarter.create(RuntimeEnvironment.getApplication())
    // Arguments are put one by one, so a repeated key keeps the last value given.
    args.forEach { starter.put(it.first, it.second) }
    starter.startFragment(screen)
    return openStarted()
}

/** Runs the main looper until [done] holds (work on other threads posts back to it). */
fun waitUntil(done: () -> Boolean) {
    // Up to 200 rounds with a 10 ms sleep each, about two seconds of real time, before the
    // AssertionError.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not reached")
}
