package com.rainy.http.utils

/**
 * Work posted to run later, on the main thread.
 */
typealias PostedAction = () -> Unit
