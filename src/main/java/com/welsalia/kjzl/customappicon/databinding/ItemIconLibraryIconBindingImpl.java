/*
 * Binds one library icon: setVariable keeps the Icon and requests a rebind, and executeBindings
 * sets the icon's drawable id on the root ImageView.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.welsalia.kjzl.customappicon.data.bean.Icon;

/** Binding of layout item_icon_library_icon: shows the Icon set as viewModel. */
public class ItemIconLibraryIconBindingImpl extends ItemIconLibraryIconBinding {
  private Icon mViewModel;

  public ItemIconLibraryIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    // Only id 48 is taken; the home fragment builds its icon adapter with 48, so each row receives
    // its Icon here.
    if (variableId == 48) {
      mViewModel = (Icon) value;
      requestRebind();
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    if (mViewModel != null) {
      ((ImageView) getRoot()).setImageResource(mViewModel.getDrawableId());
    }
  }
}
