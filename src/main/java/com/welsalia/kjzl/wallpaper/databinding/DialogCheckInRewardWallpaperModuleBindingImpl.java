/*
 * Concrete check-in reward dialog binding; with no observed fields, it passes zero along with the
 * root view to its base.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_check_in_reward_wallpaper_module: its root view. */
public class DialogCheckInRewardWallpaperModuleBindingImpl extends DialogCheckInRewardWallpaperModuleBinding {
  public DialogCheckInRewardWallpaperModuleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
