package com.welsalia.kjzl.customappicon.data.bean

/** A named set of icons. */
data class IconLibrary(val name: String, val icons: List<Icon>)
