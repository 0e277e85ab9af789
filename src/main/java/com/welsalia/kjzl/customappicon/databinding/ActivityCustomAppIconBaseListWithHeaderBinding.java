/*
 * Abstract binding for the list-with-header layout. It exposes no views and only forwards the
 * component, the root and the observed-slot count to ViewDataBinding.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_custom_app_icon_base_list_with_header. */
public abstract class ActivityCustomAppIconBaseListWithHeaderBinding extends ViewDataBinding {
  protected ActivityCustomAppIconBaseListWithHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
