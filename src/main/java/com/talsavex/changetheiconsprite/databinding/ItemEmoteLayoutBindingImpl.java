/*
 * Concrete binding for item_emote_layout. Its constructor passes the root with 0 observed fields,
 * so no observable data is tracked.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_emote_layout: its root view. */
public class ItemEmoteLayoutBindingImpl extends ItemEmoteLayoutBinding {
  public ItemEmoteLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
