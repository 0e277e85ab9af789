/*
 * Binds a crop shape row: setVariable stores the IconItem and requests a rebind, and
 * executeBindings then puts its drawable on the root ImageView.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import model.IconItem;

/** Binding of layout item_custom_app_icon_picture_shape: shows the IconItem set as viewModel. */
public class ItemCustomAppIconPictureShapeBindingImpl extends ItemCustomAppIconPictureShapeBinding {
  private IconItem mViewModel;

  public ItemCustomAppIconPictureShapeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    // Only id 48 is taken; any other id returns false, so the caller knows this binding did not
    // accept it.
    if (variableId == 48) {
      mViewModel = (IconItem) value;
      requestRebind();
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is drawn before a view model is set, and the root must be an ImageView or the cast
    // throws.
    if (mViewModel != null) {
      ((ImageView) getRoot()).setImageResource(mViewModel.getDrawableId());
    }
  }
}
