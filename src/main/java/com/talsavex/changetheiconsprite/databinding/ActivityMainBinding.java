package com.talsavex.changetheiconsprite.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  public final LinearLayout entries;

  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entries = _root.findViewById(com.talsavex.changetheiconsprite.R.id.entries);
  }
}
