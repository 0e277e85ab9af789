/*
 * State of the icon home: two fixed libraries of two drawables each, wrapped as tab items with the
 * first marked selected, and a LiveData of the library shown, which starts at that same first one
 * so the tabs and icons agree. The nested interfaces are the tap callbacks the home fragment
 * implements.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import model.IconLibraryItem

class CustomAppIconHomeViewModel(app: Application) : BaseViewModel(app) {

    /** The library type tabs; the first one starts selected. */
    val iconLibraryTypeList = listOf(
        IconLibrary("红蓝", listOf(Icon(R.drawable.custom_app_icon_library_1), Icon(R.drawable.custom_app_icon_library_2))),
        IconLibrary("绿黄", listOf(Icon(R.drawable.custom_app_icon_library_3), Icon(R.drawable.custom_app_icon_library_4)))
    ).map { IconLibraryItem(it) }.also { it.first().selectedState.set(true) }

    /** The library whose icons are shown. */
    val selectedIconLibrary = MutableLiveData(iconLibraryTypeList.first().iconLibrary)

    /** Hears a tap on an icon of a library. */
    interface IconClickHandler {
        // The library comes with the icon, so a handler knows which set it was picked from.
        fun onIconClick(iconLibrary: IconLibrary, icon: Icon)
    }

    /** Hears a tap on a library type tab, after the selection has moved to it. */
    interface IconLibraryTypeClickListener {
        fun onIconLibraryTypeClick(iconLibraryItem: IconLibraryItem)
    }
}
