/*
 * Concrete binding that can be constructed for this layout; it passes the root up and declares
 * zero observed local fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_screenshots_confirm: its root view. */
public class DialogScreenshotsConfirmBindingImpl extends DialogScreenshotsConfirmBinding {
  public DialogScreenshotsConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
