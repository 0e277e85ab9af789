/*
 * Wraps the inflated item_skin_home root view in its concrete binding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_skin_home: its root view. */
public class ItemSkinHomeBindingImpl extends ItemSkinHomeBinding {
  public ItemSkinHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A count of 0 local fields means no observable field is watched.
    super(bindingComponent, root, 0);
  }
}
