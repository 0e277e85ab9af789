/*
 * Renders one album row from two variables: the album (id 48) and the shared selection LiveData
 * (id 41). Setting either one rebinds the row. Because the selection is observed, a new selection
 * redraws every row bound to that same LiveData.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.zhihu.matisse.internal.entity.Album;

/**
 * Binding of layout item_custom_app_icon_album: shows the Album set as viewModel and marks it when
 * it is selectAlbum's value.
 */
public class ItemCustomAppIconAlbumBindingImpl extends ItemCustomAppIconAlbumBinding {
  private Album mViewModel;
  private MutableLiveData<Album> mSelectAlbum;

  public ItemCustomAppIconAlbumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, Object value) {
    if (variableId == 48) {
      mViewModel = (Album) value;
    } else if (variableId == 41) {
      mSelectAlbum = (MutableLiveData<Album>) value;
      // Slot 0 now follows this LiveData, and the observer on any previous one is dropped.
      updateLiveDataRegistration(0, mSelectAlbum);
    } else {
      return false;
    }
    requestRebind();
    return true;
  }

  @Override
  protected void executeBindings() {
    if (mViewModel == null) {
      return;
    }
    // Example: an album named Camera with 12 items shows "Camera (12)".
    nameTV.setText(mViewModel.getDisplayName() + " (" + mViewModel.getCount() + ")");
    boolean selected = mSelectAlbum != null && mViewModel.equals(mSelectAlbum.getValue());
    // INVISIBLE rather than GONE keeps the marker's space, so rows do not shift as the selection
    // moves.
    selectedTV.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
  }
}
