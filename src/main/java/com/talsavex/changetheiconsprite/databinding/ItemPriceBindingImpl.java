/*
 * Creates the item_price binding around an already inflated root view.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_price: its root view. */
public class ItemPriceBindingImpl extends ItemPriceBinding {
  public ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A local field count of 0 leaves the base binding no observable fields to watch.
    super(bindingComponent, root, 0);
  }
}
