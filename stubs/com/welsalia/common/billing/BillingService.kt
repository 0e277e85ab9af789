// Stands in for the billing service: it answers unpaid; only a test's own call sets it paid.
package com.welsalia.common.billing

import android.content.Context

/** The paid (VIP) state of the signed-in buyer; unpaid. */
object BillingService {
    /** Set only by tests. */
    @JvmStatic
    var paid = false

    fun isPaid(context: Context): Boolean = paid
}
