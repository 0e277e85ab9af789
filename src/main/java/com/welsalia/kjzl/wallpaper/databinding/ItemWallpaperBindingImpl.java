/*
 * The concrete class instantiated for this layout. It has no fields, so getRoot() is its only
 * view.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_wallpaper: its root view. */
public class ItemWallpaperBindingImpl extends ItemWallpaperBinding {
  public ItemWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passing 0 means no observable fields are tracked.
    super(bindingComponent, root, 0);
  }
}
