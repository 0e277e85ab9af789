/*
 * Exposes the use button of fragment_skin_detail as a plain View, found once by id at
 * construction; no data is bound.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout fragment_skin_detail. */
public abstract class FragmentSkinDetailBinding extends ViewDataBinding {
  public final View useBtn;

  protected FragmentSkinDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // Null if the root lacks a view with that id.
    useBtn = _root.findViewById(R.id.useBtn);
  }
}
