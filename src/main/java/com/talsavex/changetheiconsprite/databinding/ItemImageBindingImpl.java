/*
 * Concrete binding for item_image. Its constructor passes the root to the base with 0 observed
 * fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_image: its root view. */
public class ItemImageBindingImpl extends ItemImageBinding {
  public ItemImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
