/*
 * Wraps the inflated item_type root view in its concrete binding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_type: its root view. */
public class ItemTypeBindingImpl extends ItemTypeBinding {
  public ItemTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A local field count of 0 leaves nothing for the base to observe.
    super(bindingComponent, root, 0);
  }
}
