/*
 * Concrete binding for fragment_vip; it only hands the inflated root to its base and tracks no
 * observable fields, since the count is 0.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_vip: its root view. */
public class FragmentVipBindingImpl extends FragmentVipBinding {
  public FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
