/*
 * The binding for the permission dialog, which wires its cancel and settings buttons. Each setter
 * finds the button from the root at call time and sets the given listener, replacing any earlier
 * one.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout dialog_permission_layout. */
public abstract class DialogPermissionLayoutBinding extends ViewDataBinding {
  protected DialogPermissionLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /** The cancel button's handler. */
  public void setOnClickCancelListener(View.OnClickListener onClickCancelListener) {
    getRoot().findViewById(R.id.btn_cancel).setOnClickListener(onClickCancelListener);
  }

  /** The go-to-settings button's handler. */
  public void setOnClickSureListener(View.OnClickListener onClickSureListener) {
    // Passing null removes the handler, so tapping the button does nothing.
    getRoot().findViewById(R.id.btn_sure).setOnClickListener(onClickSureListener);
  }
}
