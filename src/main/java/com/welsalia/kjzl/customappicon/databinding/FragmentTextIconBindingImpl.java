/*
 * Concrete text icon binding that passes 0 observed slots, so it binds nothing and only wraps the
 * root view.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_text_icon: its root view. */
public class FragmentTextIconBindingImpl extends FragmentTextIconBinding {
  public FragmentTextIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
