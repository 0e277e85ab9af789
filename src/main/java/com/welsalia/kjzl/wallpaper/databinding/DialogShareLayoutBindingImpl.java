/*
 * The concrete class instantiated for this layout. It has no fields, so the root view is its only
 * view.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_share_layout: its root view. */
public class DialogShareLayoutBindingImpl extends DialogShareLayoutBinding {
  public DialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passes 0 because this binding tracks no observable fields.
    super(bindingComponent, root, 0);
  }
}
