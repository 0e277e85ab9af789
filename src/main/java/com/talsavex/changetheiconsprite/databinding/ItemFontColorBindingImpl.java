/*
 * Concrete binding for item_font_color. It hands the root to its base with a field count of 0 and
 * adds no behaviour.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_font_color: its root view. */
public class ItemFontColorBindingImpl extends ItemFontColorBinding {
  public ItemFontColorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
