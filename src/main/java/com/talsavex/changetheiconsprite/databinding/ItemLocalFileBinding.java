/*
 * Abstract base binding for item_local_file. It has no view fields and only forwards the
 * component, the root and the field count to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_local_file. */
public abstract class ItemLocalFileBinding extends ViewDataBinding {
  protected ItemLocalFileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
