/*
 * Copies text to the system clipboard as a plain-text clip.
 */
package com.welsalia.base.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Clipboard helpers.
 */
object ClipboardUtils {

    /** Puts [text] on the clipboard as plain text. */
    fun copyText(context: Context, text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Replaces whatever the clipboard held; the clip's label is text.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}
