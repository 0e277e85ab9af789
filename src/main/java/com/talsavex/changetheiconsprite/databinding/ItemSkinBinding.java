/*
 * Types the binding of the item_skin layout, which keeps only its root view and names no child
 * views.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_skin. */
public abstract class ItemSkinBinding extends ViewDataBinding {
  /**
   * Passes every argument unchanged to ViewDataBinding.
   */
  protected ItemSkinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
