/*
 * Wires the eight text views of the home layout to their click listeners. Each setter stores its
 * listener, sets one bit of mDirtyFlags from 0x1 to 0x80 and requests a rebind. executeBindings
 * then takes and clears the flags under the lock, and calls setOnClickListener only on the views
 * whose bit is set. A full invalidation uses bit 0x400, which executeBindings widens into all
 * eight listener bits.
 */
package com.calviria.movethecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.movethecar.BR;
import com.calviria.movethecar.R;
import com.calviria.movethecar.module.home.HomeFragment;
import com.calviria.movethecar.module.home.HomeViewModel;

/** The home screen: each entry's click comes from its listener variable. */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // ly_vivo takes slot 9, after the root at 0 and the eight bound text views at 1 to 8, which is
    // why mapBindings is asked for 10 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ly_vivo, 9);
  }

  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;

  private long mDirtyFlags = -1;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0, (FrameLayout) bindings[9]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x400 is the all bit; executeBindings widens it to the eight listener bits and then it is
      // cleared along with them.
      mDirtyFlags = 0x400L;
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
    // Tries each known id in turn; for an unknown id nothing is assigned and false is returned.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((HomeFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((HomeViewModel) variable);
    } else if (BR.onClickUserUse == variableId) {
      setOnClickUserUse((View.OnClickListener) variable);
    } else if (BR.onClickCarInfoLuru == variableId) {
      setOnClickCarInfoLuru((View.OnClickListener) variable);
    } else if (BR.onClickCarDangAn == variableId) {
      setOnClickCarDangAn((View.OnClickListener) variable);
    } else if (BR.onClickCarQrCode == variableId) {
      setOnClickCarQrCode((View.OnClickListener) variable);
    } else if (BR.onClickVehicle == variableId) {
      setOnClickVehicle((View.OnClickListener) variable);
    } else if (BR.onClickCarGuiSuDi == variableId) {
      setOnClickCarGuiSuDi((View.OnClickListener) variable);
    } else if (BR.onClickYouHao == variableId) {
      setOnClickYouHao((View.OnClickListener) variable);
    } else if (BR.onClickCoures == variableId) {
      setOnClickCoures((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickUserUse(@Nullable View.OnClickListener onClickUserUse) {
    this.mOnClickUserUse = onClickUserUse;
    synchronized (this) {
      // Bit 0x1 maps to mboundView1, and the later setters follow the same order, from 0x2 for
      // view 2 up to 0x80 for view 8.
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged informs property callbacks registered on this binding; requestRebind
    // then schedules executeBindings instead of running it immediately.
    notifyPropertyChanged(BR.onClickUserUse);
    super.requestRebind();
  }

  @Override
  public void setOnClickCarInfoLuru(@Nullable View.OnClickListener onClickCarInfoLuru) {
    this.mOnClickCarInfoLuru = onClickCarInfoLuru;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickCarInfoLuru);
    super.requestRebind();
  }

  @Override
  public void setOnClickCarDangAn(@Nullable View.OnClickListener onClickCarDangAn) {
    this.mOnClickCarDangAn = onClickCarDangAn;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClickCarDangAn);
    super.requestRebind();
  }

  @Override
  public void setOnClickCarQrCode(@Nullable View.OnClickListener onClickCarQrCode) {
    this.mOnClickCarQrCode = onClickCarQrCode;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClickCarQrCode);
    super.requestRebind();
  }

  @Override
  public void setOnClickVehicle(@Nullable View.OnClickListener onClickVehicle) {
    this.mOnClickVehicle = onClickVehicle;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onClickVehicle);
    super.requestRebind();
  }

  @Override
  public void setOnClickCarGuiSuDi(@Nullable View.OnClickListener onClickCarGuiSuDi) {
    this.mOnClickCarGuiSuDi = onClickCarGuiSuDi;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.onClickCarGuiSuDi);
    super.requestRebind();
  }

  @Override
  public void setOnClickYouHao(@Nullable View.OnClickListener onClickYouHao) {
    this.mOnClickYouHao = onClickYouHao;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.onClickYouHao);
    super.requestRebind();
  }

  @Override
  public void setOnClickCoures(@Nullable View.OnClickListener onClickCoures) {
    this.mOnClickCoures = onClickCoures;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.onClickCoures);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable HomeFragment page) {
    // Stores the page only; no dirty bit is set, no rebind is requested and no binding reads it.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable HomeViewModel viewModel) {
    // Like setPage, it only keeps the view model for getViewModel, and it never reaches a view.
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields there is nothing to map, so every call reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and clearing in one locked step means a setter that runs during this pass sets a
      // new bit and triggers its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x400L) != 0) {
      // 0xff sets all eight listener bits. For example, flags of 0x400 become 0x4ff, so each of
      // the eight branches below runs and re-applies its listener, even a null one.
      dirtyFlags |= 0xffL;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Uses plain View.setOnClickListener rather than a binding adapter; a null listener replaces
      // any earlier one.
      this.mboundView1.setOnClickListener(mOnClickUserUse);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView2.setOnClickListener(mOnClickCarInfoLuru);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView3.setOnClickListener(mOnClickCarDangAn);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView4.setOnClickListener(mOnClickCarQrCode);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView5.setOnClickListener(mOnClickVehicle);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView6.setOnClickListener(mOnClickCarGuiSuDi);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView7.setOnClickListener(mOnClickYouHao);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView8.setOnClickListener(mOnClickCoures);
    }
  }
}
