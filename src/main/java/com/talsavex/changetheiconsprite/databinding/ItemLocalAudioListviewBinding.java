/*
 * Abstract base binding for item_local_audio_listview. It finds the name TextView once and, on
 * setVariable, writes an AudioBean's name into it.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import android.widget.TextView;
import com.talsavex.changetheiconsprite.data.bean.AudioBean;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout item_local_audio_listview. */
public abstract class ItemLocalAudioListviewBinding extends ViewDataBinding {
  public final TextView tvName;

  protected ItemLocalAudioListviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    tvName = _root.findViewById(R.id.tv_name);
  }

  /** Shows the row's item (variable viewModel, id 48); other variables are not used here. */
  @Override
  public boolean setVariable(int variableId, Object value) {
    if (variableId == 48) {
      // The value must be an AudioBean; passing null or any other type throws here or at getName.
      AudioBean item = (AudioBean) value;
      tvName.setText(item.getName());
      return true;
    }
    // Id 38 is acknowledged with true but changes nothing; any other id returns false.
    return variableId == 38;
  }
}
