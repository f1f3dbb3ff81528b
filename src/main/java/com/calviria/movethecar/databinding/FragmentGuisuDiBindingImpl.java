/*
 * Binds the fragment_guisu_di layout. It maps eight tagged views into fields and keeps a bit mask
 * of changed inputs, so that executeBindings only touches the views those inputs affect. The view
 * model's carFrom LiveData fills the second text view, and the two click listeners reach the first
 * text view and the button through ClickBindingAdapter.setClick. Setters set a bit and request a
 * rebind, and a change to the LiveData arrives through onFieldChange as bit 0x1.
 */
package com.calviria.movethecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import clickadapter.ClickBindingAdapter;
import com.calviria.movethecar.BR;
import com.calviria.movethecar.R;
import com.calviria.movethecar.module.ui.GuiSuDiFragment;
import com.calviria.movethecar.module.ui.GuiSuDiViewModel;
import com.calviria.movethecar.widget.HeadBar;
import com.calviria.movethecar.widget.carlicenseplate.CarLicensePlateKeyBoard;
import com.calviria.movethecar.widget.carlicenseplate.CarLicensePlateInputView;

public class FragmentGuisuDiBindingImpl extends FragmentGuisuDiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that have ids but no binding expression take slots 4 to 7, after the root and the
    // three bound views; these slots match the casts in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headbar, 4);
    sViewsWithIds.put(R.id.clp_input, 5);
    sViewsWithIds.put(R.id.rv_car, 6);
    sViewsWithIds.put(R.id.cpk_keyboard, 7);
  }

  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final Button mboundView3;

  // flag 0 viewModel.carFrom, 1 onClickQueryCarFrom, 2 onClickXinNengYuan, 3 viewModel, 4 all
  private long mDirtyFlags = -1;

  public FragmentGuisuDiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 8 slots: 0 is the root, 1 to 3 are the bound views and 4 to 7
    // are the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentGuisuDiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves the single observer slot that executeBindings uses for
    // the carFrom LiveData, as slot 0.
    super(bindingComponent, root, 1, (CarLicensePlateInputView) bindings[5], (CarLicensePlateKeyBoard) bindings[7],
        (HeadBar) bindings[4], (RecyclerView) bindings[6]);
    ((LinearLayout) bindings[0]).setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
    mboundView3 = (Button) bindings[3];
    mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 is the all bit. The masks 0x19, 0x14 and 0x12 tested in executeBindings each include
      // it, so a full invalidation rewrites every bound view.
      mDirtyFlags = 0x10L;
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
    // Matches the four known variable ids in turn; any other id is left unassigned and returns
    // false.
    if (BR.onClickQueryCarFrom == variableId) {
      setOnClickQueryCarFrom((View.OnClickListener) variable);
    } else if (BR.onClickXinNengYuan == variableId) {
      setOnClickXinNengYuan((View.OnClickListener) variable);
    } else if (BR.page == variableId) {
      setPage((GuiSuDiFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((GuiSuDiViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setOnClickQueryCarFrom(@Nullable View.OnClickListener OnClickQueryCarFrom) {
    this.mOnClickQueryCarFrom = OnClickQueryCarFrom;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickQueryCarFrom);
    super.requestRebind();
  }

  @Override
  public void setOnClickXinNengYuan(@Nullable View.OnClickListener OnClickXinNengYuan) {
    this.mOnClickXinNengYuan = OnClickXinNengYuan;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClickXinNengYuan);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable GuiSuDiFragment Page) {
    // Only the field changes: no dirty bit is set, no rebind is requested, and executeBindings
    // never reads the page.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable GuiSuDiViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the carFrom LiveData. A change from it marks bit 0x1 so the next pass re-reads the
    // value, and returning true lets the base class schedule that pass.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The flags are copied and cleared together under the lock, so a setter that runs during
      // this pass sets a fresh bit instead of having it lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GuiSuDiViewModel viewModel = mViewModel;
    MutableLiveData<String> viewModelCarFrom = null;
    String viewModelCarFromGetValue = null;
    // 0x19 is carFrom 0x1, viewModel 0x8 and all 0x10. For example, after setViewModel the flags
    // are 0x8, and 0x8 & 0x19 is nonzero, so the text is refreshed.
    if ((dirtyFlags & 0x19L) != 0) {
      if (viewModel != null) {
        viewModelCarFrom = viewModel.getCarFrom();
      }
      // Registering on every pass moves the observer to the current LiveData, or drops it when the
      // view model or its LiveData is null; in that case the text is set to null.
      updateLiveDataRegistration(0, viewModelCarFrom);
      if (viewModelCarFrom != null) {
        viewModelCarFromGetValue = viewModelCarFrom.getValue();
      }
      TextViewBindingAdapter.setText(this.mboundView2, viewModelCarFromGetValue);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // 0x14 is onClickXinNengYuan 0x4 plus the all bit; a null listener is handed to the adapter
      // unchanged.
      ClickBindingAdapter.setClick(this.mboundView1, mOnClickXinNengYuan);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // 0x12 covers onClickQueryCarFrom 0x2 and the all bit.
      ClickBindingAdapter.setClick(this.mboundView3, mOnClickQueryCarFrom);
    }
  }
}
