/*
 * Concrete binding for fragmnet_empty. It hands its root to the base with 0 observed fields and
 * adds no behaviour of its own.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragmnet_empty: its root view. */
public class FragmnetEmptyBindingImpl extends FragmnetEmptyBinding {
  public FragmnetEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
