/*
 * Concrete binding for item_fun_span. It passes the root with 0 observed fields, and the base
 * class resolves both views.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_fun_span: its root view. */
public class ItemFunSpanBindingImpl extends ItemFunSpanBinding {
  public ItemFunSpanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
