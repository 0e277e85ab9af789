/*
 * Concrete binding for item_mywidget_01. It passes the root with 0 observed fields, and the base
 * class resolves both views and binds rows.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_mywidget_01: its root view. */
public class ItemMywidget01BindingImpl extends ItemMywidget01Binding {
  public ItemMywidget01BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
