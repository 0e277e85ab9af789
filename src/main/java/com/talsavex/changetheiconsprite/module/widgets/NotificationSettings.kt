/*
 * Starts the system's per-app notification settings screen, chosen by this Context's package name.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.content.Context
import android.content.Intent
import android.provider.Settings

/**
 * Opens this app's notification settings page, from where the user reaches its permissions.
 */
fun Context.gotoNotificationSettings() {
    // FLAG_ACTIVITY_NEW_TASK lets any Context start it, not only an Activity.
    startActivity(
        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
