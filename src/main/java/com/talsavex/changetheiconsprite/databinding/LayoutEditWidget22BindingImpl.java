/*
 * Wraps the inflated layout_edit_widget_2_2 root view in its concrete binding class.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_edit_widget_2_2: its root view. */
public class LayoutEditWidget22BindingImpl extends LayoutEditWidget22Binding {
  public LayoutEditWidget22BindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passing 0 local fields leaves the base binding with no observable fields to track.
    super(bindingComponent, root, 0);
  }
}
