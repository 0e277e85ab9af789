/*
 * Abstract base of this binding. It adds nothing to ViewDataBinding and only forwards its
 * constructor arguments.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_share_layout. */
public abstract class DialogShareLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the count of observable fields ViewDataBinding will track; the concrete
   * subclass sets it.
   */
  protected DialogShareLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
