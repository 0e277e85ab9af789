/*
 * Wraps the inflated item_skin root view in its concrete binding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_skin: its root view. */
public class ItemSkinBindingImpl extends ItemSkinBinding {
  public ItemSkinBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passing 0 local fields leaves the base binding nothing to observe.
    super(bindingComponent, root, 0);
  }
}
