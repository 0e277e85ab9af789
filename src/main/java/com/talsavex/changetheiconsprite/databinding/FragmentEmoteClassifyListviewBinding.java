/*
 * Abstract binding for fragment_emote_classify_listview; it declares no views or variables and
 * forwards its constructor arguments to ViewDataBinding.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_emote_classify_listview. */
public abstract class FragmentEmoteClassifyListviewBinding extends ViewDataBinding {
  protected FragmentEmoteClassifyListviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
