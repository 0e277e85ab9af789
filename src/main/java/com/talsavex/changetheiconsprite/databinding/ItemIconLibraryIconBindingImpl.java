/*
 * Makes the customappicon package's icon binding available under this package's name. Only the
 * component and the root are forwarded, and that superclass does all of the view setup.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout item_icon_library_icon as the app's mapper gives it: the customappicon
 * module's binding, showing the icon.
 */
public class ItemIconLibraryIconBindingImpl
    extends com.welsalia.kjzl.customappicon.databinding.ItemIconLibraryIconBindingImpl {
  public ItemIconLibraryIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
