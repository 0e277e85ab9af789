/*
 * The concrete clock widget dialog binding, made from a root view with no observed fields, so it
 * passes 0.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_clock_widget: its root view. */
public class DialogClockWidgetBindingImpl extends DialogClockWidgetBinding {
  public DialogClockWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
