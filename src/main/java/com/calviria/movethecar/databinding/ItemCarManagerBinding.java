/*
 * Abstract handle holding one CarCondition as the item variable. setItem is left to a subclass,
 * getItem returns the stored value, and the class offers no inflate of its own.
 */
package com.calviria.movethecar.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calviria.movethecar.data.database.table.CarCondition;

public abstract class ItemCarManagerBinding extends ViewDataBinding {
  @Bindable
  protected CarCondition mItem;

  protected ItemCarManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CarCondition item);

  @Nullable
  public CarCondition getItem() {
    return mItem;
  }
}
