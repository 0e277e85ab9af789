/*
 * Concrete binding for fragment_emote that wraps the given root; the zero passed up is its count
 * of observed local fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_emote: its root view. */
public class FragmentEmoteBindingImpl extends FragmentEmoteBinding {
  public FragmentEmoteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
