/*
 * Abstract binding for fragment_daily_check_in_rule with no view fields or variables; construction
 * just hands everything to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_daily_check_in_rule. */
public abstract class FragmentDailyCheckInRuleBinding extends ViewDataBinding {
  protected FragmentDailyCheckInRuleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
