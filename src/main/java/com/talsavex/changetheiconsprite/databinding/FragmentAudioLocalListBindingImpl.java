/*
 * Concrete binding for fragment_audio_local_list; it only forwards the component and root, with
 * zero observed local fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_audio_local_list: its root view. */
public class FragmentAudioLocalListBindingImpl extends FragmentAudioLocalListBinding {
  public FragmentAudioLocalListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
