/*
 * Abstract binding for fragment_daily_check_in; it holds no views or variables and only forwards
 * its arguments to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_daily_check_in. */
public abstract class FragmentDailyCheckInBinding extends ViewDataBinding {
  protected FragmentDailyCheckInBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
