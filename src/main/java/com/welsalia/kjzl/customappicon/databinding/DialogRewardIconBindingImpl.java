/*
 * Routes three click variables to their views. setVariable maps ids 25, 19 and 33 to the close, ad
 * and VIP setters, and each setter puts the listener straight on its view.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_reward_icon: onClickClose, onClickAd and onClickVip on their buttons. */
public class DialogRewardIconBindingImpl extends DialogRewardIconBinding {
  public DialogRewardIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    // An unknown id returns false, so the caller knows the variable was not taken. A value that is
    // not a click listener throws ClassCastException.
    if (variableId == 25) {
      setOnClickClose((View.OnClickListener) value);
    } else if (variableId == 19) {
      setOnClickAd((View.OnClickListener) value);
    } else if (variableId == 33) {
      setOnClickVip((View.OnClickListener) value);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setOnClickClose(View.OnClickListener onClickClose) {
    // No rebind is requested because the listener takes effect on the view at once.
    closeIV.setOnClickListener(onClickClose);
  }

  @Override
  public void setOnClickAd(View.OnClickListener onClickAd) {
    rewardBtn.setOnClickListener(onClickAd);
  }

  @Override
  public void setOnClickVip(View.OnClickListener onClickVip) {
    vipBtn.setOnClickListener(onClickVip);
  }
}
