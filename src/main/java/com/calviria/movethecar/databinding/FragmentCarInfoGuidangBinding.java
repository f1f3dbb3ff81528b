/*
 * Declares the binding type for the fragment_car_info_guidang layout, exposing its empty-state
 * layout and car RecyclerView as fields. Three bindable properties hold an add-car click listener,
 * the owning CarInfoGuiDangFragment and its view model. Subclasses implement the setters, and the
 * getters return the stored values. Only one inflate overload exists, and it passes the default
 * binding component.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calviria.movethecar.R;
import com.calviria.movethecar.module.ui.CarInfoGuiDangFragment;
import com.calviria.movethecar.module.ui.CarInfoGuiDangViewModel;

public abstract class FragmentCarInfoGuidangBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLl;

  @NonNull
  public final RecyclerView rvCar;

  @Bindable
  protected View.OnClickListener mOnClickAddCarInfo;

  @Bindable
  protected CarInfoGuiDangFragment mPage;

  @Bindable
  protected CarInfoGuiDangViewModel mViewModel;

  protected FragmentCarInfoGuidangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLl, RecyclerView rvCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLl = emptyLl;
    this.rvCar = rvCar;
  }

  public abstract void setOnClickAddCarInfo(@Nullable View.OnClickListener onClickAddCarInfo);

  @Nullable
  public View.OnClickListener getOnClickAddCarInfo() {
    return mOnClickAddCarInfo;
  }

  public abstract void setPage(@Nullable CarInfoGuiDangFragment page);

  @Nullable
  public CarInfoGuiDangFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarInfoGuiDangViewModel viewModel);

  @Nullable
  public CarInfoGuiDangViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarInfoGuidangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCarInfoGuidangBinding>inflateInternal(inflater, R.layout.fragment_car_info_guidang, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
