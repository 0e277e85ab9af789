/*
 * The activity_main binding type; it finds the entries layout once in the constructor, so later
 * reads are plain field access, and entries is null if the layout has no such id.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  public final LinearLayout entries;

  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entries = _root.findViewById(R.id.entries);
  }
}
