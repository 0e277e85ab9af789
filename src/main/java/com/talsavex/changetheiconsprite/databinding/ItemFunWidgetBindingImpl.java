package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_fun_widget: its root view. */
public class ItemFunWidgetBindingImpl extends ItemFunWidgetBinding {
  /**
   * Concrete binding for item_fun_widget. Its constructor hands the root to the base with a field
   * count of 0, and the base class looks up the views.
   */
  public ItemFunWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
