package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;
import com.talsavex.changetheiconsprite.data.db.entity.AppWidgetEntity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout item_mywidget_01. */
public abstract class ItemMywidget01Binding extends ViewDataBinding {
  public final TextView tvName;
  public final ImageView ivPreview;

  protected ItemMywidget01Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    tvName = _root.findViewById(R.id.tv_name);
    ivPreview = _root.findViewById(R.id.iv_preview);
  }

  /** Shows the row's item (variable viewModel, id 48); other variables are not used here. */
  @Override
  public boolean setVariable(int variableId, Object value) {
    if (variableId == 48) {
      AppWidgetEntity item = (AppWidgetEntity) value;
      tvName.setText(item.getName());
      int res = getRoot().getResources().getIdentifier(item.getPreview(), "drawable", getRoot().getContext().getPackageName());
      if (res != 0) {
        ivPreview.setImageResource(res);
      }
      return true;
    }
    return variableId == 38;
  }
}
