package com.welsalia.common.data.bean

/**
 * A VIP good on sale; the discount dialog shows its [reducedPrice].
 */
data class GoodInfo(val reducedPrice: Double? = null)
