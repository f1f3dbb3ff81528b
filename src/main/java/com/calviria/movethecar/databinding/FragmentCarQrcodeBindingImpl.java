/*
 * Implements the car QR code screen's binding by recording what changed in a bit mask and applying
 * only the view updates that depend on it. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * the mask, reads the view model's selected-tab and result-text LiveData, and pushes tab colors,
 * panel visibility and click listeners to the views. Field slot 0 observes the selected-tab
 * LiveData and slot 1 the result-text LiveData. Both are re-registered whenever the view model or
 * the all bit is dirty, so observation follows the current view model.
 */
package com.calviria.movethecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.movethecar.BR;
import com.calviria.movethecar.R;

import bindingadapter.ViewClickBinder;

import textadapter.TextBindingAdapter;

import clickadapter.ClickBindingAdapter;

public class FragmentCarQrcodeBindingImpl extends FragmentCarQrcodeBinding {

    /**
     * sIncludes is null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to slots 12 to 15 of the 16-slot
     * bindings array, after the tagged views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headbar, 12);
        sViewsWithIds.put(R.id.et_phone, 13);
        sViewsWithIds.put(R.id.qrcode_iv, 14);
        sViewsWithIds.put(R.id.qrcode_iv2, 15);
    }
    /**
     * These views receive bound values but are not exposed as public fields; the number in each
     * name is the slot the view occupies in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView9;

    /**
     * mapBindings walks the root's view tree and fills a 16-slot array, placing tagged views by
     * their tag index and id'd views through the sViewsWithIds table.
     */
    public FragmentCarQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 7, 8, 10 and 11 back public fields but also receive bound values, which is why their
     * tags are cleared below along with the private views.
     */
    private FragmentCarQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: selectTab is local field 0 and
        // resultText is local field 1. This matches onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[13]
            , (com.calviria.movethecar.widget.HeadBar) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Each view's binding tag is cleared once the view has been captured, so the tag is free
        // for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.qrCodeSuccessLl.setTag(null);
        this.qrcodeIv1.setTag(null);
        this.saveQrCodeStv.setTag(null);
        this.tvCarcodeuse.setTag(null);
        // Stores this binding on the root view so that a later lookup of the root's binding
        // returns this instance.
        setRootTag(root);
        // Runs after every view is captured, so the first pass gives all views their initial state
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with a setter's OR or with the
        // read-and-clear in executeBindings.
        synchronized(this) {
                // Uses assignment rather than OR: the all bit on its own makes every guarded block
                // in executeBindings run, because each mask there includes 0x800. It also replaces
                // the field's initial all-ones value.
                mDirtyFlags = 0x800L;
        }
        // requestRebind defers executeBindings, so a burst of setter calls is applied in a single
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickRequestQRCode == variableId) {
            setOnClickRequestQRCode((android.view.View.OnClickListener) variable);
        }
        else if (BR.onclickObtaingo == variableId) {
            setOnclickObtaingo((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickTab1 == variableId) {
            setClickTab1((android.view.View.OnClickListener) variable);
        }
        else if (BR.onUserNuoChe == variableId) {
            setOnUserNuoChe((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickSaveQrCode == variableId) {
            setOnClickSaveQrCode((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickTab0 == variableId) {
            setClickTab0((android.view.View.OnClickListener) variable);
        }
        else if (BR.onclickObtain == variableId) {
            setOnclickObtain((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.calviria.movethecar.module.ui.CarQrCodeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calviria.movethecar.module.ui.CarQrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickRequestQRCode(@Nullable android.view.View.OnClickListener OnClickRequestQRCode) {
        this.mOnClickRequestQRCode = OnClickRequestQRCode;
        synchronized(this) {
            // Bit 0x4 reaches only the QR request button, through mask 0x804 in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of the binding itself; this is separate from
        // scheduling the view update.
        notifyPropertyChanged(BR.onClickRequestQRCode);
        super.requestRebind();
    }
    @Override
    public void setOnclickObtaingo(@Nullable android.view.View.OnClickListener Onclickobtaingo) {
        this.mOnclickObtaingo = Onclickobtaingo;
        synchronized(this) {
            // Bit 0x8 reaches tvCarcodeuse through mask 0x808.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onclickObtaingo);
        super.requestRebind();
    }
    @Override
    public void setClickTab1(@Nullable android.view.View.OnClickListener ClickTab1) {
        this.mClickTab1 = ClickTab1;
        synchronized(this) {
            // Bit 0x10 reaches the second tab container, mboundView3, through mask 0x810.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickTab1);
        super.requestRebind();
    }
    @Override
    public void setOnUserNuoChe(@Nullable android.view.View.OnClickListener OnUserNuoChe) {
        this.mOnUserNuoChe = OnUserNuoChe;
    }
    @Override
    public void setOnClickSaveQrCode(@Nullable android.view.View.OnClickListener OnClickSaveQrCode) {
        this.mOnClickSaveQrCode = OnClickSaveQrCode;
        synchronized(this) {
            // Bit 0x40 reaches the save button through mask 0x840.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickSaveQrCode);
        super.requestRebind();
    }
    @Override
    public void setClickTab0(@Nullable android.view.View.OnClickListener ClickTab0) {
        this.mClickTab0 = ClickTab0;
        synchronized(this) {
            // Bit 0x80 reaches the first tab container, mboundView1, through mask 0x880.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickTab0);
        super.requestRebind();
    }
    @Override
    public void setOnclickObtain(@Nullable android.view.View.OnClickListener Onclickobtain) {
        this.mOnclickObtain = Onclickobtain;
        synchronized(this) {
            // Bit 0x100 reaches qrcodeIv1 through mask 0x900.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onclickObtain);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.calviria.movethecar.module.ui.CarQrCodeFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.calviria.movethecar.module.ui.CarQrCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in both LiveData masks, 0xc01 and 0xc02, so a new view model makes the
            // next pass re-read and re-register both LiveData fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelResultText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectTab, int fieldId) {
        // A LiveData change is reported as BR._all. Only then is bit 0x1 set, which reruns the tab
        // styling and panel switching.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResultText, int fieldId) {
        // Bit 0x2 reruns only the success panel's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying the mask to a local and zeroing it under the lock means bits set while this pass
        // runs stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set even
        // if a setter replaces a field meanwhile.
        android.view.View.OnClickListener onClickRequestQRCode = mOnClickRequestQRCode;
        android.view.View.OnClickListener onclickObtaingo = mOnclickObtaingo;
        android.view.View.OnClickListener clickTab1 = mClickTab1;
        android.view.View.OnClickListener onClickSaveQrCode = mOnClickSaveQrCode;
        android.view.View.OnClickListener clickTab0 = mClickTab0;
        android.view.View.OnClickListener onclickObtain = mOnclickObtain;
        com.calviria.movethecar.module.ui.CarQrCodeViewModel viewModel = mViewModel;
        // These defaults are written to views only under the same masks that assign them, so a
        // skipped block never pushes a default value.
        java.lang.String viewModelResultTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResultText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectTab = null;
        int viewModelSelectTabGetValue = 0;
        boolean viewModelSelectTabGetValueViewModelIndex0 = false;
        boolean viewModelSelectTabGetValueViewModelIndex1 = false;
        int tab0SolidColor = 0;
        int tab1SolidColor = 0;
        java.lang.String tab0TextColor = null;
        java.lang.String tab1TextColor = null;
        boolean qrLlSuccessVisible = false;

        // 0xc03 is all | viewModel | selectTab | resultText. When only click handlers
        // changed, no LiveData is read.
        if ((dirtyFlags & 0xc03L) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    viewModelSelectTab = viewModel.getSelectedTab();
                }
                // With no view model this registers null, which drops any earlier observation in
                // slot 0. Otherwise it starts observing the tab LiveData so that its changes reach
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelSelectTab);

                // a missing tab value counts as tab 0
                if (viewModelSelectTab != null) {
                    viewModelSelectTabGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectTab.getValue());
                }
                // Example: a value of 1 gives index1 true and index0 false. Tab 1 then gets the
                // R.color.white fill and the "#333333" text while tab 0 gets fill 0 and "#A3A6B1",
                // and only mboundView9 is shown. A value such as 2 makes both flags false, so both
                // tabs look unselected and both panels are hidden.
                viewModelSelectTabGetValueViewModelIndex1 = viewModelSelectTabGetValue == 1;
                viewModelSelectTabGetValueViewModelIndex0 = viewModelSelectTabGetValue == 0;

                if (viewModelSelectTabGetValueViewModelIndex1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                if (viewModelSelectTabGetValueViewModelIndex0) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }

                tab1SolidColor = viewModelSelectTabGetValueViewModelIndex1 ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.white) : 0;
                tab1TextColor = viewModelSelectTabGetValueViewModelIndex1 ? "#333333" : "#A3A6B1";
                tab0TextColor = viewModelSelectTabGetValueViewModelIndex0 ? "#333333" : "#A3A6B1";
                tab0SolidColor = viewModelSelectTabGetValueViewModelIndex0 ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.white) : 0;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    viewModelResultText = viewModel.getResultText();
                }
                // Slot 1 follows the current view model's result text. If there is no view model,
                // null drops the earlier observation.
                updateLiveDataRegistration(1, viewModelResultText);

                if (viewModelResultText != null) {
                    viewModelResultTextGetValue = viewModelResultText.getValue();
                }
                // Any non-null result text shows the success panel. A null value, including the
                // case where there is no view model, hides it.
                qrLlSuccessVisible = viewModelResultTextGetValue != null;
            }
        }
        // The color strings are never null here, because any 0xc01 bit also passes the outer 0xc03
        // check, and that block assigned them before parseColor reads them.
        if ((dirtyFlags & 0xc01L) != 0) {
            DataBindingAdapterKt.setShapeSolidColor(this.mboundView1, tab0SolidColor);
            TextBindingAdapter.setTextColor(this.mboundView2, android.graphics.Color.parseColor(tab0TextColor));
            DataBindingAdapterKt.setShapeSolidColor(this.mboundView3, tab1SolidColor);
            TextBindingAdapter.setTextColor(this.mboundView4, android.graphics.Color.parseColor(tab1TextColor));
            ViewClickBinder.setVisible(this.mboundView5, viewModelSelectTabGetValueViewModelIndex0);
            ViewClickBinder.setVisible(this.mboundView9, viewModelSelectTabGetValueViewModelIndex1);
        }
        // Each listener mask pairs one variable bit with the all bit; for example, 0x880 is
        // clickTab0 together with all.
        if ((dirtyFlags & 0x880L) != 0) {
            this.mboundView1.setOnClickListener(clickTab0);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.mboundView3.setOnClickListener(clickTab1);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.mboundView6.setOnClickListener(onClickRequestQRCode);
        }
        // Shares mask 0xc02 with the block that computes qrLlSuccessVisible, so the panel is
        // updated only after a fresh read of the result text.
        if ((dirtyFlags & 0xc02L) != 0) {
            ViewClickBinder.setVisible(this.qrCodeSuccessLl, qrLlSuccessVisible);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            ClickBindingAdapter.setClick(this.qrcodeIv1, onclickObtain);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.saveQrCodeStv.setOnClickListener(onClickSaveQrCode);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            ClickBindingAdapter.setClick(this.tvCarcodeuse, onclickObtaingo);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectTab
        flag 1 (0x2L): viewModel.resultText
        flag 2 (0x4L): onClickRequestQRCode
        flag 3 (0x8L): onclickObtaingo
        flag 4 (0x10L): clickTab1
        flag 5 (0x20L): onUserNuoChe
        flag 6 (0x40L): onClickSaveQrCode
        flag 7 (0x80L): clickTab0
        flag 8 (0x100L): onclickObtain
        flag 9 (0x200L): page
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all
    flag mapping end*/
}
