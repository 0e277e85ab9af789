/*
 * The concrete class built for this layout. It adds no fields, so the root view is all it holds.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_list_share: its root view. */
public class ItemListShareBindingImpl extends ItemListShareBinding {
  public ItemListShareBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Passes 0 because no observable fields are tracked.
    super(bindingComponent, root, 0);
  }
}
