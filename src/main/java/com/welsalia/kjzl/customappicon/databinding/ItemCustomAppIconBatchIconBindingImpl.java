/*
 * Concrete binding for the batch icon item; it observes no fields, which is why the constructor
 * passes zero as the local field count.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_custom_app_icon_batch_icon: its root view. */
public class ItemCustomAppIconBatchIconBindingImpl extends ItemCustomAppIconBatchIconBinding {
  public ItemCustomAppIconBatchIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
