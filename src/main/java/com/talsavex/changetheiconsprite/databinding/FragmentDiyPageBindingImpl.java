/*
 * Concrete binding for fragment_diy_page that wraps the given root and declares no observed local
 * fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_diy_page: its root view. */
public class FragmentDiyPageBindingImpl extends FragmentDiyPageBinding {
  public FragmentDiyPageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
