/*
 * Keeps the name field and the view model's customAppName in step in both directions, and shows
 * iconBitmap in the preview. Typing writes the new text into the LiveData. A LiveData change
 * triggers executeBindings, which writes the name back into the field. Each side skips equal
 * values, so the two updates do not keep feeding each other.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel;

/**
 * Binding of layout fragment_icon_replace: shows viewModel.iconBitmap, and viewModel.customAppName
 * both ways in the name field.
 */
public class FragmentIconReplaceBindingImpl extends FragmentIconReplaceBinding {
  public FragmentIconReplaceBindingImpl(DataBindingComponent bindingComponent, View root) {
    // One observed slot is reserved, and index 0 holds customAppName.
    super(bindingComponent, root, 1);
    nameET.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // This equality check ends the loop: setText from executeBindings fires this watcher
        // again, which then finds the same value and stops.
        if (mViewModel != null && !s.toString().equals(mViewModel.getCustomAppName().getValue())) {
          mViewModel.getCustomAppName().setValue(s.toString());
        }
      }
    });
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    if (variableId == 48) {
      setViewModel((IconReplaceViewModel) value);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(IconReplaceViewModel viewModel) {
    mViewModel = viewModel;
    // Moves the slot-0 observer to the new model's customAppName, or drops it when the model is
    // null.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getCustomAppName());
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    if (mViewModel == null) {
      return;
    }
    // Only customAppName is observed, so the bitmap is read again only when some other change
    // causes a rebind.
    iconIV.setImageBitmap(mViewModel.getIconBitmap());
    String name = mViewModel.getCustomAppName().getValue();
    if (name != null && !name.contentEquals(nameET.getText())) {
      nameET.setText(name);
    }
  }
}
