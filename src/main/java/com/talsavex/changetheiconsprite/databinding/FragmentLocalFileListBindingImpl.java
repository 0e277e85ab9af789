/*
 * Concrete binding for fragment_local_file_list that wraps the root and passes zero as its
 * observed local field count.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_local_file_list: its root view. */
public class FragmentLocalFileListBindingImpl extends FragmentLocalFileListBinding {
  public FragmentLocalFileListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
