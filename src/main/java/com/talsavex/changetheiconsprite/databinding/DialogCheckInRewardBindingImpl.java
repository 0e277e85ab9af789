/*
 * The concrete check-in reward binding; it wraps the given root and observes no fields, hence the
 * count of 0.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_check_in_reward: its root view. */
public class DialogCheckInRewardBindingImpl extends DialogCheckInRewardBinding {
  public DialogCheckInRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
