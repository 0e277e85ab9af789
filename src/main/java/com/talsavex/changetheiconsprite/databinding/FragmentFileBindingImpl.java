/*
 * Concrete binding for fragment_file, wrapping the given root with zero observed local fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_file: its root view. */
public class FragmentFileBindingImpl extends FragmentFileBinding {
  public FragmentFileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
