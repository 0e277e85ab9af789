package com.talsavex.changetheiconsprite.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A font choice: its id, name, and whether it is chosen.
 */
class FontBean(val id: String, val name: String, val isSelect: ObservableBoolean)
