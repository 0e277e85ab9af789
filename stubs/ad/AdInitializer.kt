// Stands in for the ad SDK start-up (ad.AdInitializer): there is no SDK to start.
package ad

import android.content.Context

object AdInitializer {
    fun init(context: Context) {}
}
