/*
 * Holds an album row's name text and its selected marker, found by id at construction. The
 * implementation decides how the name is formatted and when the marker shows.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;

/** Binding of layout item_custom_app_icon_album: an album's name and whether it is chosen. */
public abstract class ItemCustomAppIconAlbumBinding extends ViewDataBinding {
  public final TextView nameTV;
  public final TextView selectedTV;

  protected ItemCustomAppIconAlbumBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    nameTV = _root.findViewById(R.id.nameTV);
    selectedTV = _root.findViewById(R.id.selectedTV);
  }
}
