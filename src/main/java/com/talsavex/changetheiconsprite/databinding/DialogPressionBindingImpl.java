/*
 * The concrete dialog_pression binding, made from a root view with a local field count of 0.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_pression: its root view. */
public class DialogPressionBindingImpl extends DialogPressionBinding {
  public DialogPressionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
