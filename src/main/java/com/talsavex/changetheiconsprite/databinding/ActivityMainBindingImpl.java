/*
 * The concrete activity_main binding; it wraps the given root and passes 0 because it observes no
 * fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_main: its root view. */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
