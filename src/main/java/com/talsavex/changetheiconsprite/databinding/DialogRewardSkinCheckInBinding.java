package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_reward_skin_check_in. */
public abstract class DialogRewardSkinCheckInBinding extends ViewDataBinding {
  protected DialogRewardSkinCheckInBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
