/*
 * Abstract base binding for fragment_widgets_clock. It looks up the layout's single RecyclerView
 * once, in the constructor, and exposes it as a final field.
 */
package com.talsavex.changetheiconsprite.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.R;

/** Binding of layout fragment_widgets_clock. */
public abstract class FragmentWidgetsClockBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  protected FragmentWidgetsClockBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // The lookup runs only once, so a view swapped in later is not picked up. A missing id leaves
    // this field null for good.
    recyclerView = _root.findViewById(R.id.recyclerView);
  }
}
