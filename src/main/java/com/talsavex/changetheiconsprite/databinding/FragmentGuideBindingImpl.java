/*
 * Concrete binding for fragment_guide that wraps the root and passes zero as its observed local
 * field count.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_guide: its root view. */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {
  public FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
