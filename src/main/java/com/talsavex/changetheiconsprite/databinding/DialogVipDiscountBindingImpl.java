/*
 * Instantiable form of the discount dialog binding, handing the root and a local field count of
 * zero to the base constructor.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_vip_discount: its root view. */
public class DialogVipDiscountBindingImpl extends DialogVipDiscountBinding {
  public DialogVipDiscountBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
