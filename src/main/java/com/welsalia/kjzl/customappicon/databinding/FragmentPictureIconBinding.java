/*
 * Exposes the picture icon screen's crop view, shape list, album label and photo list, found by id
 * once. It also holds two variables: the page fragment, which the album label opens its popup
 * through, and the view model whose selected album the label shows. The setters are abstract so
 * the implementation can register observers, and the getters return the last values set, or null.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment;
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel;
import com.welsalia.kjzl.customappicon.widget.MaskCropImageView;

/**
 * Binding of layout fragment_picture_icon: the crop view, the shapes, the chosen album's name and
 * its photos.
 */
public abstract class FragmentPictureIconBinding extends ViewDataBinding {
  /**
   * ConfirmClickListener reads this view's result to save the cropped icon.
   */
  public final MaskCropImageView maskCropImageView;
  public final RecyclerView shapeRecyclerView;
  public final TextView albumTV;
  public final RecyclerView recyclerView;
  protected PictureIconFragment mPage;
  protected PictureIconViewModel mViewModel;

  protected FragmentPictureIconBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    maskCropImageView = _root.findViewById(R.id.maskCropImageView);
    shapeRecyclerView = _root.findViewById(R.id.shapeRecyclerView);
    albumTV = _root.findViewById(R.id.albumTV);
    recyclerView = _root.findViewById(R.id.recyclerView);
  }

  public abstract void setPage(PictureIconFragment page);

  public PictureIconFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(PictureIconViewModel viewModel);

  public PictureIconViewModel getViewModel() {
    return mViewModel;
  }
}
