/*
 * The concrete class instantiated for this layout. It has no fields, so the root view is the only
 * view it holds.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_live_wallpaper: its root view. */
public class ItemLiveWallpaperBindingImpl extends ItemLiveWallpaperBinding {
  public ItemLiveWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passes 0 because this binding observes no fields.
    super(bindingComponent, root, 0);
  }
}
