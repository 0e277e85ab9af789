/*
 * Concrete binding for fragment_widgets_clock. It supplies the root with a field count of 0, and
 * the base class fills recyclerView from that root.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_widgets_clock: its root view. */
public class FragmentWidgetsClockBindingImpl extends FragmentWidgetsClockBinding {
  public FragmentWidgetsClockBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
