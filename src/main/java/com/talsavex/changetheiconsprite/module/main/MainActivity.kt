package com.talsavex.changetheiconsprite.module.main

import android.app.Activity
import android.os.Bundle

/**
 * The launcher activity.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
