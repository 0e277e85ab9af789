/*
 * The binding for the reward dialog. The constructor finds the reward button once, and three
 * setters attach click handlers for closing, watching the reward ad and opening VIP; the close and
 * VIP buttons are looked up from the root on each call.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout dialog_reward. */
public abstract class DialogRewardBinding extends ViewDataBinding {
  public final TextView rewardBtn;

  protected DialogRewardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    rewardBtn = _root.findViewById(R.id.rewardBtn);
  }

  /** The close button's handler. */
  public void setOnClickClose(View.OnClickListener onClickClose) {
    getRoot().findViewById(R.id.closeIV).setOnClickListener(onClickClose);
  }

  /** The reward-ad button's handler. */
  public void setOnClickAd(View.OnClickListener onClickAd) {
    // Goes through the rewardBtn field found in the constructor rather than a new lookup; a later
    // call replaces this handler.
    rewardBtn.setOnClickListener(onClickAd);
  }

  /** The open-VIP button's handler. */
  public void setOnClickVip(View.OnClickListener onClickVip) {
    getRoot().findViewById(R.id.vipBtn).setOnClickListener(onClickVip);
  }
}
