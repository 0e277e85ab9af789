package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_check_in_reward. */
public abstract class DialogCheckInRewardBinding extends ViewDataBinding {
  protected DialogCheckInRewardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
