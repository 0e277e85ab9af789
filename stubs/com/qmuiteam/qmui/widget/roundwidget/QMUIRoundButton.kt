// Stands in for QMUI's rounded button: a plain button.
package com.qmuiteam.qmui.widget.roundwidget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/** A button with rounded corners; the stand-in draws a plain one. */
open class QMUIRoundButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Button(context, attrs)
