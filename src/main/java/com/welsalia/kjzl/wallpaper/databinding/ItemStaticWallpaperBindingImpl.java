/*
 * The concrete class created for this layout. It adds no fields, so the root view is all it holds.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_static_wallpaper: its root view. */
public class ItemStaticWallpaperBindingImpl extends ItemStaticWallpaperBinding {
  public ItemStaticWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passes 0 because this binding tracks no observable fields.
    super(bindingComponent, root, 0);
  }
}
