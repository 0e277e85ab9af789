/*
 * The concrete permission dialog binding; it wraps the given root and passes 0 because it observes
 * no fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_permission_layout: its root view. */
public class DialogPermissionLayoutBindingImpl extends DialogPermissionLayoutBinding {
  public DialogPermissionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
