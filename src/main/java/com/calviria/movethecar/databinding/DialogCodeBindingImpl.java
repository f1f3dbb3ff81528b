/*
 * Binds the code dialog layout by mapping its five views into a slot array, handing four of them
 * to the parent as named fields and tracking one dirty bit for rebinding. The view model can be
 * set through setVariable or setViewModel, but it is only stored. executeBindings writes nothing
 * into the views; it just clears the pending flag that invalidateAll set.
 */
package com.calviria.movethecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.movethecar.BR;
import com.calviria.movethecar.R;
import com.calviria.movethecar.module.ui.CarQrCodeViewModel;

public class DialogCodeBindingImpl extends DialogCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers index the array from mapBindings: slot 0 is the root LinearLayout and slots 1
    // to 4 are these views, so the map needs size 5.
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.tv_phone, 2);
    sViewsWithIds.put(R.id.lv_text, 3);
    sViewsWithIds.put(R.id.lv_phone, 4);
  }

  private long mDirtyFlags = -1;

  public DialogCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the slot numbers in sViewsWithIds: bindings[1] is the back ImageView,
    // bindings[4] and bindings[3] are the two LinearLayouts, and bindings[2] is the phone text.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[4],
        (LinearLayout) bindings[3], (TextView) bindings[2]);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    if (BR.viewModel == variableId) {
      setViewModel((CarQrCodeViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable CarQrCodeViewModel viewModel) {
    // Stores the view model without setting a dirty bit or requesting a rebind, so changing it
    // updates no view.
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
