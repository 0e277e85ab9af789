/*
 * Abstract binding for fragment_keyboard_show; it keeps no views or variables and forwards its
 * three constructor arguments to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_keyboard_show. */
public abstract class FragmentKeyboardShowBinding extends ViewDataBinding {
  protected FragmentKeyboardShowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
