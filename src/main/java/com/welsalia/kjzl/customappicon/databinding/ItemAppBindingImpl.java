/*
 * Shows an AppItem in a row. setVariable with id 48 stores the item and schedules a rebind, and
 * executeBindings copies the item's icon and name into the views.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import model.AppItem;

/** Binding of layout item_app: shows the AppItem set as viewModel. */
public class ItemAppBindingImpl extends ItemAppBinding {
  private AppItem mViewModel;

  public ItemAppBindingImpl(DataBindingComponent bindingComponent, View root) {
    // There are no observed slots, so the row changes only when a new item is set through
    // setVariable.
    super(bindingComponent, root, 0);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    if (variableId == 48) {
      mViewModel = (AppItem) value;
      requestRebind();
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // A null item skips both writes, so the views keep showing the previous item.
    if (mViewModel != null) {
      iconIV.setImageDrawable(mViewModel.getIcon());
      nameTV.setText(mViewModel.getName());
    }
  }
}
