/*
 * Concrete binding for fragment_widgets_fish. Its constructor passes the root with a field count
 * of 0, so no observable data is tracked.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_widgets_fish: its root view. */
public class FragmentWidgetsFishBindingImpl extends FragmentWidgetsFishBinding {
  public FragmentWidgetsFishBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
