/*
 * Opens the VIP page the way a screen does and exercises its leave-time discount dialog, the
 * payment buttons and the countdown. The page is started with VipFragment.start from a hosted
 * DailyCheckInFragment, and the queued intent is then hosted in a second FragmentHostActivity.
 * Pressing back shows a discount dialog instead of finishing; the dialog's close button is what
 * finishes the activity. BillingService.orders is a shared list, so the payment test only reads
 * its last three entries.
 */
package com.talsavex.changetheiconsprite.module.vip

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.module.dailycheckin.DailyCheckInFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.VipHelper
import com.welsalia.common.billing.BillingService
import com.welsalia.common.data.bean.GoodInfo
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Opens the VIP page the way the app does, with VipFragment.start from a screen. */
    private fun openVip(): Pair<FragmentActivity, VipFragment> {
        // A hosted fragment is needed first because VipFragment.start takes the fragment it starts
        // from.
        val host = Robolectric.buildActivity(
            FragmentHostActivity::class.java,
            android.content.Intent().putExtra(FragmentHostActivity.EXTRA_FRAGMENT, DailyCheckInFragment::class.java.name)
        ).setup().get()
        VipFragment.start(host.supportFragmentManager.fragments.single())
        val activity = Robolectric.buildActivity(
            FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity
        ).setup().get()
        return activity to activity.supportFragmentManager.fragments.single() as VipFragment
    }

    private fun dialogView(fragment: VipFragment): View {
        // Lets the dialog's fragment transaction run before the dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        return (fragment.childFragmentManager.fragments.single() as CommonBindDialog<*>).requireView()
    }

    @Test
    fun leavingShowsTheDiscountDialogWhoseCloseLeaves() {
        val (activity, fragment) = openVip()
        // Back does not finish the page; it shows the discount dialog, checked by isFinishing
        // staying false.
        activity.onBackPressedDispatcher.onBackPressed()
        val dialog = dialogView(fragment)
        // With the page's own goods, the discounted price shows as "0.00".
        assertEquals("0.00", dialog.requireViewById<TextView>(R.id.discountedPrice).text.toString())
        assertFalse(activity.isFinishing)

        dialog.requireViewById<View>(R.id.closeIV).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unpaidOrdersKeepVipOff() {
        val (activity, fragment) = openVip()
        activity.onBackPressedDispatcher.onBackPressed()
        val dialog = dialogView(fragment)
        // Each tap records an order; none completes a payment.
        for (id in listOf(R.id.wechatBtn, R.id.aliBtn, R.id.payBtn)) {
            dialog.requireViewById<View>(id).performClick()
        }
        // The pay button records a WeChat order, the same channel as the WeChat button.
        assertEquals(
            listOf(BillingService.CHANNEL_WECHAT, BillingService.CHANNEL_ALIPAY, BillingService.CHANNEL_WECHAT),
            BillingService.orders.takeLast(3)
        )
        // Placing orders alone never sets VIP, and the page stays open.
        assertFalse(VipHelper.isVip(activity))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun discountPriceShowsTwoDecimals() {
        val (_, fragment) = openVip()
        // GoodInfo(9.9) renders with two decimals, as "9.90", which shows the price is formatted
        // rather than printed raw.
        bindDialog(DiscountDialogInitializer(fragment, GoodInfo(9.9), Runnable {})).show(fragment)
        assertEquals("9.90", dialogView(fragment).requireViewById<TextView>(R.id.discountedPrice).text.toString())
    }

    @Test
    fun countDownFallsAndRestartsBelowOneHour() {
        val (_, fragment) = openVip()
        val countDown = fragment.viewModel.countDownLiveData
        // Starting at 10 000 ms, one second of looper time must bring the value below 10 000 and
        // no lower than 8 900.
        countDown.value = 10_000L
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000))
        assertTrue(countDown.value!! in 8_900L until 10_000L)

        // From 20 ms, 200 ms of looper time runs the countdown out. It must then restart just
        // under one hour, between 3 599 000 and 3 600 000 ms.
        countDown.value = 20L
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(countDown.value!! in 3_599_000L until 3_600_000L)
    }
}
