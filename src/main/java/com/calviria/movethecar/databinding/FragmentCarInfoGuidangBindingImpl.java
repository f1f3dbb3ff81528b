/*
 * Concrete binding for the car info list fragment: it maps four views, passes the empty layout and
 * RecyclerView to the parent, and keeps the Button in slot 1. Of the three variables, only the
 * add-car click listener raises a dirty bit and requests a rebind; the page and view model are
 * just stored. executeBindings moves the listener onto the button when its bit 0x1 or the
 * full-refresh bit 0x8 is set.
 */
package com.calviria.movethecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calviria.movethecar.BR;
import com.calviria.movethecar.R;
import com.calviria.movethecar.module.ui.CarInfoGuiDangFragment;
import com.calviria.movethecar.module.ui.CarInfoGuiDangViewModel;

public class FragmentCarInfoGuidangBindingImpl extends FragmentCarInfoGuidangBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvCar, 2);
    // Slot 1 has no id and becomes mboundView1; slot 0 is the root LinearLayout.
    sViewsWithIds.put(R.id.emptyLl, 3);
  }

  @NonNull
  private final Button mboundView1;

  private long mDirtyFlags = -1;

  public FragmentCarInfoGuidangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentCarInfoGuidangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes the empty layout before the RecyclerView, so slot 3 is passed first here.
    super(bindingComponent, root, 0, (LinearLayout) bindings[3], (RecyclerView) bindings[2]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (Button) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
    if (BR.onClickAddCarInfo == variableId) {
      setOnClickAddCarInfo((View.OnClickListener) variable);
    } else if (BR.page == variableId) {
      setPage((CarInfoGuiDangFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((CarInfoGuiDangViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setOnClickAddCarInfo(@Nullable View.OnClickListener onClickAddCarInfo) {
    this.mOnClickAddCarInfo = onClickAddCarInfo;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickAddCarInfo);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable CarInfoGuiDangFragment page) {
    // Stored only, with no dirty bit or rebind, so changing it updates no view.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable CarInfoGuiDangViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: invalidateAll leaves 0x8, and 0x8 & 0x9 is nonzero, so the first pass sets the
    // listener even if it is still null.
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView1.setOnClickListener(mOnClickAddCarInfo);
    }
  }
}
