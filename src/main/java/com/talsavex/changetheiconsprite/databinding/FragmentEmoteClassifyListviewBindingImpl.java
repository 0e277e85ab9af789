/*
 * Concrete binding for fragment_emote_classify_listview; it hands the component and root up and
 * declares zero observed local fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_emote_classify_listview: its root view. */
public class FragmentEmoteClassifyListviewBindingImpl extends FragmentEmoteClassifyListviewBinding {
  public FragmentEmoteClassifyListviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
