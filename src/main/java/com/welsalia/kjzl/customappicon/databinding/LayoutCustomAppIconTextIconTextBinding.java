/*
 * Base type for the text icon text layout binding, adding nothing but a constructor that forwards
 * the component, root and field count to ViewDataBinding.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_custom_app_icon_text_icon_text. */
public abstract class LayoutCustomAppIconTextIconTextBinding extends ViewDataBinding {
  protected LayoutCustomAppIconTextIconTextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
