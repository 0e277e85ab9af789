package permission

import android.content.Context
import androidx.core.content.PermissionChecker

/** The launcher permission to put widgets and shortcuts on the desktop. */
const val INSTALL_SHORTCUT = "com.android.launcher.permission.INSTALL_SHORTCUT"

/**
 * Whether this app may put widgets on the desktop: PermissionChecker.PERMISSION_GRANTED or a
 * denied result.
 */
fun Context.consumerCameraPermission(): Int = PermissionChecker.checkSelfPermission(this, INSTALL_SHORTCUT)
