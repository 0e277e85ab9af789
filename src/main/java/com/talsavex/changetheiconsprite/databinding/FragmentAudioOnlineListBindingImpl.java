/*
 * Concrete binding for fragment_audio_online_list; construction runs the base lookups of both
 * lists and declares no observed fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_audio_online_list: its root view. */
public class FragmentAudioOnlineListBindingImpl extends FragmentAudioOnlineListBinding {
  public FragmentAudioOnlineListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
