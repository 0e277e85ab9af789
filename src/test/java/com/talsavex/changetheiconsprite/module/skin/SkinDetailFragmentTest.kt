/*
 * Drives the skin detail screen for skin 7 through its "use" button. The number of stored
 * keyboard-skin rewards decides which dialog appears: a check-in reward dialog when some are
 * stored, and a check-in or ad dialog when none are. Each helper seeds the reward count first,
 * then opens the screen through IntentStarter and hosts the intent it queued. It taps the button
 * and idles the main looper, because the dialog fragment is only committed on the looper. The
 * tests then read the reward storage and the detail view model's unlocked and rewardCount values.
 */
package com.talsavex.changetheiconsprite.module.skin

import android.content.Intent
import android.os.Looper
import android.view.View
import com.hfssy.keyboardskinqualification.bean.ResourceType
import com.rainy.dialog.CommonBindDialog
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.module.dailycheckin.DailyCheckInFragment
import com.talsavex.changetheiconsprite.module.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.RewardStorage

@RunWith(RobolectricTestRunner::class)
class SkinDetailFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Preference key under which RewardStorage keeps the keyboard-skin reward count; the tests
     * write it directly to set up each case.
     */
    private val key = "key_keyboard_skin_number_of_rewards_to_be_claimed"

    /** Opens the skin detail of skin 7 the way MainActivity does, through IntentStarter. */
    private fun openSkinDetail(storedRewards: Int): SkinDetailFragment {
        // Written before the screen opens, so the view model reads the seeded count when it is
        // created.
        RewardStorage.getInstance().preferences.edit().putInt(key, storedRewards).apply()
        IntentStarter.create(app).put(SkinDetailFragment.KEY_SKIN_INFO, SkinInfo(7))
            .startFragment(SkinDetailFragment::class.java)
        // Hosts the intent that IntentStarter queued on the application; FragmentHostActivity
        // holds exactly one fragment, the skin detail.
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, startedIntent()).setup().get()
        return activity.supportFragmentManager.fragments.single() as SkinDetailFragment
    }

    private fun startedIntent(): Intent = shadowOf(app).nextStartedActivity

    private fun startedFragment() = startedIntent().getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)

    /** Taps "use" and gives the dialog it shows. */
    private fun use(fragment: SkinDetailFragment): View {
        fragment.mViewBinding.useBtn.performClick()
        // Runs the pending fragment transaction so the dialog is attached before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        return (fragment.childFragmentManager.fragments.single() as CommonBindDialog<*>).requireView()
    }

    private fun click(fragment: SkinDetailFragment, dialog: View, id: Int) {
        dialog.requireViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Every dialog button must dismiss the dialog, leaving no child fragment behind.
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun claimingACheckInRewardUsesOneStoredRewardAndUnlocksTheSkin() {
        // Three stored rewards make "use" offer the check-in reward.
        val fragment = openSkinDetail(3)
        assertEquals(false, fragment.getDetailViewModel().unlocked.value)

        click(fragment, use(fragment), R.id.checkInRewardBtn)

        // Claiming spends one reward, 3 → 2, and records skin "7" as unlocked under KEYBOARD_SKIN.
        assertEquals(2, RewardStorage.getInstance().getInt(key))
        assertTrue(RewardStorage.getInstance().isUnlocked(ResourceType.KEYBOARD_SKIN, "7"))
        assertEquals(true, fragment.getDetailViewModel().unlocked.value)
        assertEquals(2, fragment.getDetailViewModel().rewardCount.value)
    }

    @Test
    fun checkInRewardDialogAdReloadsAndVipOpensTheVipPage() {
        val fragment = openSkinDetail(1)
        val adDialog = use(fragment)
        // The count is changed while the dialog is open, so a rewardCount of 4 afterwards shows
        // the reward button reloads from storage rather than keeping the count of 1 it opened
        // with.
        RewardStorage.getInstance().preferences.edit().putInt(key, 4).apply()
        click(fragment, adDialog, R.id.rewardBtn)
        assertEquals(4, fragment.getDetailViewModel().rewardCount.value)

        click(fragment, use(fragment), R.id.vipBtn)
        assertEquals(VipFragment::class.java.name, startedFragment())

        click(fragment, use(fragment), R.id.closeIV)
        // Closing the dialog leaves the stored count untouched at 4.
        assertEquals(4, RewardStorage.getInstance().getInt(key))
    }

    @Test
    fun rewardSkinCheckInDialogAdAddsOneAndGoOpensDailyCheckIn() {
        // With no stored rewards, "use" shows the dialog that offers going to daily check-in or
        // watching an ad.
        val fragment = openSkinDetail(0)
        click(fragment, use(fragment), R.id.goCheckInBtn)
        assertEquals(DailyCheckInFragment::class.java.name, startedFragment())

        click(fragment, use(fragment), R.id.adBtn)
        // The ad's reward adds one to the count: 0 → 1.
        assertEquals(1, fragment.getDetailViewModel().rewardCount.value)
    }

    @Test
    fun checkInRewardAdLeavesANullCountNull() {
        val fragment = openSkinDetail(0)
        // A null count must stay null after the ad action, rather than being treated as zero and
        // raised to one.
        fragment.getDetailViewModel().rewardCount.value = null
        ShowCheckInRewardAdAction(fragment).invoke()
        assertNull(fragment.getDetailViewModel().rewardCount.value)
    }
}
