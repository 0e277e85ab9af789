package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_picture_icon: its root view. */
public class FragmentPictureIconBindingImpl extends FragmentPictureIconBinding {
  public FragmentPictureIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
