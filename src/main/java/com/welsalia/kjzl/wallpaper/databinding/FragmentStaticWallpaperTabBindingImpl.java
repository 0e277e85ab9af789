/*
 * The concrete class built for this layout. It declares no fields, so the root view is the only
 * view reachable through it.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_static_wallpaper_tab: its root view. */
public class FragmentStaticWallpaperTabBindingImpl extends FragmentStaticWallpaperTabBinding {
  public FragmentStaticWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passes 0 because this binding observes no fields, so ViewDataBinding tracks none.
    super(bindingComponent, root, 0);
  }
}
