/*
 * Abstract binding for fragment_emote_listview; it holds no views or variables, and construction
 * only passes arguments to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_emote_listview. */
public abstract class FragmentEmoteListviewBinding extends ViewDataBinding {
  protected FragmentEmoteListviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
