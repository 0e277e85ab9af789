/*
 * The concrete activity_login binding, made from a root view; it observes no variables, so its
 * local field count is 0.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_login: its root view. */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {
  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
