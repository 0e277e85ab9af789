/*
 * The concrete class built for this layout. It declares no fields, so getRoot() is the only view
 * it exposes.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_pression_wall: its root view. */
public class DialogPressionWallBindingImpl extends DialogPressionWallBinding {
  public DialogPressionWallBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passing 0 means this binding tracks no observable fields.
    super(bindingComponent, root, 0);
  }
}
