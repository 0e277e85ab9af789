/*
 * Concrete binding for item_audio_42_22. It forwards the root with a field count of 0, so its base
 * tracks no observable fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_audio_42_22: its root view. */
public class ItemAudio4222BindingImpl extends ItemAudio4222Binding {
  public ItemAudio4222BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
