/*
 * The concrete skin check-in reward binding; it keeps the root and passes 0, as no variables are
 * observed.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_reward_skin_check_in: its root view. */
public class DialogRewardSkinCheckInBindingImpl extends DialogRewardSkinCheckInBinding {
  public DialogRewardSkinCheckInBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
