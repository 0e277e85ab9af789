/*
 * Concrete binding for fragment_widgets_fun. It passes the root with 0 observed fields, and the
 * base class then looks up both lists.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_widgets_fun: its root view. */
public class FragmentWidgetsFunBindingImpl extends FragmentWidgetsFunBinding {
  public FragmentWidgetsFunBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
