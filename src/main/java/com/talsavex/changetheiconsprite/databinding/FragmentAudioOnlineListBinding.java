/*
 * Exposes the two lists of fragment_audio_online_list and keeps the OnLineAudioListFragment and
 * OnLineAudioListViewModel it is bound to. The constructor finds both RecyclerViews once by id.
 * The page and view-model setters only store references for their getters and never touch the
 * views.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.talsavex.changetheiconsprite.module.widgets.selectaudio.OnLineAudioListFragment;
import com.talsavex.changetheiconsprite.module.widgets.selectaudio.OnLineAudioListViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout fragment_audio_online_list. */
public abstract class FragmentAudioOnlineListBinding extends ViewDataBinding {
  public final RecyclerView recyclerType;
  public final RecyclerView recyclerView;
  private OnLineAudioListFragment mPage;
  private OnLineAudioListViewModel mViewModel;

  protected FragmentAudioOnlineListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field stays null if the root holds no view with that id.
    recyclerType = _root.findViewById(R.id.recyclerType);
    recyclerView = _root.findViewById(R.id.recyclerView);
  }

  public OnLineAudioListFragment getPage() {
    return mPage;
  }

  /**
   * Stored only; no rebinding follows.
   */
  public void setPage(OnLineAudioListFragment page) {
    mPage = page;
  }

  public OnLineAudioListViewModel getViewModel() {
    return mViewModel;
  }

  public void setViewModel(OnLineAudioListViewModel viewModel) {
    mViewModel = viewModel;
  }
}
