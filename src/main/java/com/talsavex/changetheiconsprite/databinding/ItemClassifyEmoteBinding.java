/*
 * Abstract base binding for item_classify_emote. It holds no view references and only forwards the
 * component, the root and the field count to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_classify_emote. */
public abstract class ItemClassifyEmoteBinding extends ViewDataBinding {
  protected ItemClassifyEmoteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
