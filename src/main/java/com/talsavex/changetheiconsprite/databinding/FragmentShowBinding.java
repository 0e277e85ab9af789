/*
 * Abstract binding for fragment_show; it binds nothing of its own and passes its arguments to
 * ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_show. */
public abstract class FragmentShowBinding extends ViewDataBinding {
  protected FragmentShowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
