package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

/**
 * The base of the screens' view models; [readArguments] gets the screen's arguments once, when
 * its fragment is created.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** Reads what the screen was started with; a null bundle when it was started without any. */
    open fun readArguments(bundle: Bundle?) {
    }
}
