/*
 * Base type for the library type tab binding; it holds no views and forwards component, root and
 * observed field count unchanged to ViewDataBinding.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_custom_app_icon_type. */
public abstract class ItemCustomAppIconTypeBinding extends ViewDataBinding {
  protected ItemCustomAppIconTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
