/*
 * Holds an app row's icon image and name text, found by id once at construction. The
 * implementation can then fill them on every bind without searching the view tree again.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;

/** Binding of layout item_app: an app's icon and name. */
public abstract class ItemAppBinding extends ViewDataBinding {
  public final ImageView iconIV;
  public final TextView nameTV;

  protected ItemAppBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    iconIV = _root.findViewById(R.id.iconIV);
    nameTV = _root.findViewById(R.id.nameTV);
  }
}
