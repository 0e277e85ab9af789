/*
 * Abstract base for this layout's binding. It declares no views or variables of its own and
 * forwards construction to ViewDataBinding.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_reward_wallpaper. */
public abstract class DialogRewardWallpaperBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * chooses the number.
   */
  protected DialogRewardWallpaperBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
