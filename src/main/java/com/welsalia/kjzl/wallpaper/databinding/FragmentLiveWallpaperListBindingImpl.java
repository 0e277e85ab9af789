/*
 * The concrete class created for this layout. It declares no fields, so the root view is the only
 * view reachable through it.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_live_wallpaper_list: its root view. */
public class FragmentLiveWallpaperListBindingImpl extends FragmentLiveWallpaperListBinding {
  public FragmentLiveWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passes 0 because this binding observes no fields at all.
    super(bindingComponent, root, 0);
  }
}
