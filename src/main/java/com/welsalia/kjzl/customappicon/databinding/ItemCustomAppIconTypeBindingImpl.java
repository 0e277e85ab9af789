/*
 * Binds a library type tab: setVariable stores the IconLibraryItem and requests a rebind, and
 * executeBindings writes the library name and font weight onto the root TextView.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import model.IconLibraryItem;

/**
 * Binding of layout item_custom_app_icon_type: the IconLibraryItem set as viewModel, in bold
 * while selected.
 */
public class ItemCustomAppIconTypeBindingImpl extends ItemCustomAppIconTypeBinding {
  private IconLibraryItem mViewModel;

  public ItemCustomAppIconTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    if (variableId == 48) {
      mViewModel = (IconLibraryItem) value;
      requestRebind();
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    if (mViewModel != null) {
      TextView text = (TextView) getRoot();
      text.setText(mViewModel.getIconLibrary().getName());
      // selectedState is read once per bind and is not observed, so a new selection shows only
      // after the row is rebound, as the home fragment's notifyDataSetChanged does.
      text.setTypeface(null, mViewModel.getSelectedState().get() ? Typeface.BOLD : Typeface.NORMAL);
    }
  }
}
