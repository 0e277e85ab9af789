package com.welsalia.kjzl.customappicon.data.bean

/** One icon of an icon library, drawn from [drawableId]. */
data class Icon(val drawableId: Int)
