/*
 * Concrete binding for fragment_widgets_hot. It forwards the root to its base with a field count
 * of 0, and does nothing else.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_widgets_hot: its root view. */
public class FragmentWidgetsHotBindingImpl extends FragmentWidgetsHotBinding {
  public FragmentWidgetsHotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
