/*
 * Exposes the reward dialog's close image, title image, ad button and VIP button, found by id once
 * at construction. Three abstract setters let the implementation decide which view each click
 * listener goes to.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;

/** Binding of layout dialog_reward_icon: close, title, watch-ad and VIP buttons. */
public abstract class DialogRewardIconBinding extends ViewDataBinding {
  public final ImageView closeIV;
  public final ImageView titleIV;
  public final Button rewardBtn;
  public final Button vipBtn;

  protected DialogRewardIconBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    closeIV = _root.findViewById(R.id.closeIV);
    titleIV = _root.findViewById(R.id.titleIV);
    rewardBtn = _root.findViewById(R.id.rewardBtn);
    vipBtn = _root.findViewById(R.id.vipBtn);
  }

  /**
   * Each of these setters takes the listener for one action, and the implementation attaches it to
   * that action's view.
   */
  public abstract void setOnClickClose(View.OnClickListener onClickClose);

  public abstract void setOnClickAd(View.OnClickListener onClickAd);

  public abstract void setOnClickVip(View.OnClickListener onClickVip);
}
