/*
 * Base type for the check-in reward dialog binding of the wallpaper module; it declares nothing
 * but the constructor forwarding to ViewDataBinding.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_check_in_reward_wallpaper_module. */
public abstract class DialogCheckInRewardWallpaperModuleBinding extends ViewDataBinding {
  protected DialogCheckInRewardWallpaperModuleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
