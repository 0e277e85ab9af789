/*
 * Abstract base binding for fragment_widgets_audio. It holds no view references and passes the
 * component, the root and the field count straight to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_widgets_audio. */
public abstract class FragmentWidgetsAudioBinding extends ViewDataBinding {
  protected FragmentWidgetsAudioBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
