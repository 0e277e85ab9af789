/*
 * Concrete binding for fragment_daily_check_in_rule; it passes the root up with a local field
 * count of zero, so no observables are tracked.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_daily_check_in_rule: its root view. */
public class FragmentDailyCheckInRuleBindingImpl extends FragmentDailyCheckInRuleBinding {
  public FragmentDailyCheckInRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
