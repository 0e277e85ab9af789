/*
 * The activity_login binding type; it finds no views and passes the component, root and field
 * count through to ViewDataBinding unchanged.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_login. */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
