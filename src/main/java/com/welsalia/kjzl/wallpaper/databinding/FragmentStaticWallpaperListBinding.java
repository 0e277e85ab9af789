/*
 * Abstract base of this layout's binding. It adds no views or variables of its own and forwards
 * construction to ViewDataBinding.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_static_wallpaper_list. */
public abstract class FragmentStaticWallpaperListBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
   * subclass provides the number.
   */
  protected FragmentStaticWallpaperListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
