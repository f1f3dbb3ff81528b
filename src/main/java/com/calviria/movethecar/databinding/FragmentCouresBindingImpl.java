/*
 * Concrete binding for the Coures fragment layout: it maps six views, passes the ad view, two
 * EditTexts and the HeadBar to the parent, and keeps the submit Button in slot 1. Setting the page
 * raises bit 0x1 and requests a rebind, while the view model is stored without either.
 * executeBindings gives the button a click action that calls the page's verify with a new
 * CarInfoSubmitHandler, or passes null when no page is set.
 */
package com.calviria.movethecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.calviria.movethecar.BR;
import com.calviria.movethecar.R;
import com.calviria.movethecar.module.ui.CarInfoSubmitHandler;
import com.calviria.movethecar.module.ui.CouresFragment;
import com.calviria.movethecar.module.ui.CouresViewModel;
import com.calviria.movethecar.widget.HeadBar;

import clickadapter.ClickBindingAdapter;

public class FragmentCouresBindingImpl extends FragmentCouresBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headbar, 2);
    sViewsWithIds.put(R.id.car_id, 3);
    sViewsWithIds.put(R.id.coures_VIN, 4);
    sViewsWithIds.put(R.id.ad_container, 5);
  }

  @NonNull
  private final Button mboundView1;

  // 0x1 page, 0x2 viewModel, 0x4 everything
  private long mDirtyFlags = -1;

  public FragmentCouresBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentCouresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order is ad view, car id field, VIN field and head bar, matching slots 5, 3, 4
    // and 2. The casts fail if the slots and types do not match.
    super(bindingComponent, root, 0, (ATNativeAdView) bindings[5], (EditText) bindings[3],
        (EditText) bindings[4], (HeadBar) bindings[2]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (Button) bindings[1];
    this.mboundView1.setTag(null);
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
      setPage((CouresFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((CouresViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable CouresFragment page) {
    this.mPage = page;
    synchronized (this) {
      // The OR keeps the 0x4 bit from invalidateAll if the first pass has not run yet.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CouresViewModel viewModel) {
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
    // This local copy makes the lambda keep the page present at this pass.
    CouresFragment page = mPage;
    // Mask 0x5 is page bit 0x1 plus full bit 0x4. After setPage the flags hold 0x1, and 0x1 & 0x5
    // is 1, so the click action is rebuilt.
    if ((dirtyFlags & 0x5L) != 0) {
      // The submit button runs CarInfoSubmitHandler behind the page's gate.
      ClickBindingAdapter.setClick(this.mboundView1, page == null ? null : v -> page.verify(new CarInfoSubmitHandler(page)));
    }
  }
}
