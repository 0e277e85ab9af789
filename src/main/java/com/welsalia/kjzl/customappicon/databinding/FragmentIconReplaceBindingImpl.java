package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_icon_replace: its root view. */
public class FragmentIconReplaceBindingImpl extends FragmentIconReplaceBinding {
  public FragmentIconReplaceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
