/*
 * Types the binding of layout_edit_widget_4_4, keeping only its root view and looking up no child
 * views.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_edit_widget_4_4. */
public abstract class LayoutEditWidget44Binding extends ViewDataBinding {
  /**
   * Forwards the component, root and field count unchanged to ViewDataBinding.
   */
  protected LayoutEditWidget44Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
