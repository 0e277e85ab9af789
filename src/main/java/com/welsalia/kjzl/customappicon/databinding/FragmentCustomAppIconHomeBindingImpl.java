/*
 * Concrete home-screen binding with 0 observed slots. It adds nothing beyond the two lists its
 * parent finds.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_custom_app_icon_home: its root view. */
public class FragmentCustomAppIconHomeBindingImpl extends FragmentCustomAppIconHomeBinding {
  public FragmentCustomAppIconHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
