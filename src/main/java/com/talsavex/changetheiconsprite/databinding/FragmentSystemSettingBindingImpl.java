/*
 * Concrete binding for fragment_system_setting; it hands the component and root up with an
 * observed local field count of zero.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_system_setting: its root view. */
public class FragmentSystemSettingBindingImpl extends FragmentSystemSettingBinding {
  public FragmentSystemSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
