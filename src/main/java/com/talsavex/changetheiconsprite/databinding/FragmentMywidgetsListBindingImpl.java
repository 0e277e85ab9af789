/*
 * Concrete binding for fragment_mywidgets_list; the base constructor performs the list lookup, and
 * zero observed local fields are declared.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_mywidgets_list: its root view. */
public class FragmentMywidgetsListBindingImpl extends FragmentMywidgetsListBinding {
  public FragmentMywidgetsListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
