/*
 * The concrete reward dialog binding; it wraps the given root and observes no fields, hence 0.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_reward: its root view. */
public class DialogRewardBindingImpl extends DialogRewardBinding {
  public DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
