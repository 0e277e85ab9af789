/*
 * Abstract base binding for item_fun_span. It resolves a name TextView and a preview ImageView,
 * then fills both from a FunWidgetBean passed in through setVariable.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;
import com.talsavex.changetheiconsprite.data.bean.FunWidgetBean;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout item_fun_span. */
public abstract class ItemFunSpanBinding extends ViewDataBinding {
  public final TextView tvName;
  public final ImageView ivPreview;

  protected ItemFunSpanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    tvName = _root.findViewById(R.id.tv_name);
    ivPreview = _root.findViewById(R.id.iv_preview);
  }

  /** Shows the row's item (variable viewModel, id 48); other variables are not used here. */
  @Override
  public boolean setVariable(int variableId, Object value) {
    if (variableId == 48) {
      FunWidgetBean item = (FunWidgetBean) value;
      tvName.setText(item.getName());
      // getPreview is used directly as a drawable resource id, unlike the app widget rows, which
      // first look the drawable up by name.
      ivPreview.setImageResource(item.getPreview());
      return true;
    }
    // Id 38 returns true without binding anything; unknown ids return false, so the caller knows
    // they were not handled.
    return variableId == 38;
  }
}
