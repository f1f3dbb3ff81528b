/*
 * Typed handle for the item_car_damage layout holding one DamageItem. The concrete setter
 * refreshes the position and damage labels, and inflate creates a new row with the default binding
 * component.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.car.model.DamageItem;
import com.calviria.movethecar.R;

/**
 * Binding for one row of the damage list: the body position and whether it is damaged.
 */
public abstract class ItemCarDamageBinding extends ViewDataBinding {
  /**
   * Read by getItem and by the subclass's executeBindings; null is allowed and yields an empty
   * position with the undamaged label.
   */
  @Bindable
  protected DamageItem mItem;

  public ItemCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DamageItem item);

  @Nullable
  public DamageItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCarDamageBinding>inflateInternal(inflater, R.layout.item_car_damage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
