/*
 * A back-press callback registered in onActivityCreated disables itself on its first call and
 * shows the discount dialog, whose close action finishes the activity; the dialog's pay button
 * comes back through pay.
 */
package com.talsavex.changetheiconsprite.module.vip

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.billing.BillingService
import com.welsalia.common.data.bean.GoodInfo
import com.talsavex.changetheiconsprite.databinding.FragmentVipBinding
import com.talsavex.changetheiconsprite.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP page. Leaving it the first time shows the discount dialog; closing that dialog leaves.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        fun start(fragment: Fragment) {
            IntentStarter.create(fragment).startFragment(VipFragment::class.java)
        }
    }

    override val viewModel by viewModel<VipViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Tied to this fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Disabled before the dialog shows, so later back presses skip this callback and
                // the dialog appears once per fragment instance.
                isEnabled = false
                bindDialog(DiscountDialogInitializer(this@VipFragment, GoodInfo(0.0), Runnable {
                    requireActivity().finish()
                })).show(this@VipFragment)
            }
        })
    }

    /** Orders [good] through the billing service's [channel]; a paid order leaves the page. */
    fun pay(good: GoodInfo, channel: String) {
        // The good must have a reducedPrice, or the !! throws; a false result from pay leaves the
        // page open.
        if (BillingService.pay(channel, good.reducedPrice!!)) requireActivity().finish()
    }
}
