/*
 * Abstract base binding for item_click_voice. It has no view fields and forwards the component,
 * the root and the field count straight to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_click_voice. */
public abstract class ItemClickVoiceBinding extends ViewDataBinding {
  protected ItemClickVoiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
