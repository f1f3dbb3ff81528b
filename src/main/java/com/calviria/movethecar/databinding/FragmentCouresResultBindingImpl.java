/*
 * Concrete binding for the Coures result fragment: it maps five views, gives the HeadBar, the time
 * text and tv1 to the parent, and keeps the text view in slot 2. Setting the view model raises bit
 * 0x2 and requests a rebind, while the page is only stored. executeBindings then copies the view
 * model's car model into tv1 and its VIN into the slot 2 text view.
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
import com.calviria.movethecar.module.ui.CouresResultFragment;
import com.calviria.movethecar.module.ui.CouresResultViewModel;
import com.calviria.movethecar.widget.HeadBar;

public class FragmentCouresResultBindingImpl extends FragmentCouresResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headbar, 3);
    sViewsWithIds.put(R.id.time, 4);
  }

  @NonNull
  private final TextView mboundView2;

  // 0x1 page, 0x2 viewModel, 0x4 everything
  private long mDirtyFlags = -1;

  public FragmentCouresResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentCouresResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tv1 is slot 1, which is not in sViewsWithIds; the head bar and time view are slots 3 and 4.
    super(bindingComponent, root, 0, (HeadBar) bindings[3], (TextView) bindings[4], (TextView) bindings[1]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tv1.setTag(null);
    setRootTag(root);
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
      setPage((CouresResultFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((CouresResultViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable CouresResultFragment page) {
    // Stored only, with no dirty bit or rebind.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable CouresResultViewModel viewModel) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read once so that the checks and calls below use the same instance even if the
    // setter runs meanwhile.
    CouresResultViewModel viewModel = mViewModel;
    // Both conditions are required. With flags 0x4 from invalidateAll but no view model yet,
    // nothing is written and the texts stay unchanged; once setViewModel runs, 0x2 & 0x6 is
    // nonzero and both texts are set.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      TextViewBindingAdapter.setText(this.tv1, viewModel.getCarModel());
      TextViewBindingAdapter.setText(this.mboundView2, viewModel.getVin());
    }
  }
}
