/*
 * The concrete class instantiated for this layout. It has no fields, so getRoot() is the only view
 * it exposes.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_wallpaper_preview: its root view. */
public class FragmentWallpaperPreviewBindingImpl extends FragmentWallpaperPreviewBinding {
  public FragmentWallpaperPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passing 0 means this binding tracks no observable fields.
    super(bindingComponent, root, 0);
  }
}
