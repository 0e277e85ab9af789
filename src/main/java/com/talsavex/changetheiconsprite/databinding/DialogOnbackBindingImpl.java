/*
 * The concrete dialog_onback binding; it keeps the root and observes nothing, so it passes 0.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_onback: its root view. */
public class DialogOnbackBindingImpl extends DialogOnbackBinding {
  public DialogOnbackBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
