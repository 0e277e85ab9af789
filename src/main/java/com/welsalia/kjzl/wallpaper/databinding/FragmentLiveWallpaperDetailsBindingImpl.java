/*
 * The concrete class instantiated for this layout. It declares no fields, so getRoot() is the only
 * view reachable through it.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_live_wallpaper_details: its root view. */
public class FragmentLiveWallpaperDetailsBindingImpl extends FragmentLiveWallpaperDetailsBinding {
  public FragmentLiveWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passing 0 means ViewDataBinding tracks no observable fields for this binding.
    super(bindingComponent, root, 0);
  }
}
