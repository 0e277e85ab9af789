/*
 * Concrete binding for fragment_keyboard_skin; it wraps the given root and declares zero observed
 * local fields for the base class.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_keyboard_skin: its root view. */
public class FragmentKeyboardSkinBindingImpl extends FragmentKeyboardSkinBinding {
  public FragmentKeyboardSkinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
