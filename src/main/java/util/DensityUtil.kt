/*
 * Converts dp values to pixels.
 */
package util

import android.content.Context

object DensityUtil {
    /** [dp] in pixels on [context]'s screen, rounded. */
    fun dp2px(dp: Int, context: Context): Int {
        // Adding 0.5 before toInt rounds positive values half up. For example, 10 dp at density
        // 2.75 is 27.5, which becomes 28.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
