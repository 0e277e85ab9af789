/*
 * Concrete binding for fragment_daily_check_in that callers can construct; it wraps the given root
 * and observes no local fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_daily_check_in: its root view. */
public class FragmentDailyCheckInBindingImpl extends FragmentDailyCheckInBinding {
  public FragmentDailyCheckInBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
