package model

/** A crop shape offered on the picture icon screen; [drawableId] is its mask image. */
data class IconItem(val drawableId: Int)
