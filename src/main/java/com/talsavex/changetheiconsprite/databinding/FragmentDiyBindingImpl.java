/*
 * Concrete binding for fragment_diy: it wraps the root and passes zero as its observed local field
 * count.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_diy: its root view. */
public class FragmentDiyBindingImpl extends FragmentDiyBinding {
  public FragmentDiyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
