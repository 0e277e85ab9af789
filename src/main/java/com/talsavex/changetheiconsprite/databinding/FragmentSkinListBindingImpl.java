/*
 * Concrete binding for fragment_skin_list that wraps the root and passes zero observed local
 * fields to the base class.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_skin_list: its root view. */
public class FragmentSkinListBindingImpl extends FragmentSkinListBinding {
  public FragmentSkinListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
