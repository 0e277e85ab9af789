/*
 * The concrete class instantiated for this layout. It declares no fields, so the root view is the
 * only view it holds.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_static_wallpaper_details: its root view. */
public class FragmentStaticWallpaperDetailsBindingImpl extends FragmentStaticWallpaperDetailsBinding {
  public FragmentStaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passes 0 because this binding tracks no observable fields at all.
    super(bindingComponent, root, 0);
  }
}
