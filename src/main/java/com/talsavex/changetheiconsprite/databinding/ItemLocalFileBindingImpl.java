/*
 * Concrete binding for item_local_file. It hands the root to the base with 0 observed fields, and
 * it adds nothing.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_local_file: its root view. */
public class ItemLocalFileBindingImpl extends ItemLocalFileBinding {
  public ItemLocalFileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
