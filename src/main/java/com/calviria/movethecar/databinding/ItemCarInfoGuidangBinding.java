/*
 * Exposes the three text views of the item_car_info_guidang layout as fields and has no binding
 * variables, so callers fill carNum, tvName and phoneTv themselves. inflate builds the row and
 * returns the concrete binding.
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

public abstract class ItemCarInfoGuidangBinding extends ViewDataBinding {
  @NonNull
  public final TextView carNum;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView tvName;

  /**
   * Parameter order is carNum, phoneTv, tvName, which the subclass matches by picking array slots
   * out of order.
   */
  protected ItemCarInfoGuidangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carNum, TextView phoneTv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carNum = carNum;
    this.phoneTv = phoneTv;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCarInfoGuidangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCarInfoGuidangBinding>inflateInternal(inflater, R.layout.item_car_info_guidang, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
