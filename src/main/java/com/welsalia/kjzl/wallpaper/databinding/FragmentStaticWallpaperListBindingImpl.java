/*
 * The concrete class created for this layout. It has no fields, so getRoot() is the only view
 * reachable through it.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_static_wallpaper_list: its root view. */
public class FragmentStaticWallpaperListBindingImpl extends FragmentStaticWallpaperListBinding {
  public FragmentStaticWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passing 0 means ViewDataBinding tracks no observable fields for this binding.
    super(bindingComponent, root, 0);
  }
}
