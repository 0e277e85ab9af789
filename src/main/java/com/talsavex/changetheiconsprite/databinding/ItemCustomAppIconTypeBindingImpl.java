package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_custom_app_icon_type: its root view. */
public class ItemCustomAppIconTypeBindingImpl extends ItemCustomAppIconTypeBinding {
  public ItemCustomAppIconTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
