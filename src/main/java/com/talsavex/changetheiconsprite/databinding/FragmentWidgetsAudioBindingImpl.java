/*
 * Concrete binding for fragment_widgets_audio. It forwards the root to its base with 0 observed
 * fields, so it does nothing beyond holding the root.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_widgets_audio: its root view. */
public class FragmentWidgetsAudioBindingImpl extends FragmentWidgetsAudioBinding {
  public FragmentWidgetsAudioBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
