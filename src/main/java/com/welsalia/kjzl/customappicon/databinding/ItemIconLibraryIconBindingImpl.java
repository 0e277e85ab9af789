package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_icon_library_icon: its root view. */
public class ItemIconLibraryIconBindingImpl extends ItemIconLibraryIconBinding {
  public ItemIconLibraryIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
