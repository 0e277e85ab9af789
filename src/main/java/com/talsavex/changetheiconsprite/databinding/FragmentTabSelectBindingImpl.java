/*
 * Concrete binding for fragment_tab_select, wrapping the root with zero observed local fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_tab_select: its root view. */
public class FragmentTabSelectBindingImpl extends FragmentTabSelectBinding {
  public FragmentTabSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
