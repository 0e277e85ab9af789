/*
 * Both checks wrap isNullOrEmpty, so null and zero-length text count as empty, while
 * whitespace-only text does not.
 */
package com.welsalia.common.util

/**
 * Null-safe string checks.
 */
object StringUtils {
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    fun isNotNullOrEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()
}
