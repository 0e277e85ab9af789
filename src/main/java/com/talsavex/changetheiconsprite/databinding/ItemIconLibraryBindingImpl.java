/*
 * Concrete binding for item_icon_library. It hands the root to the base with a field count of 0,
 * so nothing observable is tracked.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_icon_library: its root view. */
public class ItemIconLibraryBindingImpl extends ItemIconLibraryBinding {
  public ItemIconLibraryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
