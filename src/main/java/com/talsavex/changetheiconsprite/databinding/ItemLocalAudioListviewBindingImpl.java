/*
 * Concrete binding for item_local_audio_listview. It forwards the root with a field count of 0,
 * and the base class resolves tvName.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_local_audio_listview: its root view. */
public class ItemLocalAudioListviewBindingImpl extends ItemLocalAudioListviewBinding {
  public ItemLocalAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
