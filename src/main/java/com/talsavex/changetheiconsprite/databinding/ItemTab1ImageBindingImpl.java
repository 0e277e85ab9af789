/*
 * Wraps the inflated item_tab1_image root view in its concrete binding class.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_tab1_image: its root view. */
public class ItemTab1ImageBindingImpl extends ItemTab1ImageBinding {
  public ItemTab1ImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passing 0 local fields leaves the base binding with nothing to observe.
    super(bindingComponent, root, 0);
  }
}
