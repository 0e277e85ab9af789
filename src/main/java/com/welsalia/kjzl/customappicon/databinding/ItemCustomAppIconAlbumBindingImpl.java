package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_custom_app_icon_album: its root view. */
public class ItemCustomAppIconAlbumBindingImpl extends ItemCustomAppIconAlbumBinding {
  public ItemCustomAppIconAlbumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
