/*
 * Moves the single selection flag in a list of icon library types: on a tap it clears the
 * currently selected item, marks the tapped one, then reports the tap.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.view.View
import listener.ItemClickListener
import model.IconLibraryItem

class LibraryTypeSelectListener(
    private val iconLibraryTypeList: List<IconLibraryItem>,
    private val iconLibraryIconTypeClickListener: CustomAppIconHomeViewModel.IconLibraryTypeClickListener
) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val iconLibraryItem = item as IconLibraryItem
        // 取消选择当前选择的
        val lastSelectedIconLibrary = iconLibraryTypeList.first {
            it.selectedState.get()
        }
        lastSelectedIconLibrary.selectedState.set(false)
        iconLibraryItem.selectedState.set(true)
        iconLibraryIconTypeClickListener.onIconLibraryTypeClick(iconLibraryItem)
    }
}
