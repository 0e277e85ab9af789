/*
 * Concrete binding for item_click_voice. Its constructor hands the root to its base with 0
 * observed fields, and it adds nothing.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_click_voice: its root view. */
public class ItemClickVoiceBindingImpl extends ItemClickVoiceBinding {
  public ItemClickVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
