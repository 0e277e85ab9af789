/*
 * Abstract base of this layout's binding. It declares no views or variables and forwards
 * construction to ViewDataBinding.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_live_wallpaper. */
public abstract class ItemLiveWallpaperBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields ViewDataBinding tracks; the concrete
   * subclass provides it.
   */
  protected ItemLiveWallpaperBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
