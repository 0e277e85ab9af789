/*
 * Abstract base of this layout's binding. It adds no views or variables to ViewDataBinding and
 * only forwards its constructor arguments.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_wallpaper_preview. */
public abstract class FragmentWallpaperPreviewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields ViewDataBinding will track for this binding;
   * the concrete subclass supplies it.
   */
  protected FragmentWallpaperPreviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
