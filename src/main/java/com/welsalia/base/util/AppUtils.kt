/*
 * Lists installed apps as AppItem entries, dropping system apps unless asked, and sorts them by
 * label.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.pm.ApplicationInfo
import model.AppItem

object AppUtils {
    /**
     * The installed apps with their labels and icons, sorted by label; system apps only when
     * [includeSystem].
     */
    fun queryAllApp(context: Context, includeSystem: Boolean): List<AppItem> {
        val pm = context.packageManager
        // Flag 0 asks for no extra info. On Android 11 and later, the list holds only packages
        // this app can see. Sorting uses the label string and is case-sensitive.
        return pm.getInstalledApplications(0)
            .filter { includeSystem || it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
            .map { AppItem(it.loadLabel(pm).toString(), it.packageName, it.loadIcon(pm)) }
            .sortedBy { it.name }
    }
}
