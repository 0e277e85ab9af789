/*
 * Abstract base binding for item_my_skin. It holds no view references and only forwards the
 * component, the root and the field count to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_my_skin. */
public abstract class ItemMySkinBinding extends ViewDataBinding {
  protected ItemMySkinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
