/*
 * Abstract base of the fuel statistics page binding. It exposes the three views that code outside
 * the layout reaches by id, and declares six bindable variables: four click listeners, the page
 * and the view model. ActivityFuelConsumptionBindingImpl implements the setters. inflate builds
 * the binding from R.layout.activity_fuel_consumption with the default component.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.movethecar.R;
import com.calviria.movethecar.module.youhaotongji.YouHaoTongJiFragment;
import com.calviria.movethecar.module.youhaotongji.YouHaoTongJiViewModel;

/**
 * Binding for the fuel statistics page: the record tab (date, prices, kilometres, results) and the
 * history tab (empty view, first-use link, summary text).
 */
public abstract class ActivityFuelConsumptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvEnpty;

  @NonNull
  public final TextView tvFirstuse;

  @NonNull
  public final TextView tvHistory;

  @Bindable
  protected View.OnClickListener mClickSelectData;

  @Bindable
  protected View.OnClickListener mClickTab0;

  @Bindable
  protected View.OnClickListener mClickTab1;

  @Bindable
  protected View.OnClickListener mOnclickRecord;

  /**
   * In ActivityFuelConsumptionBindingImpl the page fragment is only stored: setting it neither
   * marks the binding dirty nor notifies listeners.
   */
  @Bindable
  protected YouHaoTongJiFragment mPage;

  @Bindable
  protected YouHaoTongJiViewModel mViewModel;

  public ActivityFuelConsumptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvEnpty, TextView tvFirstuse, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvEnpty = lvEnpty;
    this.tvFirstuse = tvFirstuse;
    this.tvHistory = tvHistory;
  }

  /**
   * In ActivityFuelConsumptionBindingImpl each click setter stores its listener, sets the
   * variables dirty bit and requests a rebind, and that rebind reattaches all four click
   * listeners.
   */
  public abstract void setClickSelectData(@Nullable View.OnClickListener clickSelectData);

  @Nullable
  public View.OnClickListener getClickSelectData() {
    return mClickSelectData;
  }

  public abstract void setClickTab0(@Nullable View.OnClickListener clickTab0);

  @Nullable
  public View.OnClickListener getClickTab0() {
    return mClickTab0;
  }

  public abstract void setClickTab1(@Nullable View.OnClickListener clickTab1);

  @Nullable
  public View.OnClickListener getClickTab1() {
    return mClickTab1;
  }

  public abstract void setOnclickRecord(@Nullable View.OnClickListener onclickRecord);

  @Nullable
  public View.OnClickListener getOnclickRecord() {
    return mOnclickRecord;
  }

  public abstract void setPage(@Nullable YouHaoTongJiFragment page);

  @Nullable
  public YouHaoTongJiFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable YouHaoTongJiViewModel viewModel);

  @Nullable
  public YouHaoTongJiViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Unlike the other page bindings here, this inflate takes a parent and an attach flag, so the
   * caller can inflate into a container and choose whether to attach.
   */
  @NonNull
  public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFuelConsumptionBinding>inflateInternal(inflater,
        R.layout.activity_fuel_consumption, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
