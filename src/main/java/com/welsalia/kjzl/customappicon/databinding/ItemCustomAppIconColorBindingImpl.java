/*
 * Concrete binding for the color item; with no observable fields and no variables, it passes zero
 * as its local field count.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_custom_app_icon_color: its root view. */
public class ItemCustomAppIconColorBindingImpl extends ItemCustomAppIconColorBinding {
  public ItemCustomAppIconColorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
