/*
 * Concrete binding for item_bg. It forwards the root to its base with a field count of 0.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_bg: its root view. */
public class ItemBgBindingImpl extends ItemBgBinding {
  public ItemBgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
