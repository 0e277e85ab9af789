package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_custom_app_icon_home. */
public abstract class FragmentCustomAppIconHomeBinding extends ViewDataBinding {
  protected FragmentCustomAppIconHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
