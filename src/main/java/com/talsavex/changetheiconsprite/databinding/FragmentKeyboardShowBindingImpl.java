/*
 * Concrete binding for fragment_keyboard_show, passing the component and root up with an observed
 * local field count of zero.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_keyboard_show: its root view. */
public class FragmentKeyboardShowBindingImpl extends FragmentKeyboardShowBinding {
  public FragmentKeyboardShowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
