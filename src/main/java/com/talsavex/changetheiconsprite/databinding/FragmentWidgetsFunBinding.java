/*
 * Abstract base binding for fragment_widgets_fun. It finds two RecyclerViews in the root when it
 * is built, and it stores a page and a view model that callers set and read back.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.talsavex.changetheiconsprite.module.widgets.FunFragment;
import com.talsavex.changetheiconsprite.module.widgets.FunViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout fragment_widgets_fun. */
public abstract class FragmentWidgetsFunBinding extends ViewDataBinding {
  public final RecyclerView recyclerView1;
  public final RecyclerView recyclerView2;
  /**
   * Both fields are plain holders: the setters neither notify listeners nor update views. Each
   * getter returns null until its setter has run.
   */
  private FunFragment mPage;
  private FunViewModel mViewModel;

  protected FragmentWidgetsFunBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both lists are resolved once, here; a layout without one of these ids leaves that field
    // null.
    recyclerView1 = _root.findViewById(R.id.recyclerView1);
    recyclerView2 = _root.findViewById(R.id.recyclerView2);
  }

  public FunFragment getPage() {
    return mPage;
  }

  public void setPage(FunFragment page) {
    mPage = page;
  }

  public FunViewModel getViewModel() {
    return mViewModel;
  }

  public void setViewModel(FunViewModel viewModel) {
    mViewModel = viewModel;
  }
}
