/*
 * Installed through `@Config(shadows = …)` on the widget tests that need a partial update to keep
 * what the last full update drew.
 */
package com.talsavex.changetheiconsprite.widget

import android.appwidget.AppWidgetManager
import android.widget.RemoteViews
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager

/**
 * The launcher as a device runs it: a full update draws the widget anew from its views alone
 * (see setAlwaysRecreateViewsDuringUpdate), a partial update applies its views onto those shown.
 */
@Implements(AppWidgetManager::class)
class LauncherShadow : ShadowAppWidgetManager() {
    init {
        setAlwaysRecreateViewsDuringUpdate(true)
    }

    @Implementation
    protected fun partiallyUpdateAppWidget(appWidgetId: Int, views: RemoteViews) {
        // `reapply` runs only the actions held in `views` on the view already shown for the id.
        // Views it does not touch keep their text, drawables and visibility.
        views.reapply(RuntimeEnvironment.getApplication(), getViewFor(appWidgetId))
    }
}
