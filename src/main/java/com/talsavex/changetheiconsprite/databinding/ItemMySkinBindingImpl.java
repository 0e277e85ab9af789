/*
 * Concrete binding for item_my_skin. It hands its root to the base with 0 observed fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_my_skin: its root view. */
public class ItemMySkinBindingImpl extends ItemMySkinBinding {
  public ItemMySkinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
