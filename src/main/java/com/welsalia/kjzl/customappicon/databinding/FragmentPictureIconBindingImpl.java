/*
 * Binds the album label. It observes the view model's selectedAlbum and shows that album's name
 * followed by " ▾". A tap on the label opens the page's album popup. Any change to selectedAlbum
 * rebinds the label.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment;
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel;
import com.zhihu.matisse.internal.entity.Album;

/**
 * Binding of layout fragment_picture_icon: albumTV shows viewModel.selectedAlbum's name and opens
 * page.albumPopup when tapped.
 */
public class FragmentPictureIconBindingImpl extends FragmentPictureIconBinding {
  public FragmentPictureIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 1);
    // The listener reads mPage at tap time, so the page may be set after construction. A tap
    // before that does nothing.
    albumTV.setOnClickListener(v -> {
      if (mPage != null) {
        mPage.getAlbumPopup().show();
      }
    });
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    if (variableId == 39) {
      setPage((PictureIconFragment) value);
    } else if (variableId == 48) {
      setViewModel((PictureIconViewModel) value);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(PictureIconFragment page) {
    // No rebind is requested because the page is only read when the label is tapped.
    mPage = page;
  }

  @Override
  public void setViewModel(PictureIconViewModel viewModel) {
    mViewModel = viewModel;
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getSelectedAlbum());
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    Album album = mViewModel == null ? null : mViewModel.getSelectedAlbum().getValue();
    // Example: an album named Camera shows "Camera ▾". When there is no model or no selected
    // album, the label is empty.
    albumTV.setText(album == null ? "" : album.getDisplayName() + " ▾");
  }
}
