/*
 * Concrete binding for fragment_edit_fish_widget, wrapping the root with zero observed local
 * fields.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_edit_fish_widget: its root view. */
public class FragmentEditFishWidgetBindingImpl extends FragmentEditFishWidgetBinding {
  public FragmentEditFishWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
