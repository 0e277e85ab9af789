/*
 * Concrete binding for fragment_icon_manage; it wraps the given root and declares no observed
 * local fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_icon_manage: its root view. */
public class FragmentIconManageBindingImpl extends FragmentIconManageBinding {
  public FragmentIconManageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
