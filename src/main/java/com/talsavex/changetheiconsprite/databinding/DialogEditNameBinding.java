/*
 * The dialog_edit_name binding type, with no view fields; its constructor only forwards the
 * component, root and field count.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_edit_name. */
public abstract class DialogEditNameBinding extends ViewDataBinding {
  protected DialogEditNameBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
