/*
 * Abstract base of this binding. It adds no views or variables to ViewDataBinding and only passes
 * its construction arguments on.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_pression_wall. */
public abstract class DialogPressionWallBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields that ViewDataBinding tracks; the concrete
   * subclass supplies it.
   */
  protected DialogPressionWallBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
