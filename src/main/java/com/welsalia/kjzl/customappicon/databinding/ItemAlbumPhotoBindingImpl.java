/*
 * Concrete album photo binding that passes 0 observed slots, so it binds nothing and only wraps
 * the root view.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_album_photo: its root view. */
public class ItemAlbumPhotoBindingImpl extends ItemAlbumPhotoBinding {
  public ItemAlbumPhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
