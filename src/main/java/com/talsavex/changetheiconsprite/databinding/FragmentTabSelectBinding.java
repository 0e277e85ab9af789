/*
 * Abstract binding for fragment_tab_select with no views or variables; the constructor just
 * delegates to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_tab_select. */
public abstract class FragmentTabSelectBinding extends ViewDataBinding {
  protected FragmentTabSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
