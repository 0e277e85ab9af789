package com.talsavex.changetheiconsprite.module.widgets

/**
 * The widget categories of the widgets screen.
 */
class WidgetListConfig
