package com.talsavex.changetheiconsprite.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A text colour choice: its selected and plain icon names, the colour, and whether it is chosen.
 */
class ColorListBean(val selectedIcon: String, val icon: String, val color: String, val isSelect: ObservableBoolean)
