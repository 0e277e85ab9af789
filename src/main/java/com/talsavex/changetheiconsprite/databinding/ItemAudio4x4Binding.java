/*
 * Abstract base binding for item_audio_4x4. It exposes no child views and passes the component,
 * the root and the field count straight to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_audio_4x4. */
public abstract class ItemAudio4x4Binding extends ViewDataBinding {
  protected ItemAudio4x4Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
