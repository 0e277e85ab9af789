/*
 * Abstract base binding for item_good. It exposes no child views and only forwards the component,
 * the root and the field count to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_good. */
public abstract class ItemGoodBinding extends ViewDataBinding {
  protected ItemGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
