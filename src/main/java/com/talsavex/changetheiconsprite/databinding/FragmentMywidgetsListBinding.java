/*
 * Exposes the list of fragment_mywidgets_list and keeps the MyWidgetsFragment and
 * MyWidgetsViewModel it is bound to. The RecyclerView is found once by id at construction. The
 * page and view-model setters only store references for their getters and update no views.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.talsavex.changetheiconsprite.module.widgets.MyWidgetsFragment;
import com.talsavex.changetheiconsprite.module.widgets.MyWidgetsViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout fragment_mywidgets_list. */
public abstract class FragmentMywidgetsListBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;
  private MyWidgetsFragment mPage;
  private MyWidgetsViewModel mViewModel;

  protected FragmentMywidgetsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stays null if the root has no view with that id.
    recyclerView = _root.findViewById(R.id.recyclerView);
  }

  public MyWidgetsFragment getPage() {
    return mPage;
  }

  /**
   * Stored only; no rebinding follows.
   */
  public void setPage(MyWidgetsFragment page) {
    mPage = page;
  }

  public MyWidgetsViewModel getViewModel() {
    return mViewModel;
  }

  public void setViewModel(MyWidgetsViewModel viewModel) {
    mViewModel = viewModel;
  }
}
