/*
 * The concrete class built for this layout. It has no fields, so getRoot() is the only view it
 * exposes.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_live_wallpaper_tab: its root view. */
public class FragmentLiveWallpaperTabBindingImpl extends FragmentLiveWallpaperTabBinding {
  public FragmentLiveWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passing 0 means ViewDataBinding tracks no observable fields here.
    super(bindingComponent, root, 0);
  }
}
