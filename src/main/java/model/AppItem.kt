package model

import android.graphics.drawable.Drawable

/** An installed app shown in the icon replace list: its label, package and launcher icon. */
data class AppItem(val name: String, val packageName: String, val icon: Drawable)
