/*
 * The binding for the check-in reward dialog. The constructor finds the title image, reward button
 * and native ad container once, and each setter attaches a click handler. rewardBtn is reached
 * through its field, while the close, VIP and check-in buttons are looked up from the root each
 * time a handler is set.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout dialog_check_in_reward. */
public abstract class DialogCheckInRewardBinding extends ViewDataBinding {
  public final ImageView titleIV;
  public final TextView rewardBtn;
  public final FrameLayout nativeAdView;

  protected DialogCheckInRewardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    titleIV = _root.findViewById(R.id.titleIV);
    rewardBtn = _root.findViewById(R.id.rewardBtn);
    nativeAdView = _root.findViewById(R.id.nativeAdView);
  }

  /** The close button's handler. */
  public void setOnClickClose(View.OnClickListener onClickClose) {
    // Looked up on every call; if the layout has no closeIV, findViewById returns null and this
    // throws a NullPointerException.
    getRoot().findViewById(R.id.closeIV).setOnClickListener(onClickClose);
  }

  /** The reward-ad button's handler. */
  public void setOnClickAd(View.OnClickListener onClickAd) {
    // Each call replaces the earlier handler, and null clears it.
    rewardBtn.setOnClickListener(onClickAd);
  }

  /** The open-VIP button's handler. */
  public void setOnClickVip(View.OnClickListener onClickVip) {
    getRoot().findViewById(R.id.vipBtn).setOnClickListener(onClickVip);
  }

  /** The claim-check-in-reward button's handler. */
  public void setOnClickCheckInReward(View.OnClickListener onClickCheckInReward) {
    getRoot().findViewById(R.id.checkInRewardBtn).setOnClickListener(onClickCheckInReward);
  }
}
