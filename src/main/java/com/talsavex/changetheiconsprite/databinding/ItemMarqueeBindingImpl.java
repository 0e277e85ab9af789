/*
 * Concrete binding for item_marquee. Its constructor passes the root with a field count of 0.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_marquee: its root view. */
public class ItemMarqueeBindingImpl extends ItemMarqueeBinding {
  public ItemMarqueeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
