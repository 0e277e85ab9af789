/*
 * Abstract binding for fragment_edit_audio_widget; no views or variables are bound, and the root
 * is only passed to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_edit_audio_widget. */
public abstract class FragmentEditAudioWidgetBinding extends ViewDataBinding {
  protected FragmentEditAudioWidgetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
