/*
 * Concrete binding for fragment_emote_listview; it forwards the component and root with an
 * observed local field count of zero.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_emote_listview: its root view. */
public class FragmentEmoteListviewBindingImpl extends FragmentEmoteListviewBinding {
  public FragmentEmoteListviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
