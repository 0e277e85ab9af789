/*
 * Abstract binding for fragment_vip; it adds no views or variables and passes its arguments to
 * ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_vip. */
public abstract class FragmentVipBinding extends ViewDataBinding {
  protected FragmentVipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
