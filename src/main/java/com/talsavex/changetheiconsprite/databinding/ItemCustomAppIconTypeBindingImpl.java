/*
 * Reuses the customappicon package's binding of the same name from inside this package. The
 * constructor forwards only the component and the root, so all view lookup and binding happen in
 * that superclass.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout item_custom_app_icon_type as the app's mapper gives it: the customappicon
 * module's binding, showing the library name in bold while selected.
 */
public class ItemCustomAppIconTypeBindingImpl
    extends com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconTypeBindingImpl {
  public ItemCustomAppIconTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
