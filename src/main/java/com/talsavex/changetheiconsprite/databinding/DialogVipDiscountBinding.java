/*
 * Holds the views of a discount dialog and fills them from a count-down value and click handlers.
 * The constructor looks up the price text, ad container and count-down text once from the root.
 * Each click setter stores its listener and attaches it to the matching button straight away.
 * setCountDown registers the LiveData in slot 0 and then runs the pending bindings, and
 * executeBindings formats the current value into the count-down text. The stored GoodInfo is kept
 * only for getViewModel and drives no view here.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.talsavex.changetheiconsprite.R;
import com.welsalia.common.data.bean.GoodInfo;

import java.util.Locale;

/** Binding of layout dialog_vip_discount. */
public abstract class DialogVipDiscountBinding extends ViewDataBinding {
  public final TextView discountedPrice;
  public final FrameLayout nativeAdView;
  private final TextView countDownTV;
  private LiveData<Long> mCountDown;
  private GoodInfo mViewModel;
  private View.OnClickListener mOnClickClose;
  private View.OnClickListener mOnClickPay;
  private View.OnClickListener mOnClickWechat;
  private View.OnClickListener mOnClickAli;

  protected DialogVipDiscountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    discountedPrice = _root.findViewById(R.id.discountedPrice);
    nativeAdView = _root.findViewById(R.id.nativeAdView);
    countDownTV = _root.findViewById(R.id.countDownTV);
  }

  public LiveData<Long> getCountDown() {
    return mCountDown;
  }

  /** The count-down in milliseconds, shown as hours:minutes:seconds while it changes. */
  public void setCountDown(LiveData<Long> countDown) {
    mCountDown = countDown;
    updateLiveDataRegistration(0, countDown);
    executePendingBindings();
  }

  public GoodInfo getViewModel() {
    return mViewModel;
  }

  public void setViewModel(GoodInfo viewModel) {
    // Only stored; no view is updated from it.
    mViewModel = viewModel;
  }

  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public void setOnClickClose(View.OnClickListener onClickClose) {
    mOnClickClose = onClickClose;
    // The button is looked up again on every call, and passing null removes its listener.
    getRoot().findViewById(R.id.closeIV).setOnClickListener(onClickClose);
  }

  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public void setOnClickPay(View.OnClickListener onClickPay) {
    mOnClickPay = onClickPay;
    getRoot().findViewById(R.id.payBtn).setOnClickListener(onClickPay);
  }

  public View.OnClickListener getOnClickWechat() {
    return mOnClickWechat;
  }

  public void setOnClickWechat(View.OnClickListener onClickWechat) {
    mOnClickWechat = onClickWechat;
    getRoot().findViewById(R.id.wechatBtn).setOnClickListener(onClickWechat);
  }

  public View.OnClickListener getOnClickAli() {
    return mOnClickAli;
  }

  public void setOnClickAli(View.OnClickListener onClickAli) {
    mOnClickAli = onClickAli;
    getRoot().findViewById(R.id.aliBtn).setOnClickListener(onClickAli);
  }

  @Override
  protected void executeBindings() {
    // A missing LiveData, or one that has no value yet, leaves the text as it was.
    Long millis = mCountDown == null ? null : mCountDown.getValue();
    if (millis != null) {
      long seconds = millis / 1000;
      // Hours are not wrapped at 24. For example, 3,723,500 ms gives 3723 s, which is 1 h, 62 % 60
      // = 2 min and 3 s, shown as 01:02:03. Locale.ROOT keeps ASCII digits whatever the device
      // language is.
      countDownTV.setText(String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }
  }
}
