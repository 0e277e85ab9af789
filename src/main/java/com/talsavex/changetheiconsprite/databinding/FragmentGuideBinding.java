/*
 * Abstract binding for fragment_guide; it binds nothing itself and forwards the component, root
 * and field count to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_guide. */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  protected FragmentGuideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
