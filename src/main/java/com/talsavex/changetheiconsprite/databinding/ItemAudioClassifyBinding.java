/*
 * Abstract base binding for item_audio_classify. It finds the name TextView in the root and fills
 * it from an AudioTypeBean that is pushed in through setVariable.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import android.widget.TextView;
import com.talsavex.changetheiconsprite.data.bean.AudioTypeBean;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout item_audio_classify. */
public abstract class ItemAudioClassifyBinding extends ViewDataBinding {
  public final TextView tvName;

  protected ItemAudioClassifyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    tvName = _root.findViewById(R.id.tv_name);
  }

  /** Shows the row's item (variable viewModel, id 48); other variables are not used here. */
  @Override
  public boolean setVariable(int variableId, Object value) {
    if (variableId == 48) {
      // The value must be an AudioTypeBean; a null or any other type fails on this cast or on the
      // first getter call.
      AudioTypeBean item = (AudioTypeBean) value;
      tvName.setText(item.getName());
      // The selection is read once, at bind time; a later change shows up only after setVariable
      // runs again with the item.
      tvName.setSelected(item.isSelect().get());
      return true;
    }
    // Id 38 is accepted without touching any view; every other id returns false, meaning it was
    // not handled.
    return variableId == 38;
  }
}
