package com.talsavex.changetheiconsprite.module.skin

import java.io.Serializable

/**
 * The keyboard skin a skin detail screen shows.
 */
data class SkinInfo(val id: Int) : Serializable
