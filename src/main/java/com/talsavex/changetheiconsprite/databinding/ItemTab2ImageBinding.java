/*
 * Types the binding of the item_tab2_image layout; it keeps only the root view and looks up no
 * children.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_tab2_image. */
public abstract class ItemTab2ImageBinding extends ViewDataBinding {
  /**
   * Forwards the component, root and field count unchanged to ViewDataBinding.
   */
  protected ItemTab2ImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
