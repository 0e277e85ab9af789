/*
 * Concrete binding for item_bg_color. Its constructor hands the root to the base with 0 observed
 * fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_bg_color: its root view. */
public class ItemBgColorBindingImpl extends ItemBgColorBinding {
  public ItemBgColorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
