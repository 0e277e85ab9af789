/*
 * Robolectric shadow of AppWidgetManager that always reports pin support, so pin requests reach
 * requestPinAppWidget. Each request appends the provider's class name to a shared list. When
 * refuse is set it throws SecurityException instead and records nothing. Tests clear the list and
 * flag between runs.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Bundle
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager

/** The launcher's pin support: records each pin request, or refuses it with a SecurityException. */
@Implements(AppWidgetManager::class)
class PinRecordingShadow : ShadowAppWidgetManager() {
    /**
     * Returning true keeps callers on the pin path instead of any path taken when pinning is
     * unsupported.
     */
    @Implementation
    override fun isRequestPinAppWidgetSupported() = true

    @Implementation
    override fun requestPinAppWidget(provider: ComponentName, extras: Bundle?, successCallback: PendingIntent?): Boolean {
        // Throws before recording, so a refused request leaves the list unchanged.
        if (refuse) throw SecurityException("not allowed")
        requests += provider.className
        return true
    }

    /**
     * Companion state is shared by every shadow instance and every test until it is reset.
     */
    companion object {
        val requests = mutableListOf<String>()
        var refuse = false
    }
}
