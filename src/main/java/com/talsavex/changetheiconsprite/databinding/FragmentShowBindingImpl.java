/*
 * Concrete binding for fragment_show that wraps the root with zero observed local fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_show: its root view. */
public class FragmentShowBindingImpl extends FragmentShowBinding {
  public FragmentShowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
