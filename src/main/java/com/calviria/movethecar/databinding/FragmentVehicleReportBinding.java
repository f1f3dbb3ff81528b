/*
 * Gives typed access to the fragment_vehicle_report layout. inflate builds the view tree and
 * returns the concrete binding. The timer view is exposed as a field for code to write into. The
 * page and view model variables are stored here, while their setters are abstract so the subclass
 * decides what each one marks dirty.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.movethecar.R;
import com.calviria.movethecar.module.ui.VehicleReportFragment;
import com.calviria.movethecar.module.ui.VehicleReportViewModel;

/**
 * Binding for the vehicle report: the plate, brand and VIN come from the view model, the time is set
 * by the page.
 */
public abstract class FragmentVehicleReportBinding extends ViewDataBinding {
  /**
   * Reached only through this field; the subclass's executeBindings never writes to it.
   */
  @NonNull
  public final TextView timer;

  @Bindable
  protected VehicleReportFragment mPage;

  @Bindable
  protected VehicleReportViewModel mViewModel;

  public FragmentVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timer = timer;
  }

  public abstract void setPage(@Nullable VehicleReportFragment page);

  @Nullable
  public VehicleReportFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VehicleReportViewModel viewModel);

  @Nullable
  public VehicleReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false, root only supplies
   * layout params and the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVehicleReportBinding>inflateInternal(inflater, R.layout.fragment_vehicle_report,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
