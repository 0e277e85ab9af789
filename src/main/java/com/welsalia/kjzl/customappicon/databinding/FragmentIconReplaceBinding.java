/*
 * Holds the icon preview and the name field, both found by id, plus the view model the
 * implementation reads when it binds. setViewModel is abstract so the implementation can also
 * start observing the model's data.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel;

/** Binding of layout fragment_icon_replace: the new icon, the name field and the app list. */
public abstract class FragmentIconReplaceBinding extends ViewDataBinding {
  public final ImageView iconIV;
  public final EditText nameET;
  protected IconReplaceViewModel mViewModel;

  protected FragmentIconReplaceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    iconIV = _root.findViewById(R.id.iconIV);
    nameET = _root.findViewById(R.id.nameET);
  }

  public abstract void setViewModel(IconReplaceViewModel viewModel);

  /**
   * Returns the model last set, or null before setViewModel is called.
   */
  public IconReplaceViewModel getViewModel() {
    return mViewModel;
  }
}
