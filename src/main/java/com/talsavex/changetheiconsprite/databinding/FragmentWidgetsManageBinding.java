/*
 * Abstract base binding for fragment_widgets_manage. It exposes no child views and passes the
 * component, the root and the field count straight to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_widgets_manage. */
public abstract class FragmentWidgetsManageBinding extends ViewDataBinding {
  protected FragmentWidgetsManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
