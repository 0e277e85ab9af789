/*
 * Abstract binding for the text icon layout. It exposes no views and only forwards the component,
 * the root and the observed-slot count to ViewDataBinding.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_text_icon. */
public abstract class FragmentTextIconBinding extends ViewDataBinding {
  protected FragmentTextIconBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
