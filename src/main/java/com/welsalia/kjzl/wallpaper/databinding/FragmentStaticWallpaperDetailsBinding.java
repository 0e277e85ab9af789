/*
 * Abstract base for this layout's binding. It declares no views or variables and forwards its
 * constructor arguments straight to ViewDataBinding.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_static_wallpaper_details. */
public abstract class FragmentStaticWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields ViewDataBinding will track for this binding;
   * the concrete subclass chooses it.
   */
  protected FragmentStaticWallpaperDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
