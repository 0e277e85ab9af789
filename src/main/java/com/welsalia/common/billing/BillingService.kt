// Stands in for the billing service: it answers unpaid; only a test's own call sets it paid.
package com.welsalia.common.billing

import android.content.Context

/** The paid (VIP) state of the signed-in buyer; unpaid. */
object BillingService {
    /** Set only by tests. */
    @JvmStatic
    var paid = false

    /**
     * Answers the paid flag as it stands.
     */
    fun isPaid(context: Context): Boolean = paid

    /**
     * Channel names for pay; orders records them as passed.
     */
    const val CHANNEL_WECHAT = "wechat"
    const val CHANNEL_ALIPAY = "alipay"

    /** The channel of each order placed, oldest first. */
    val orders = mutableListOf<String>()

    /** Places an order of [price] through [channel]; answers whether it was paid. */
    fun pay(channel: String, price: Double): Boolean {
        // Every call is recorded, paid or not, in call order.
        orders += channel
        // The answer is the paid flag alone, false until something sets paid.
        return paid
    }
}
