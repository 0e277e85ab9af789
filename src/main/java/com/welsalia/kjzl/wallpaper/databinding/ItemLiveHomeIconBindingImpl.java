/*
 * The concrete class created for this layout. It declares no fields, so getRoot() is the only view
 * it exposes.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_live_home_icon: its root view. */
public class ItemLiveHomeIconBindingImpl extends ItemLiveHomeIconBinding {
  public ItemLiveHomeIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passing 0 means this binding tracks no observable fields.
    super(bindingComponent, root, 0);
  }
}
