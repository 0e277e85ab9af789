/*
 * Abstract base binding for item_emote_layout. It has no view fields and passes the component, the
 * root and the field count straight to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_emote_layout. */
public abstract class ItemEmoteLayoutBinding extends ViewDataBinding {
  protected ItemEmoteLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
