/*
 * Concrete binding for the list-with-header layout. It passes 0 observed slots, so nothing it
 * shows is watched for changes.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_custom_app_icon_base_list_with_header: its root view. */
public class ActivityCustomAppIconBaseListWithHeaderBindingImpl extends ActivityCustomAppIconBaseListWithHeaderBinding {
  public ActivityCustomAppIconBaseListWithHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
