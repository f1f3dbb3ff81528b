/*
 * Exposes tvPrefix and tvFrom from the item_guisu_di layout for callers to fill directly. There
 * are no binding variables, and inflate returns the concrete binding for a new row.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.movethecar.R;

public abstract class ItemGuisuDiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvFrom;

  /**
   * Takes tvPrefix before tvFrom; the subclass passes slots 1 and 2 in that order.
   */
  protected ItemGuisuDiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrefix, TextView tvFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrefix = tvPrefix;
    this.tvFrom = tvFrom;
  }

  @NonNull
  public static ItemGuisuDiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGuisuDiBinding>inflateInternal(inflater, R.layout.item_guisu_di, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
