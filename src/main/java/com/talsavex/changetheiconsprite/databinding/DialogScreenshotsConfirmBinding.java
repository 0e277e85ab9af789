/*
 * Abstract binding for dialog_screenshots_confirm with no views or variables of its own; it only
 * forwards the component, root and field count to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_screenshots_confirm. */
public abstract class DialogScreenshotsConfirmBinding extends ViewDataBinding {
  protected DialogScreenshotsConfirmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
