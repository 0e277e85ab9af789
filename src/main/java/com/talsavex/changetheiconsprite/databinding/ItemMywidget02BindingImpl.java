/*
 * Concrete binding for item_mywidget_02. It hands the root to the base with a field count of 0,
 * and the base class does the view lookup and binding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_mywidget_02: its root view. */
public class ItemMywidget02BindingImpl extends ItemMywidget02Binding {
  public ItemMywidget02BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
