/*
 * Concrete binding for fragment_edit_audio_widget; it forwards the component and root and sets the
 * observed local field count to zero.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_edit_audio_widget: its root view. */
public class FragmentEditAudioWidgetBindingImpl extends FragmentEditAudioWidgetBinding {
  public FragmentEditAudioWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
