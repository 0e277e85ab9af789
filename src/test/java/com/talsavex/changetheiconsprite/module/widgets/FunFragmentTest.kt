/*
 * Tests the fun widget screen's two lists and the VIP check that runs when the screen comes back
 * to the foreground. A tap on the span list opens the widget editor. Pausing and resuming the host
 * then triggers the check. The check shows a rewards dialog when widget rewards are stored, the
 * VIP dialog when none are, and nothing for a paying user. Reward counts are seeded with commit,
 * and BillingService.paid is reset after each test because it is shared state.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hfssy.keyboardskinqualification.bean.ResourceType
import com.rainy.dialog.CommonBindDialog
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.module.vip.VipFragment
import com.talsavex.changetheiconsprite.module.widgets.edit.EditFunWidgetFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.billing.BillingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.RewardStorage

@RunWith(RobolectricTestRunner::class)
class FunFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun unpaid() {
        // Resets the shared paid flag so one test's VIP state does not carry into the next.
        BillingService.paid = false
    }

    private fun layOut(list: RecyclerView): RecyclerView {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return list
    }

    private fun storeRewards(count: Int) =
        RewardStorage.getInstance().preferences.edit().putInt("key_widget_number_of_rewards_to_be_claimed", count).commit()

    /** Taps a two-wide widget, comes back to the fun widgets and gives the dialog shown, if any. */
    private fun returnAfterVipRequest(): Pair<FunFragment, View?> {
        // Each call opens a fresh fun screen in its own host, so the dialog found belongs to this
        // fragment.
        IntentStarter.create(app).startFragment(FunFragment::class.java)
        val controller = startedController()
        val fragment = controller.get().supportFragmentManager.fragments.single() as FunFragment
        // Tapping the first span item must open EditFunWidgetFragment.
        layOut(fragment.mViewBinding.recyclerView1).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(EditFunWidgetFragment::class.java.name,
            shadowOf(app).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // Pausing and resuming the host, as when coming back from the editor, is what runs the VIP
        // check.
        controller.pause().resume()
        // A condition that is already true idles the main looper once, letting the dialog commit.
        waitUntil { true }
        // No dialog gives null, which is how a paying user's case is told apart.
        val dialog = fragment.childFragmentManager.fragments.singleOrNull() as CommonBindDialog<*>?
        return fragment to dialog?.requireView()
    }

    @Test
    fun showsBothListsAndATapOpensTheEditorWithBeanAndPosition() {
        val (_, fragment) = openScreen(FunFragment::class.java)
        val spans = layOut(fragment.mViewBinding.recyclerView1)
        val widgets = layOut(fragment.mViewBinding.recyclerView2)
        // Each list's adapter holds exactly the view model's span and widget lists.
        assertEquals(fragment.viewModel.itemLists.spanList.size, spans.adapter!!.itemCount)
        assertEquals(fragment.viewModel.itemLists.widgetList.size, widgets.adapter!!.itemCount)

        widgets.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val (_, editor) = openStarted<EditFunWidgetFragment>()
        assertEquals(fragment.viewModel.itemLists.widgetList[1].name, editor.bean!!.name)
        // Tapping widget index 1 passes items.size + 1 as the position; with five items, for
        // example, the editor gets 6.
        assertEquals(fragment.viewModel.itemLists.items.size + 1, editor.position)
        assertEquals(editor.bean!!.name, editor.requireView().findViewById<TextView>(R.id.widgetName)!!.text.toString())
    }

    @Test
    fun vipCheckShowsTheRewardsDialogWhenRewardsAreStoredElseTheVipDialog() {
        storeRewards(1)
        val (rewarded, rewards) = returnAfterVipRequest()
        // use-reward spends the stored reward and records the claimed resource as unlocked
        rewards!!.findViewById<View>(R.id.checkInRewardBtn)!!.performClick()
        // One stored reward is spent, 1 → 0, and the resource is recorded as unlocked under
        // WALLPAPER at DEFAULT_INDEX.
        assertEquals(0, RewardStorage.getInstance().getInt("key_widget_number_of_rewards_to_be_claimed"))
        assertTrue(RewardStorage.getInstance().isUnlocked(ResourceType.WALLPAPER, FunFragment.DEFAULT_INDEX.toString()))
        waitUntil { rewarded.childFragmentManager.fragments.isEmpty() }

        // With no stored rewards the VIP dialog shows, and it has no use-reward button.
        storeRewards(0)
        val (fragment, vip) = returnAfterVipRequest()
        assertNull(vip!!.findViewById<View>(R.id.checkInRewardBtn))
        // the ad button plays the reward ad, whose reward is one stored reward
        vip.findViewById<View>(R.id.rewardBtn)!!.performClick()
        // The ad reward raises the stored count 0 → 1.
        assertEquals(1, RewardStorage.getInstance().getInt("key_widget_number_of_rewards_to_be_claimed"))
        waitUntil { fragment.childFragmentManager.fragments.isEmpty() }
    }

    @Test
    fun vipDialogButtonsCloseAndOpenTheVipPage() {
        val (fragment, vip) = returnAfterVipRequest()
        vip!!.findViewById<View>(R.id.vipBtn)!!.performClick()
        assertEquals(VipFragment::class.java.name,
            shadowOf(app).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // After the VIP page is opened, the check stays pending, so it runs again when the screen
        // returns.
        assertTrue(fragment.pendingVipCheck)

        val (fragment2, vip2) = returnAfterVipRequest()
        vip2!!.findViewById<View>(R.id.closeIV)!!.performClick()
        waitUntil { fragment2.childFragmentManager.fragments.isEmpty() }
    }

    @Test
    fun vipUserSeesNoDialog() {
        // A paying user gets no dialog at all.
        BillingService.paid = true
        assertNull(returnAfterVipRequest().second)
    }
}
