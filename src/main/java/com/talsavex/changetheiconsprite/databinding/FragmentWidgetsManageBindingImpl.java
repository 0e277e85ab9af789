/*
 * Concrete binding for fragment_widgets_manage. Its constructor passes the root with a field count
 * of 0, so nothing observable is tracked.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_widgets_manage: its root view. */
public class FragmentWidgetsManageBindingImpl extends FragmentWidgetsManageBinding {
  public FragmentWidgetsManageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
