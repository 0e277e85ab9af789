/*
 * Tests the click listeners that close a dialog, run an action and report the clicked view to
 * ThinkingDataAutoTrackHelper, and checks the order of these steps. Each test starts a host
 * activity showing a plain Fragment and clears the shared trackedViews list, and showDialog puts a
 * check-in reward dialog over that fragment. steps learns the order by looking from inside the
 * action: what has already happened when the action runs comes before "action", and what is seen
 * only after the click returns is appended after it. bindSteps gives each listener a Ref holding a
 * freshly shown dialog, so every kind is measured on its own dialog.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.ui.AppBarConfiguration
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.databinding.DialogCheckInRewardBinding
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class DialogButtonListenersTest {
    private lateinit var host: FragmentActivity

    @Before
    fun openScreen() {
        // A plain Fragment is enough content, because showDialog needs exactly one fragment to
        // show over.
        val intent = Intent().putExtra(FragmentHostActivity.EXTRA_FRAGMENT, Fragment::class.java.name)
        host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        // Cleared after setup, so only views tracked during the test count.
        ThinkingDataAutoTrackHelper.trackedViews.clear()
    }

    /** The check-in reward dialog over the screen, its buttons built by [action]. */
    private fun showDialog(action: (DialogCheckInRewardBinding, Dialog) -> Unit = { _, _ -> }) =
        bindDialog<DialogCheckInRewardBinding> {
            layoutId = R.layout.dialog_check_in_reward
            this.action = action
        }.also {
            // single() fails unless the host holds one fragment. Idling lets the dialog create its
            // view, which requireView and dialog later need.
            it.show(host.supportFragmentManager.fragments.single())
            idle()
        }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Clicks a listener built by [click] on a shown dialog; gives the steps in the order they
     * happened: "dismiss", "action", "track".
     */
    private fun steps(isShowing: () -> Boolean, click: (callback: () -> Unit, v: View) -> Unit): List<String> {
        // A fresh view, so its presence in trackedViews shows that this click was tracked.
        val v = View(host)
        val steps = mutableListOf<String>()
        val tracked = ThinkingDataAutoTrackHelper.trackedViews
        // Runs at the moment the action fires and records what has already happened; a dialog that
        // is already closed adds "dismiss" before "action".
        click({
            if (!isShowing()) steps += "dismiss"
            if (v in tracked) steps += "track"
            steps += "action"
        }, v)
        // Steps seen only after the click go last. A listener that runs the action and then
        // dismisses yields ["action", "dismiss"], and one that never dismisses or never tracks
        // leaves that step out.
        if (!isShowing() && "dismiss" !in steps) steps += "dismiss"
        if (v in tracked && "track" !in steps) steps += "track"
        return steps
    }

    private fun bindSteps(listener: (Ref.ObjectRef<*>, () -> Unit) -> View.OnClickListener): List<String> {
        // Ref.ObjectRef is the box Kotlin uses for captured vars; the listeners take it and read
        // the dialog from element when clicked.
        val ref = Ref.ObjectRef<CommonBindDialog<*>>().apply { element = showDialog() }
        // isShowing reads the dialog's underlying Dialog at each call, so it reflects a dismissal
        // made during the click.
        return steps({ ref.element.dialog!!.isShowing }) { callback, v -> listener(ref, callback).onClick(v) }
    }

    @Test
    fun claimButtonOfCheckInRewardDialogDismissesClaimsAndTracks() {
        // The action captures ref before it is filled; element is set when showDialog returns,
        // well before the click.
        val ref = Ref.ObjectRef<CommonBindDialog<DialogCheckInRewardBinding>>()
        var claimed = false
        ref.element = showDialog { binding, _ ->
            binding.root.setOnClickListener(RewardDialogClickListener(ref, { claimed = true }, 1))
        }

        // requireView gives the dialog's root, which is the binding.root that received the
        // listener.
        val button = ref.element.requireView()
        button.performClick()
        idle()

        assertTrue(claimed)
        // isAdded being false shows that the dialog fragment was dismissed.
        assertFalse(ref.element.isAdded)
        // The clicked view must be tracked exactly once.
        assertEquals(listOf<View?>(button), ThinkingDataAutoTrackHelper.trackedViews)
    }

    @Test
    fun everyBindDialogKindDismissesThenRunsItsActionThenTracks() {
        // Each entry builds one listener kind and variant from the Ref and the callback; the
        // labels serve only as failure messages.
        val kinds = mapOf<String, (Ref.ObjectRef<*>, () -> Unit) -> View.OnClickListener>(
            "AdDialog 0 (live)" to { r, c -> AdDialogClickListener(r, c, 0) },
            "AdDialog 1 (static)" to { r, c -> AdDialogClickListener(r, c, 1) },
            "AdDialog 2" to { r, c -> AdDialogClickListener(r, c, 2) },
            "BindDialog 0 (static)" to { r, c -> BindDialogClickListener(r, c, 0) },
            "BindDialog 1" to { r, c -> BindDialogClickListener(r, c, 1) },
            "CancelDialog 0 (live)" to { r, c -> CancelDialogClickListener(r, c, 0) },
            "CancelDialog 1 (static)" to { r, c -> CancelDialogClickListener(r, c, 1) },
            "CancelDialog 2" to { r, c -> CancelDialogClickListener(r, c, 2) },
            "DialogAction 0 (live)" to { r, c -> DialogActionClickListener(r, c, 0) },
            "DialogAction 1 (static)" to { r, c -> DialogActionClickListener(r, c, 1) },
            "DialogAction 2" to { r, c -> DialogActionClickListener(r, c, 2) },
            "DialogAction 3" to { r, c -> DialogActionClickListener(r, c, 3) },
            "RewardDialog 0 (static)" to { r, c -> RewardDialogClickListener(r, c, 0) },
            "RewardDialog 1" to { r, c -> RewardDialogClickListener(r, c, 1) },
            "RewardDialog 2" to { r, c -> RewardDialogClickListener(r, c, 2) },
            "RewardDialog 3" to { r, c -> RewardDialogClickListener(r, c, 3) },
            "RewardDialog 4" to { r, c -> RewardDialogClickListener(r, c, 4) },
            "MultiAction 0 (live)" to { r, c -> MultiActionClickListener(0, r, c) },
            "MultiAction 1 (static)" to { r, c -> MultiActionClickListener(1, r, c) },
            "MultiAction 2" to { r, c -> MultiActionClickListener(2, r, c) },
            "HttpLogCopy 0 (static)" to { r, c -> HttpLogCopyClickListener(0, r, c) },
            "HttpLogCopy 1" to { r, c -> HttpLogCopyClickListener(1, r, c) },
        )
        for ((kind, listener) in kinds) {
            // The label makes a failure name its kind. Every kind must dismiss first, then act,
            // then track.
            assertEquals(kind, listOf("dismiss", "action", "track"), bindSteps(listener))
        }
    }

    @Test
    fun emptyDialogRefSkipsOnlyTheDismissal() {
        val v = View(host)
        var ran = false
        // The Ref is empty, so there is no dialog to dismiss; the action must still run and the
        // view must still be tracked.
        AdDialogClickListener(Ref.ObjectRef<CommonBindDialog<*>>(), { ran = true }, 0).onClick(v)

        assertTrue(ran)
        assertEquals(listOf<View?>(v), ThinkingDataAutoTrackHelper.trackedViews)
    }

    @Test
    fun plainDialogKindRunsItsActionBeforeClosingAndDoesNotTrack() {
        // A plain Dialog shown directly, not through a fragment.
        val dialog = Dialog(host).apply { show() }

        // This constructor takes the Dialog itself. The expected order is action, then dismiss,
        // with no tracking.
        assertEquals(listOf("action", "dismiss"), steps({ dialog.isShowing }) { callback, v -> DialogActionClickListener(callback, dialog).onClick(v) })
    }

    @Test
    fun multiActionLastKindNavigatesUp() {
        // Two navigations put destination 2 above 1, so going up should land on 1.
        val navController = NavController().apply {
            navigate(1)
            navigate(2)
        }

        MultiActionClickListener(3, navController, AppBarConfiguration()).onClick(View(host))

        assertEquals(1, navController.currentDestinationId)
    }
}
