/*
 * Builds the online audio row binding around its already inflated root view.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_online_audio_listview: its root view. */
public class ItemOnlineAudioListviewBindingImpl extends ItemOnlineAudioListviewBinding {
  public ItemOnlineAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Zero local fields are given, so the base binding tracks no observable fields.
    super(bindingComponent, root, 0);
  }
}
