/*
 * Concrete binding for the dialog layout. With 0 observed slots, it only carries the views its
 * parent found.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_ad_vip_custom: its root view. */
public class DialogAdVipCustomBindingImpl extends DialogAdVipCustomBinding {
  public DialogAdVipCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
