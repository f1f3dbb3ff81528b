/*
 * Typed handle for the item_all layout that stores one Content as its item variable. The subclass
 * setter marks it dirty and schedules the view update, and inflate builds a fresh row through the
 * default component.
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

import com.calviria.movethecar.R;
import com.calviria.movethecar.data.bean.Content;

/**
 * Binding for one row of the brand list: the initial header, the logo and the brand name.
 */
public abstract class ItemAllBinding extends ViewDataBinding {
  /**
   * Returned unchanged by getItem; holds whatever the last setItem stored, null included.
   */
  @Bindable
  protected Content mItem;

  public ItemAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Content item);

  @Nullable
  public Content getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemAllBinding>inflateInternal(inflater, R.layout.item_all, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
