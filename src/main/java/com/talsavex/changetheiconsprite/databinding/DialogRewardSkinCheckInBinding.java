/*
 * The binding for the skin check-in reward dialog. The constructor finds the content container
 * once, and the setters attach handlers to the close, ad and go-to-check-in buttons, each looked
 * up from the root at call time, so a missing id fails only when its setter runs.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout dialog_reward_skin_check_in. */
public abstract class DialogRewardSkinCheckInBinding extends ViewDataBinding {
  public final View contentCL;

  protected DialogRewardSkinCheckInBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // contentCL is typed as a plain View, so callers get only View methods unless they cast it.
    contentCL = _root.findViewById(R.id.contentCL);
  }

  /** The close button's handler. */
  public void setOnClickClose(View.OnClickListener onClickClose) {
    getRoot().findViewById(R.id.closeIV).setOnClickListener(onClickClose);
  }

  /** The reward-ad button's handler. */
  public void setOnClickAd(View.OnClickListener onClickAd) {
    getRoot().findViewById(R.id.adBtn).setOnClickListener(onClickAd);
  }

  /** The go-to-check-in button's handler. */
  public void setOnClickGoCheckIn(View.OnClickListener onClickGoCheckIn) {
    getRoot().findViewById(R.id.goCheckInBtn).setOnClickListener(onClickGoCheckIn);
  }
}
