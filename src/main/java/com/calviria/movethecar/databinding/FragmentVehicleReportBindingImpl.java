/*
 * Fills the plate, brand and VIN text views from the view model when the view model is replaced or
 * everything is invalidated. Setters record changes as bits in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits under the lock, and writes the views only when
 * a relevant bit is set and a view model is present.
 */
package com.calviria.movethecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calviria.movethecar.BR;
import com.calviria.movethecar.R;
import com.calviria.movethecar.module.ui.VehicleReportFragment;
import com.calviria.movethecar.module.ui.VehicleReportViewModel;

public class FragmentVehicleReportBindingImpl extends FragmentVehicleReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 4 of the bindings array receives the timer, slots 1 to 3 the expression-bound text
    // views and slot 0 the root, five slots in all.
    sViewsWithIds.put(R.id.timer, 4);
  }

  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  // 0x1 page, 0x2 viewModel, 0x4 everything
  private long mDirtyFlags = -1;

  public FragmentVehicleReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentVehicleReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[4]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Leaves only the 0x4 bit set, so the first pass writes the texts if a view model has been set
    // by then.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((VehicleReportFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((VehicleReportViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable VehicleReportFragment page) {
    // Only stores the field and sets no dirty bit; executeBindings never reads it.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable VehicleReportViewModel viewModel) {
    // The field is written before the bit is set, so a pass that sees 0x2 also reads the new view
    // model.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Swapping the flags out under the lock means a setter running during this pass sets bits
      // for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VehicleReportViewModel viewModel = mViewModel;
    // 0x6 covers the view model bit and the invalidate bit, so a page change (0x1) alone skips the
    // writes. For example, after construction and setViewModel the flags are 0x4|0x2 = 0x6 and all
    // three texts are set, while a null view model leaves them as they were.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModel.getPlate());
      TextViewBindingAdapter.setText(this.mboundView2, viewModel.getBrand());
      TextViewBindingAdapter.setText(this.mboundView3, viewModel.getVin());
    }
  }
}
