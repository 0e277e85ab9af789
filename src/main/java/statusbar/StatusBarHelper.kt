/*
 * Two independent window tweaks. A null activity turns either one into a no-op.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View

/**
 * Status bar styling of a screen's activity.
 */
object StatusBarHelper {

    /** Lets the screen draw under a transparent status bar. */
    fun applyImmersive(activity: Activity?) {
        // A transparent status bar plus LAYOUT_FULLSCREEN lets content extend under the status
        // bar, and LAYOUT_STABLE keeps the insets steady. The existing flags are OR-ed in, not
        // replaced.
        val window = activity?.window ?: return
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    /** Dark status bar text, for the light screens. */
    fun applyTextStyle(activity: Activity?) {
        val window = activity?.window ?: return
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23. On older releases the status
        // bar text colour is left as it was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
