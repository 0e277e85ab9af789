/*
 * Exposes the name text and preview image of fragment_edit_fun_widget. Both are found once by id
 * when the binding is built, and nothing else is bound.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout fragment_edit_fun_widget. */
public abstract class FragmentEditFunWidgetBinding extends ViewDataBinding {
  public final TextView widgetName;
  public final ImageView widgetPreview;

  protected FragmentEditFunWidgetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each lookup searches the whole root tree and leaves the field null if the id is absent.
    widgetName = _root.findViewById(R.id.widgetName);
    widgetPreview = _root.findViewById(R.id.widgetPreview);
  }
}
