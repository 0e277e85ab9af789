/*
 * Creates the item_show binding from the row's inflated root view.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_show: its root view. */
public class ItemShowBindingImpl extends ItemShowBinding {
  public ItemShowBindingImpl(DataBindingComponent bindingComponent, View root) {
    // No observable local fields are registered, since 0 is passed as their count.
    super(bindingComponent, root, 0);
  }
}
