/*
 * Abstract base of this binding. It adds no views or variables and only forwards its construction
 * to ViewDataBinding.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_wallpaper. */
public abstract class ItemWallpaperBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the count of observable fields ViewDataBinding tracks; the subclass sets
   * it.
   */
  protected ItemWallpaperBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
