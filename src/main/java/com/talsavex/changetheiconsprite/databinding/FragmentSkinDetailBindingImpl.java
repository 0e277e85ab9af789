/*
 * Concrete binding for fragment_skin_detail; the base constructor finds the use button, and no
 * observed local fields are declared.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_skin_detail: its root view. */
public class FragmentSkinDetailBindingImpl extends FragmentSkinDetailBinding {
  public FragmentSkinDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
