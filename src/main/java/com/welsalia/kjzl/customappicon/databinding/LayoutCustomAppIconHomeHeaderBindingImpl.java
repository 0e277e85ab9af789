/*
 * Concrete home header binding with no variables or observed fields, so the constructor passes
 * zero fields along with the root view.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_custom_app_icon_home_header: its root view. */
public class LayoutCustomAppIconHomeHeaderBindingImpl extends LayoutCustomAppIconHomeHeaderBinding {
  public LayoutCustomAppIconHomeHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
