/*
 * Abstract base binding for layout fragmnet_empty. It holds no view references and only forwards
 * the component, the root and the field count to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragmnet_empty. */
public abstract class FragmnetEmptyBinding extends ViewDataBinding {
  protected FragmnetEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
