/*
 * Answers whether the user is VIP by asking BillingService whether payment is recorded.
 */
package com.welsalia.common

import android.content.Context
import com.welsalia.common.billing.BillingService

/**
 * The user's VIP state, as the billing service reports it.
 */
object VipHelper {
    fun isVip(context: Context): Boolean = BillingService.isPaid(context)
}
