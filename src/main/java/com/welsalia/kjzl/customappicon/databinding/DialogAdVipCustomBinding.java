/*
 * Holds the dialog layout's title, message and two buttons. They are looked up once by id in the
 * constructor, so users such as the contact-us dialog set text and listeners directly.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;

/** Binding of layout dialog_ad_vip_custom: a title, a message, cancel and confirm. */
public abstract class DialogAdVipCustomBinding extends ViewDataBinding {
  public final TextView titleTV;
  public final TextView contentTV;
  public final Button cancelBtn;
  public final Button confirmBtn;

  protected DialogAdVipCustomBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // findViewById returns null when the layout lacks an id, and the final field then stays null
    // for the binding's lifetime.
    titleTV = _root.findViewById(R.id.titleTV);
    contentTV = _root.findViewById(R.id.contentTV);
    cancelBtn = _root.findViewById(R.id.cancelBtn);
    confirmBtn = _root.findViewById(R.id.confirmBtn);
  }
}
