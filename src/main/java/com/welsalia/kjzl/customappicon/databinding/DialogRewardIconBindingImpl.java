package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_reward_icon: its root view. */
public class DialogRewardIconBindingImpl extends DialogRewardIconBinding {
  public DialogRewardIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
