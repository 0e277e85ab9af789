/*
 * Keeps the LocalAudioListFragment and LocalAudioListViewModel that fragment_audio_local_list is
 * bound to, so callers can read them back. The setters only store references and trigger no view
 * update.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import com.talsavex.changetheiconsprite.module.widgets.selectaudio.LocalAudioListFragment;
import com.talsavex.changetheiconsprite.module.widgets.selectaudio.LocalAudioListViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_audio_local_list. */
public abstract class FragmentAudioLocalListBinding extends ViewDataBinding {
  private LocalAudioListFragment mPage;
  private LocalAudioListViewModel mViewModel;

  /**
   * No views are looked up; the root is only passed to the base class.
   */
  protected FragmentAudioLocalListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public LocalAudioListFragment getPage() {
    return mPage;
  }

  public void setPage(LocalAudioListFragment page) {
    mPage = page;
  }

  public LocalAudioListViewModel getViewModel() {
    return mViewModel;
  }

  public void setViewModel(LocalAudioListViewModel viewModel) {
    mViewModel = viewModel;
  }
}
