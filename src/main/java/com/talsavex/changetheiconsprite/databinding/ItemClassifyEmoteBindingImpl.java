/*
 * Concrete binding for item_classify_emote. It passes the root with a field count of 0, so nothing
 * observable is tracked.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_classify_emote: its root view. */
public class ItemClassifyEmoteBindingImpl extends ItemClassifyEmoteBinding {
  public ItemClassifyEmoteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
