/*
 * Gives the home screen's two lists, the library type strip and the icon list, as fields found by
 * id once at construction. Whoever uses the binding sets their adapters and layout managers.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.customappicon.R;

/** Binding of layout fragment_custom_app_icon_home: the library types and the icons. */
public abstract class FragmentCustomAppIconHomeBinding extends ViewDataBinding {
  public final RecyclerView typeRecyclerView;
  public final RecyclerView recyclerView;

  protected FragmentCustomAppIconHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    typeRecyclerView = _root.findViewById(R.id.typeRecyclerView);
    recyclerView = _root.findViewById(R.id.recyclerView);
  }
}
