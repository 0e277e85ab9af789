/*
 * Concrete binding for fragment_edit_fun_widget; the base constructor runs the two view lookups,
 * and zero observed fields are declared.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_edit_fun_widget: its root view. */
public class FragmentEditFunWidgetBindingImpl extends FragmentEditFunWidgetBinding {
  public FragmentEditFunWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
