/*
 * Concrete binding for fragment_select_audio_manage; it forwards the component and root and
 * observes no local fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_select_audio_manage: its root view. */
public class FragmentSelectAudioManageBindingImpl extends FragmentSelectAudioManageBinding {
  public FragmentSelectAudioManageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
