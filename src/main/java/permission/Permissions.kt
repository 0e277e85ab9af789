package permission

import android.Manifest.permission.INSTALL_SHORTCUT
import android.content.Context
import androidx.core.content.PermissionChecker

/**
 * Whether this app may put widgets on the desktop: PermissionChecker.PERMISSION_GRANTED or a
 * denied result.
 */
fun Context.checkInstallShortcutPermission(): Int = PermissionChecker.checkSelfPermission(this, INSTALL_SHORTCUT)
