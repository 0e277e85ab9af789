/*
 * The concrete class created for this layout. It adds no fields, so the root view is all it holds.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_reward_wallpaper: its root view. */
public class DialogRewardWallpaperBindingImpl extends DialogRewardWallpaperBinding {
  public DialogRewardWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passes 0 because this binding observes no fields at all.
    super(bindingComponent, root, 0);
  }
}
