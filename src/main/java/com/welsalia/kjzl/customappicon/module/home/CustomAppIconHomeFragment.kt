/*
 * Home screen of the icon module: initView builds the tab adapter once from the view model's fixed
 * list and rebuilds the icon adapter whenever selectedIconLibrary emits. A tab tap goes through
 * LibraryTypeSelectListener to onIconLibraryTypeClick, which redraws the tabs and publishes the
 * new library, and an icon tap opens icon replace.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.welsalia.kjzl.customappicon.databinding.FragmentCustomAppIconHomeBinding
import com.welsalia.kjzl.customappicon.module.base.MYBaseFragment
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import model.IconLibraryItem
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The icon home: the library type tabs and the icons of the selected library; an icon tap goes on
 * to icon replace with that icon.
 */
class CustomAppIconHomeFragment :
    MYBaseFragment<FragmentCustomAppIconHomeBinding, CustomAppIconHomeViewModel>(),
    CustomAppIconHomeViewModel.IconClickHandler,
    CustomAppIconHomeViewModel.IconLibraryTypeClickListener {

    override val viewModel: CustomAppIconHomeViewModel by viewModel()

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        topBar?.setTitle("图标库")
        // 48 is the variable id the item bindings accept, so each row gets its item as viewModel.
        getViewBinding().typeRecyclerView.adapter = object : CommonAdapter<IconLibraryItem>(
            48, itemCallback = ListHelper.getSimpleItemCallback(),
            listener = LibraryTypeSelectListener(viewModel.iconLibraryTypeList, this)
        ) {
            override fun getLayoutId(viewType: Int) = R.layout.item_custom_app_icon_type
        }.apply { submitList(viewModel.iconLibraryTypeList) }
        // selectedIconLibrary starts at the first library, so icons appear as soon as the view
        // exists.
        viewModel.selectedIconLibrary.observe(viewLifecycleOwner) { showIcons(it) }
    }

    private fun showIcons(library: IconLibrary) {
        // A fresh adapter ties its IconItemClickListener to this library, so taps report the
        // library now shown.
        getViewBinding().recyclerView.adapter = object : CommonAdapter<Icon>(
            48, itemCallback = ListHelper.getSimpleItemCallback(), listener = IconItemClickListener(this, library)
        ) {
            override fun getLayoutId(viewType: Int) = R.layout.item_icon_library_icon
        }.apply { submitList(library.icons) }
    }

    override fun onIconClick(iconLibrary: IconLibrary, icon: Icon) {
        // Only the icon's drawable id is passed; the other three arguments are null.
        IconReplaceFragment.IconReplaceNavigator.navigateWithIcon(this, null, icon.drawableId, null, null)
    }

    override fun onIconLibraryTypeClick(iconLibraryItem: IconLibraryItem) {
        // Redraws every tab so each row re-reads its selectedState for the bold weight, since the
        // bindings don't observe it.
        getViewBinding().typeRecyclerView.adapter?.notifyDataSetChanged()
        // This triggers the observer set in initView, which rebuilds the icon list.
        viewModel.selectedIconLibrary.value = iconLibraryItem.iconLibrary
    }
}
