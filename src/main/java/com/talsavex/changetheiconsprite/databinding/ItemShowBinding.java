/*
 * Binds one row of the clock list that ClockFragment fills with item_show rows: both views are
 * found once, and setting the item variable copies a ClockBean's widget name and preview image
 * into them.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;
import com.talsavex.changetheiconsprite.data.bean.ClockBean;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout item_show. */
public abstract class ItemShowBinding extends ViewDataBinding {
  public final TextView tvName;
  public final ImageView ivPreview;

  protected ItemShowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    tvName = _root.findViewById(R.id.tv_name);
    // Both ids must exist in item_show, or the matching field is null and setVariable fails on it.
    ivPreview = _root.findViewById(R.id.iv_preview);
  }

  /** Shows the row's item (variable viewModel, id 48); other variables are not used here. */
  @Override
  public boolean setVariable(int variableId, Object value) {
    if (variableId == 48) {
      // A value that is not a ClockBean throws ClassCastException; null fails at getWidgetName.
      ClockBean item = (ClockBean) value;
      tvName.setText(item.getWidgetName());
      // The preview is an int drawable resource id, decoded by setImageResource on the calling
      // thread.
      ivPreview.setImageResource(item.getWidgetPreview());
      return true;
    }
    // Id 38 counts as handled but changes nothing; other ids return false.
    return variableId == 38;
  }
}
