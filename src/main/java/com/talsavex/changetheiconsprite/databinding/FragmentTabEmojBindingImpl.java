/*
 * Concrete binding for fragment_tab_emoj that wraps the given root and declares no observed local
 * fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_tab_emoj: its root view. */
public class FragmentTabEmojBindingImpl extends FragmentTabEmojBinding {
  public FragmentTabEmojBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
