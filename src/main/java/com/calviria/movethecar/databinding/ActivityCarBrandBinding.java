/*
 * Abstract binding for the brand picker layout that holds its two views. inflate builds it from
 * R.layout.activity_car_brand with the default binding component, no parent and no attachment.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calviria.movethecar.R;
import com.calviria.movethecar.widget.HeadBar;

/**
 * Binding for the car brand picker: the title bar and the brand list.
 */
public abstract class ActivityCarBrandBinding extends ViewDataBinding {
  @NonNull
  public final HeadBar headbar;

  @NonNull
  public final RecyclerView rvBrand;

  public ActivityCarBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadBar headbar, RecyclerView rvBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headbar = headbar;
    this.rvBrand = rvBrand;
  }

  @NonNull
  public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Because it passes no parent and false, the caller must add the returned root view to its own
    // hierarchy.
    return ViewDataBinding.<ActivityCarBrandBinding>inflateInternal(inflater, R.layout.activity_car_brand, null, false, DataBindingUtil.getDefaultComponent());
  }
}
