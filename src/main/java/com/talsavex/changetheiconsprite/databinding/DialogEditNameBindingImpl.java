/*
 * The concrete edit-name dialog binding, wrapping the given root with a local field count of 0.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_edit_name: its root view. */
public class DialogEditNameBindingImpl extends DialogEditNameBinding {
  public DialogEditNameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
