/*
 * Asks the launcher to pin a shortcut that shows a chosen bitmap and opens another app; saveIcon
 * checks the input and the platform first, and reports whether the request was made.
 */
package com.welsalia.kjzl.customappicon.module.common

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.os.Build

object ImageSaveHelper {
    /**
     * Asks the launcher to pin a shortcut named [name] with [icon] that opens [packageName].
     * False when there is no icon or the launcher can't pin shortcuts.
     */
    fun saveIcon(context: Context, icon: Bitmap?, name: String, packageName: String): Boolean {
        if (icon == null) return false
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return false
        val shortcutManager = context.getSystemService(ShortcutManager::class.java) ?: return false
        if (!shortcutManager.isRequestPinShortcutSupported) return false
        // An app without a launch activity gets a bare MAIN/LAUNCHER intent restricted to its
        // package.
        val intent = context.packageManager.getLaunchIntentForPackage(packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName)
        // The id is the package plus the current milliseconds, so pinning one app twice makes two
        // shortcuts.
        val shortcut = ShortcutInfo.Builder(context, "$packageName-${System.currentTimeMillis()}")
            .setShortLabel(name)
            .setIcon(Icon.createWithBitmap(icon))
            .setIntent(intent)
            .build()
        // True means only that the request went out; the user may still decline in the launcher.
        return shortcutManager.requestPinShortcut(shortcut, null)
    }
}
