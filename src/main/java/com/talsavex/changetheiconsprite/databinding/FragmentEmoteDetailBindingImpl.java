/*
 * Concrete binding for fragment_emote_detail that can be constructed directly; it wraps the root
 * and observes no local fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_emote_detail: its root view. */
public class FragmentEmoteDetailBindingImpl extends FragmentEmoteDetailBinding {
  public FragmentEmoteDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
