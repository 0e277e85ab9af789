/*
 * The concrete daily check-in dialog binding; it keeps only the given root and passes 0, since no
 * variables are observed.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_common_daily_check_in: its root view. */
public class DialogCommonDailyCheckInBindingImpl extends DialogCommonDailyCheckInBinding {
  public DialogCommonDailyCheckInBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
