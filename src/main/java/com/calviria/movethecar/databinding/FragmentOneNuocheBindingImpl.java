/*
 * Binds the fragment_one_nuoche layout, where the only expression routes the onUserNuoChe listener
 * to the button through ClickBindingAdapter.setClick. Setting the listener marks bit 0x1 and
 * requests a rebind, and a full invalidation marks 0x2. executeBindings reapplies the listener
 * when either bit is set. The page and the view model are stored but never bound, and nothing is
 * observed.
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

import clickadapter.ClickBindingAdapter;
import com.calviria.movethecar.BR;
import com.calviria.movethecar.R;
import com.calviria.movethecar.module.ui.OneNuoCheFragment;
import com.calviria.movethecar.module.ui.OneNuoCheViewModel;
import com.calviria.movethecar.widget.HeadBar;
import com.youth.banner.Banner;

public class FragmentOneNuocheBindingImpl extends FragmentOneNuocheBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The header bar and banner take slots 2 and 3, after the root at 0 and the button at 1, so
    // mapBindings allocates 4 slots.
    sViewsWithIds.put(R.id.headbar, 2);
    sViewsWithIds.put(R.id.banner, 3);
  }

  @NonNull
  private final Button mboundView1;

  private long mDirtyFlags = -1;

  public FragmentOneNuocheBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills the array by tag and id; the private
    // constructor then casts each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentOneNuocheBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0: no LiveData or observable field is registered by this binding.
    super(bindingComponent, root, 0, (Banner) bindings[3], (HeadBar) bindings[2]);
    ((LinearLayout) bindings[0]).setTag(null);
    mboundView1 = (Button) bindings[1];
    mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the all bit, and it falls inside the 0x3 mask that executeBindings tests.
      mDirtyFlags = 0x2L;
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
    // Returns true after assigning one of the three known variables, and false for any other id.
    if (BR.onUserNuoChe == variableId) {
      setOnUserNuoChe((View.OnClickListener) variable);
    } else if (BR.page == variableId) {
      setPage((OneNuoCheFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((OneNuoCheViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setOnUserNuoChe(@Nullable View.OnClickListener OnUserNuoChe) {
    this.mOnUserNuoChe = OnUserNuoChe;
    synchronized (this) {
      // Bit 0x1 is the listener's own change bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onUserNuoChe);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable OneNuoCheFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable OneNuoCheViewModel ViewModel) {
    // Same as setPage: it is kept for getViewModel and is not bound to any view.
    this.mViewModel = ViewModel;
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
    // 0x3 is the listener bit 0x1 plus the all bit 0x2. For example, right after construction the
    // flags are 0x2, so the listener, still null, is applied once.
    if ((dirtyFlags & 0x3L) != 0) {
      ClickBindingAdapter.setClick(this.mboundView1, mOnUserNuoChe);
    }
  }
}
