/*
 * Keeps the fuel page in step with its view model. executeBindings reads seven LiveData values and
 * registers each one as a local field. It then colours the two tab labels, shows one tab's panel
 * and fills the six texts. A LiveData change or a setter only marks bits in mDirtyFlags and
 * requests a rebind; the next executeBindings snapshots and clears those flags. Typing into the
 * three inputs fires inverse listeners, and writeBack copies the text into the matching LiveData,
 * which in turn marks its field dirty.
 */
package com.calviria.movethecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.calviria.movethecar.BR;
import com.calviria.movethecar.R;
import com.calviria.movethecar.module.youhaotongji.YouHaoTongJiFragment;
import com.calviria.movethecar.module.youhaotongji.YouHaoTongJiViewModel;

import clickadapter.ClickBindingAdapter;

/**
 * Local fields 0-6 are the view model's tabIndex, recordTime, oilPrice, totalPrice, mileage,
 * perKmOilText and per100KmText; any change rebinds the whole page. The three inputs write back
 * into their LiveData.
 */
public class ActivityFuelConsumptionBindingImpl extends ActivityFuelConsumptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Indices 12 to 14 follow the eleven bound views, so mapBindings fills slots 0 to 14, with the
    // root in slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lv_enpty, 12);
    sViewsWithIds.put(R.id.tv_firstuse, 13);
    sViewsWithIds.put(R.id.tv_history, 14);
  }

  /**
   * As executeBindings uses them: mboundView1 and mboundView2 are the tab labels, mboundView3 and
   * mboundView11 are the tab 0 and tab 1 panels, and mboundView4 is the date. mboundView5 to
   * mboundView7 are the three inputs, mboundView8 and mboundView9 are the results, and
   * mboundView10 is the button that takes mOnclickRecord.
   */
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final LinearLayout mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final EditText mboundView5;
  @NonNull
  private final EditText mboundView6;
  @NonNull
  private final EditText mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;
  @NonNull
  private final Button mboundView10;
  @NonNull
  private final LinearLayout mboundView11;

  /**
   * Each inverse listener passes its input's index to writeBack: 0 for oil price, 1 for total
   * price and 2 for mileage.
   */
  private final InverseBindingListener oilPriceAttrChanged = () -> writeBack(0);
  private final InverseBindingListener totalPriceAttrChanged = () -> writeBack(1);
  private final InverseBindingListener mileageAttrChanged = () -> writeBack(2);

  // bits 0-6 local fields, 7 variables, 8 everything
  private long mDirtyFlags = -1;

  public ActivityFuelConsumptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityFuelConsumptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven local fields, one for each LiveData registered in executeBindings.
    super(bindingComponent, root, 7, (LinearLayout) bindings[12], (TextView) bindings[13], (TextView) bindings[14]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView5 = (EditText) bindings[5];
    this.mboundView6 = (EditText) bindings[6];
    this.mboundView7 = (EditText) bindings[7];
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView10 = (Button) bindings[10];
    this.mboundView11 = (LinearLayout) bindings[11];
    for (int i = 1; i <= 11; i++) {
      ((View) bindings[i]).setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Reads the current text of the matching EditText and sets it on the view model's LiveData; with
   * no view model, the typed text is dropped. For example, typing in mboundView6 calls
   * writeBack(1), which sets totalPrice; that change sets bit 3 and triggers a rebind.
   */
  private void writeBack(int input) {
    YouHaoTongJiViewModel viewModel = mViewModel;
    if (viewModel != null) {
      MutableLiveData<String> target = input == 0 ? viewModel.getOilPrice()
          : input == 1 ? viewModel.getTotalPrice() : viewModel.getMileage();
      target.setValue(TextViewBindingAdapter.getTextString(input == 0 ? mboundView5 : input == 1 ? mboundView6 : mboundView7));
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only bit 8 is set, yet it covers everything. executeBindings writes the texts
      // unconditionally, and 0x100 matches both the click mask 0x180 and the text watcher mask.
      mDirtyFlags = 0x100L;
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
    // Returns true only for the six variable ids this layout declares; any other id is reported
    // back to the caller as unhandled.
    if (BR.clickSelectData == variableId) {
      setClickSelectData((View.OnClickListener) variable);
    } else if (BR.clickTab0 == variableId) {
      setClickTab0((View.OnClickListener) variable);
    } else if (BR.clickTab1 == variableId) {
      setClickTab1((View.OnClickListener) variable);
    } else if (BR.onclickRecord == variableId) {
      setOnclickRecord((View.OnClickListener) variable);
    } else if (BR.page == variableId) {
      setPage((YouHaoTongJiFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((YouHaoTongJiViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  /**
   * Shared by the setters: marks bit 7, tells the binding's property-change listeners and requests
   * a rebind.
   */
  private void changed(int variableId) {
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(variableId);
    super.requestRebind();
  }

  @Override
  public void setClickSelectData(@Nullable View.OnClickListener clickSelectData) {
    this.mClickSelectData = clickSelectData;
    changed(BR.clickSelectData);
  }

  @Override
  public void setClickTab0(@Nullable View.OnClickListener clickTab0) {
    this.mClickTab0 = clickTab0;
    changed(BR.clickTab0);
  }

  @Override
  public void setClickTab1(@Nullable View.OnClickListener clickTab1) {
    this.mClickTab1 = clickTab1;
    changed(BR.clickTab1);
  }

  @Override
  public void setOnclickRecord(@Nullable View.OnClickListener onclickRecord) {
    this.mOnclickRecord = onclickRecord;
    changed(BR.onclickRecord);
  }

  @Override
  public void setPage(@Nullable YouHaoTongJiFragment page) {
    // Stored only: no dirty bit or rebind follows, and executeBindings never reads mPage.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable YouHaoTongJiViewModel viewModel) {
    this.mViewModel = viewModel;
    changed(BR.viewModel);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      // The local field id becomes the bit. For example, a change to mileage (field 4) sets 0x10,
      // which rebinds the texts and colours but not the click listeners.
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Snapshots and clears the flags under the lock, so changes that arrive during the bind set
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    YouHaoTongJiViewModel viewModel = mViewModel;
    int tab = 0;
    String recordTime = null, oilPrice = null, totalPrice = null, mileage = null, perKm = null, per100Km = null;
    if (viewModel != null) {
      updateLiveDataRegistration(0, viewModel.getTabIndex());
      updateLiveDataRegistration(1, viewModel.getRecordTime());
      updateLiveDataRegistration(2, viewModel.getOilPrice());
      updateLiveDataRegistration(3, viewModel.getTotalPrice());
      updateLiveDataRegistration(4, viewModel.getMileage());
      updateLiveDataRegistration(5, viewModel.getPerKmOilText());
      updateLiveDataRegistration(6, viewModel.getPer100KmText());
      // safeUnbox turns a null tab index into 0, so the first tab shows until a value arrives.
      tab = safeUnbox(viewModel.getTabIndex().getValue());
      recordTime = viewModel.getRecordTime().getValue();
      oilPrice = viewModel.getOilPrice().getValue();
      totalPrice = viewModel.getTotalPrice().getValue();
      mileage = viewModel.getMileage().getValue();
      perKm = viewModel.getPerKmOilText().getValue();
      per100Km = viewModel.getPer100KmText().getValue();
    }
    // The selected tab's label takes R.color.color_base and the other label a fixed colour. Tab 1
    // shows mboundView11 and hides mboundView3. Any index other than 0 or 1 hides both panels and
    // gives both labels the fixed colour.
    int selected = getColorFromResource(mboundView1, R.color.color_base);
    mboundView1.setTextColor(tab == 0 ? selected : 0xFF999999);
    mboundView2.setTextColor(tab == 1 ? selected : 0xFF999999);
    mboundView3.setVisibility(tab == 0 ? View.VISIBLE : View.GONE);
    mboundView11.setVisibility(tab == 1 ? View.VISIBLE : View.GONE);
    // TextViewBindingAdapter.setText skips text that has not changed, which keeps writeBack's
    // LiveData update from looping back into the input.
    TextViewBindingAdapter.setText(mboundView4, recordTime);
    TextViewBindingAdapter.setText(mboundView5, oilPrice);
    TextViewBindingAdapter.setText(mboundView6, totalPrice);
    TextViewBindingAdapter.setText(mboundView7, mileage);
    TextViewBindingAdapter.setText(mboundView8, perKm);
    TextViewBindingAdapter.setText(mboundView9, per100Km);
    // 0x180 means bit 7 (a variable was set) or bit 8 (full invalidation); LiveData bits 0 to 6
    // alone skip the listeners.
    if ((dirtyFlags & 0x180L) != 0) {
      ClickBindingAdapter.setClick(mboundView1, mClickTab0);
      ClickBindingAdapter.setClick(mboundView2, mClickTab1);
      ClickBindingAdapter.setClick(mboundView4, mClickSelectData);
      ClickBindingAdapter.setClick(mboundView10, mOnclickRecord);
    }
    // The watchers are attached only on full invalidation, so setting a variable does not add them
    // again.
    if ((dirtyFlags & 0x100L) != 0) {
      TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, oilPriceAttrChanged);
      TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, totalPriceAttrChanged);
      TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mileageAttrChanged);
    }
  }
}
