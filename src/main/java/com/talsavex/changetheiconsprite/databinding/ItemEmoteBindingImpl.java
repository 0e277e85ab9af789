/*
 * Concrete binding for item_emote. It forwards the root to the base with a field count of 0.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_emote: its root view. */
public class ItemEmoteBindingImpl extends ItemEmoteBinding {
  public ItemEmoteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
