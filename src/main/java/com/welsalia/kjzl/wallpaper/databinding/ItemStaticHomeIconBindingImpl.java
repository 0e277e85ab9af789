/*
 * The concrete class built for this layout. It declares no fields, so getRoot() is the only view
 * it exposes.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_static_home_icon: its root view. */
public class ItemStaticHomeIconBindingImpl extends ItemStaticHomeIconBinding {
  public ItemStaticHomeIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passing 0 means no observable fields are tracked here.
    super(bindingComponent, root, 0);
  }
}
