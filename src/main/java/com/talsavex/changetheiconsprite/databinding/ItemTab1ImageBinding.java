/*
 * Types the binding of the item_tab1_image layout; it keeps only the root view and looks up no
 * children.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_tab1_image. */
public abstract class ItemTab1ImageBinding extends ViewDataBinding {
  /**
   * Forwards the component, root and field count unchanged to ViewDataBinding.
   */
  protected ItemTab1ImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
