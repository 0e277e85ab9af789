/*
 * Concrete text icon background binding; it tracks no observable fields, hence the zero local
 * field count handed up with the root.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_custom_app_icon_text_icon_bg: its root view. */
public class LayoutCustomAppIconTextIconBgBindingImpl extends LayoutCustomAppIconTextIconBgBinding {
  public LayoutCustomAppIconTextIconBgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
