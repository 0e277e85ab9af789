/*
 * Concrete binding for item_good. It passes the root with 0 observed fields and does nothing else.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_good: its root view. */
public class ItemGoodBindingImpl extends ItemGoodBinding {
  public ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
