/*
 * Concrete binding for item_audio_classify. It passes the root with 0 observed fields, and the
 * base class then resolves tvName and binds rows.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_audio_classify: its root view. */
public class ItemAudioClassifyBindingImpl extends ItemAudioClassifyBinding {
  public ItemAudioClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
