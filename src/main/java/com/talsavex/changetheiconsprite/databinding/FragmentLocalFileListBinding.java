/*
 * Abstract binding for fragment_local_file_list, holding no views or variables; its constructor
 * only forwards to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_local_file_list. */
public abstract class FragmentLocalFileListBinding extends ViewDataBinding {
  protected FragmentLocalFileListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
