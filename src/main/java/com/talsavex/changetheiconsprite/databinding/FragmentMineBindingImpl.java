/*
 * Concrete binding for fragment_mine, wrapping the root with zero observed local fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_mine: its root view. */
public class FragmentMineBindingImpl extends FragmentMineBinding {
  public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
