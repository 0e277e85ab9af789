/*
 * Concrete binding for item_audio_4x4. Its constructor passes the root with 0 observed fields and
 * adds nothing else.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_audio_4x4: its root view. */
public class ItemAudio4x4BindingImpl extends ItemAudio4x4Binding {
  public ItemAudio4x4BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
