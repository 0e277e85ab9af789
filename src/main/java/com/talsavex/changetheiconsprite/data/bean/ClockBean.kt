package com.talsavex.changetheiconsprite.data.bean

/**
 * A clock widget of the clock list: its name and preview drawable.
 */
class ClockBean(val widgetName: String, val widgetPreview: Int)
