/*
 * Binds a plate-entry keyboard layout to one CarLicensePlateKeyBoard variable. A tap on any of 74
 * text keys forwards a fixed string to the keyboard's append, and a tap on either of two
 * frame-layout keys runs a delete action. The constructor unpacks the views found by mapBindings,
 * creates one click listener per key with source ids 1 to 74, and marks the binding fully dirty.
 * executeBindings attaches pressed alpha and the key listeners only on that full invalidation, and
 * it rebuilds the delete handler whenever the keyboard variable changes. mDirtyFlags is the state
 * the setters, invalidateAll and executeBindings share, and every access to it after
 * initialisation holds the lock on this.
 */
package com.calviria.movethecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calviria.movethecar.BR;
import com.calviria.movethecar.R;


/**
 * Implements the callback Listener interface because all 74 key listeners call back into this
 * object with their source id. The table from key to text lives only in the switch in
 * _internalCallbackOnClick. Changing what a key types means editing that switch, not the view
 * fields or the listener wiring. The delete keys take a separate route through the nested
 * Function0Impl, so changes to delete behaviour belong there.
 */
public class LayoutCarLicensePlateKeyBoardBindingImpl extends LayoutCarLicensePlateKeyBoardBinding
        implements com.calviria.movethecar.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings reserves no slots for
     * child bindings and hasPendingBindings has only this binding's own flags to consult.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to slots 77 to 80 of the bindings array, after the tagged views that fill
     * slots 0 to 76. These four views get no binding work here; the private constructor only hands
     * them to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot numbers must match the indices the private constructor reads: 77 for ll_drag,
        // 78 for zone_province, 79 for zone_letter and 80 for zone_number. If one side changes
        // without the other, the wrong view is cast, or ClassCastException is thrown where the
        // FrameLayout and LinearLayout types differ.
        sViewsWithIds.put(R.id.ll_drag, 77);
        sViewsWithIds.put(R.id.zone_province, 78);
        sViewsWithIds.put(R.id.zone_letter, 79);
        sViewsWithIds.put(R.id.zone_number, 80);
    }
    // views
    @NonNull private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    /**
     * Views 1 to 38 and 40 to 75 are the 74 text keys, and each gets its own click callback in
     * executeBindings. Key k in 1 to 38 reports source id k. Key k in 40 to 75 reports k minus 1,
     * because index 39 is a frame layout with no numbered callback.
     */
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView10;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView11;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView12;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView13;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView14;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView15;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView16;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView17;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView18;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView19;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView20;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView21;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView22;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView23;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView24;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView25;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView26;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView27;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView28;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView29;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView30;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView31;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView32;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView33;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView34;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView35;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView36;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView37;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView38;
    /**
     * Index 39 is a frame layout, not a text key, and has no source id of its own. executeBindings
     * gives it pressed alpha and the shared delete handler through bindClick instead of a numbered
     * callback.
     */
    @NonNull private final com.hjq.shape.layout.ShapeFrameLayout mboundView39;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView40;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView41;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView42;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView43;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView44;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView45;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView46;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView47;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView48;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView49;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView50;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView51;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView52;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView53;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView54;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView55;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView56;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView57;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView58;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView59;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView60;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView61;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView62;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView63;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView64;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView65;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView66;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView67;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView68;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView69;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView7;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView70;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView71;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView72;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView73;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView74;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView75;
    /**
     * Like index 39, this frame layout gets only pressed alpha and the shared delete handler.
     * Because the same handler instance goes to both views, the two delete-style keys always do
     * the same thing.
     */
    @NonNull private final com.hjq.shape.layout.ShapeFrameLayout mboundView76;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView8;
    @NonNull private final com.hjq.shape.view.ShapeTextView mboundView9;
    // click callbacks
    @Nullable private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback field's numeric suffix is eight above the source id it is built with. For
     * example, mCallback39 is built with 31 and so reaches case 31 of the switch. The fields are
     * declared in no numeric order; only the id passed in the constructor decides routing.
     */
    @Nullable private final android.view.View.OnClickListener mCallback39;
    @Nullable private final android.view.View.OnClickListener mCallback15;
    @Nullable private final android.view.View.OnClickListener mCallback67;
    @Nullable private final android.view.View.OnClickListener mCallback79;
    @Nullable private final android.view.View.OnClickListener mCallback43;
    @Nullable private final android.view.View.OnClickListener mCallback55;
    @Nullable private final android.view.View.OnClickListener mCallback30;
    @Nullable private final android.view.View.OnClickListener mCallback42;
    @Nullable private final android.view.View.OnClickListener mCallback70;
    @Nullable private final android.view.View.OnClickListener mCallback82;
    @Nullable private final android.view.View.OnClickListener mCallback16;
    @Nullable private final android.view.View.OnClickListener mCallback28;
    @Nullable private final android.view.View.OnClickListener mCallback56;
    @Nullable private final android.view.View.OnClickListener mCallback68;
    @Nullable private final android.view.View.OnClickListener mCallback32;
    @Nullable private final android.view.View.OnClickListener mCallback44;
    /**
     * mCallback9 is the lowest-numbered field and carries source id 1, and mCallback82 is the
     * highest and carries 74. That gives exactly one callback per case in
     * _internalCallbackOnClick.
     */
    @Nullable private final android.view.View.OnClickListener mCallback9;
    @Nullable private final android.view.View.OnClickListener mCallback31;
    @Nullable private final android.view.View.OnClickListener mCallback71;
    @Nullable private final android.view.View.OnClickListener mCallback49;
    @Nullable private final android.view.View.OnClickListener mCallback25;
    @Nullable private final android.view.View.OnClickListener mCallback37;
    @Nullable private final android.view.View.OnClickListener mCallback13;
    @Nullable private final android.view.View.OnClickListener mCallback65;
    @Nullable private final android.view.View.OnClickListener mCallback77;
    @Nullable private final android.view.View.OnClickListener mCallback52;
    @Nullable private final android.view.View.OnClickListener mCallback64;
    @Nullable private final android.view.View.OnClickListener mCallback40;
    @Nullable private final android.view.View.OnClickListener mCallback80;
    @Nullable private final android.view.View.OnClickListener mCallback38;
    @Nullable private final android.view.View.OnClickListener mCallback14;
    @Nullable private final android.view.View.OnClickListener mCallback26;
    @Nullable private final android.view.View.OnClickListener mCallback78;
    @Nullable private final android.view.View.OnClickListener mCallback54;
    @Nullable private final android.view.View.OnClickListener mCallback66;
    @Nullable private final android.view.View.OnClickListener mCallback41;
    @Nullable private final android.view.View.OnClickListener mCallback53;
    @Nullable private final android.view.View.OnClickListener mCallback81;
    @Nullable private final android.view.View.OnClickListener mCallback47;
    @Nullable private final android.view.View.OnClickListener mCallback59;
    @Nullable private final android.view.View.OnClickListener mCallback23;
    @Nullable private final android.view.View.OnClickListener mCallback35;
    @Nullable private final android.view.View.OnClickListener mCallback11;
    @Nullable private final android.view.View.OnClickListener mCallback19;
    @Nullable private final android.view.View.OnClickListener mCallback74;
    @Nullable private final android.view.View.OnClickListener mCallback50;
    @Nullable private final android.view.View.OnClickListener mCallback62;
    @Nullable private final android.view.View.OnClickListener mCallback36;
    @Nullable private final android.view.View.OnClickListener mCallback48;
    @Nullable private final android.view.View.OnClickListener mCallback12;
    @Nullable private final android.view.View.OnClickListener mCallback24;
    @Nullable private final android.view.View.OnClickListener mCallback76;
    @Nullable private final android.view.View.OnClickListener mCallback63;
    @Nullable private final android.view.View.OnClickListener mCallback75;
    @Nullable private final android.view.View.OnClickListener mCallback51;
    @Nullable private final android.view.View.OnClickListener mCallback17;
    @Nullable private final android.view.View.OnClickListener mCallback69;
    @Nullable private final android.view.View.OnClickListener mCallback45;
    @Nullable private final android.view.View.OnClickListener mCallback57;
    @Nullable private final android.view.View.OnClickListener mCallback21;
    @Nullable private final android.view.View.OnClickListener mCallback33;
    @Nullable private final android.view.View.OnClickListener mCallback29;
    @Nullable private final android.view.View.OnClickListener mCallback20;
    @Nullable private final android.view.View.OnClickListener mCallback72;
    @Nullable private final android.view.View.OnClickListener mCallback60;
    @Nullable private final android.view.View.OnClickListener mCallback58;
    @Nullable private final android.view.View.OnClickListener mCallback34;
    @Nullable private final android.view.View.OnClickListener mCallback46;
    @Nullable private final android.view.View.OnClickListener mCallback10;
    @Nullable private final android.view.View.OnClickListener mCallback22;
    @Nullable private final android.view.View.OnClickListener mCallback18;
    @Nullable private final android.view.View.OnClickListener mCallback61;
    @Nullable private final android.view.View.OnClickListener mCallback73;
    // value field
    private Function0Impl mOnClickListenerClickDelKotlinJvmFunctionsFunction0;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Public entry point for a root view that is already inflated. mapBindings walks the tree
     * under root and returns an 81-slot array, which the private constructor unpacks into fields.
     * The slot count must cover index 80, the largest slot named in sViewsWithIds.
     */
    public LayoutCarLicensePlateKeyBoardBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 81 is 77 tagged slots plus 4 id slots. With a smaller count, the casts of bindings[77]
        // to bindings[80] in the private constructor would throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the array from mapBindings and assigns each slot to a final field. Every cast assumes
     * the inflated layout put the expected view type in that slot, so a mismatch fails with
     * ClassCastException when the binding is built, not later when a key is tapped.
     */
    private LayoutCarLicensePlateKeyBoardBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The id-only slots are passed as 77, 79, 80, 78, following the superclass constructor's
        // parameter order rather than slot order. Swapping any two of the three LinearLayout casts
        // still compiles and runs, but hands each view to the wrong parameter.
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[77],
                (android.widget.LinearLayout) bindings[79],
                (android.widget.LinearLayout) bindings[80],
                (android.widget.LinearLayout) bindings[78]);
        // Slot 0 is the root layout. It has no click callback and executeBindings never touches
        // it, so the field is used only to clear its tag.
        this.mboundView0 =
                (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view. Each bound view below repeats
        // the step, so no binding marker tag is left on the view tree once construction finishes.
        this.mboundView0.setTag(null);
        this.mboundView1 =
                (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 =
                (com.hjq.shape.view.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 =
                (com.hjq.shape.view.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 =
                (com.hjq.shape.view.ShapeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 =
                (com.hjq.shape.view.ShapeTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 =
                (com.hjq.shape.view.ShapeTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 =
                (com.hjq.shape.view.ShapeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 =
                (com.hjq.shape.view.ShapeTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 =
                (com.hjq.shape.view.ShapeTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 =
                (com.hjq.shape.view.ShapeTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 =
                (com.hjq.shape.view.ShapeTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 =
                (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 =
                (com.hjq.shape.view.ShapeTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 =
                (com.hjq.shape.view.ShapeTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 =
                (com.hjq.shape.view.ShapeTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 =
                (com.hjq.shape.view.ShapeTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 =
                (com.hjq.shape.view.ShapeTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 =
                (com.hjq.shape.view.ShapeTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 =
                (com.hjq.shape.view.ShapeTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 =
                (com.hjq.shape.view.ShapeTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 =
                (com.hjq.shape.view.ShapeTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 =
                (com.hjq.shape.view.ShapeTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 =
                (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 =
                (com.hjq.shape.view.ShapeTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 =
                (com.hjq.shape.view.ShapeTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 =
                (com.hjq.shape.view.ShapeTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 =
                (com.hjq.shape.view.ShapeTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 =
                (com.hjq.shape.view.ShapeTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 =
                (com.hjq.shape.view.ShapeTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 =
                (com.hjq.shape.view.ShapeTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 =
                (com.hjq.shape.view.ShapeTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 =
                (com.hjq.shape.view.ShapeTextView) bindings[38];
        this.mboundView38.setTag(null);
        // Slot 39 is cast to ShapeFrameLayout, not ShapeTextView. If the layout turned this key
        // into a text view, or moved a text view into slot 39, this cast would throw when the
        // binding is created.
        this.mboundView39 =
                (com.hjq.shape.layout.ShapeFrameLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 =
                (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 =
                (com.hjq.shape.view.ShapeTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 =
                (com.hjq.shape.view.ShapeTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 =
                (com.hjq.shape.view.ShapeTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 =
                (com.hjq.shape.view.ShapeTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 =
                (com.hjq.shape.view.ShapeTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 =
                (com.hjq.shape.view.ShapeTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 =
                (com.hjq.shape.view.ShapeTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 =
                (com.hjq.shape.view.ShapeTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 =
                (com.hjq.shape.view.ShapeTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 =
                (com.hjq.shape.view.ShapeTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 =
                (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 =
                (com.hjq.shape.view.ShapeTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 =
                (com.hjq.shape.view.ShapeTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 =
                (com.hjq.shape.view.ShapeTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 =
                (com.hjq.shape.view.ShapeTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 =
                (com.hjq.shape.view.ShapeTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 =
                (com.hjq.shape.view.ShapeTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 =
                (com.hjq.shape.view.ShapeTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 =
                (com.hjq.shape.view.ShapeTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 =
                (com.hjq.shape.view.ShapeTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 =
                (com.hjq.shape.view.ShapeTextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 =
                (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 =
                (com.hjq.shape.view.ShapeTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 =
                (com.hjq.shape.view.ShapeTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 =
                (com.hjq.shape.view.ShapeTextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 =
                (com.hjq.shape.view.ShapeTextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 =
                (com.hjq.shape.view.ShapeTextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 =
                (com.hjq.shape.view.ShapeTextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 =
                (com.hjq.shape.view.ShapeTextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 =
                (com.hjq.shape.view.ShapeTextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 =
                (com.hjq.shape.view.ShapeTextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 =
                (com.hjq.shape.view.ShapeTextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 =
                (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 =
                (com.hjq.shape.view.ShapeTextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 =
                (com.hjq.shape.view.ShapeTextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 =
                (com.hjq.shape.view.ShapeTextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 =
                (com.hjq.shape.view.ShapeTextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 =
                (com.hjq.shape.view.ShapeTextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 =
                (com.hjq.shape.view.ShapeTextView) bindings[75];
        this.mboundView75.setTag(null);
        // Slot 76 is the second frame layout. Together with slot 39, it is one of only two bound
        // views cast to ShapeFrameLayout, and one of only two passed to bindClick in
        // executeBindings.
        this.mboundView76 =
                (com.hjq.shape.layout.ShapeFrameLayout) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView8 =
                (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 =
                (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to root, so a later lookup of the binding from the root view finds
        // this object. It runs after all the view fields above are assigned.
        setRootTag(root);
        // listeners
        mCallback27 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 19);
        // Each listener is built with this binding as its Listener plus a source id, and a tap
        // reaches _internalCallbackOnClick with that id. For example, mCallback39 gets 31, and
        // since executeBindings pairs it with mboundView31, that key appends the case-31
        // character.
        mCallback39 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 31);
        mCallback15 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 7);
        mCallback67 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 59);
        mCallback79 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 71);
        mCallback43 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 35);
        mCallback55 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 47);
        mCallback30 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 22);
        mCallback42 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 34);
        mCallback70 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 62);
        // mCallback82 carries the largest id, 74, which selects the last case, "M". An id above 74
        // would match no case in the switch and the tap would do nothing.
        mCallback82 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 74);
        mCallback16 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 8);
        mCallback28 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 20);
        mCallback56 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 48);
        mCallback68 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 60);
        mCallback32 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 24);
        mCallback44 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 36);
        // Source id 1 is the smallest and reaches case 1. The ids set here run from 1 to 74 with
        // none used twice, because each equals its field suffix minus eight and the suffixes 9 to
        // 82 are distinct. That keeps the routing from key view to switch case one to one.
        mCallback9 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 23);
        mCallback71 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 63);
        mCallback49 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 41);
        mCallback25 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 17);
        mCallback37 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 29);
        mCallback13 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 57);
        mCallback77 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 69);
        mCallback52 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 44);
        mCallback64 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 56);
        mCallback40 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 32);
        mCallback80 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 72);
        mCallback38 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 30);
        mCallback14 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 6);
        mCallback26 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 18);
        mCallback78 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 70);
        mCallback54 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 46);
        mCallback66 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 58);
        mCallback41 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 33);
        mCallback53 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 45);
        mCallback81 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 73);
        mCallback47 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 39);
        mCallback59 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 51);
        mCallback23 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 15);
        mCallback35 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 27);
        mCallback11 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 11);
        mCallback74 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 66);
        mCallback50 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 42);
        mCallback62 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 54);
        mCallback36 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 28);
        mCallback48 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 40);
        mCallback12 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 16);
        mCallback76 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 68);
        mCallback63 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 55);
        mCallback75 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 67);
        mCallback51 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 43);
        mCallback17 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 9);
        mCallback69 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 61);
        mCallback45 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 37);
        mCallback57 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 49);
        mCallback21 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 13);
        mCallback33 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 25);
        mCallback29 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 21);
        mCallback20 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 12);
        mCallback72 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 64);
        mCallback60 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 52);
        mCallback58 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 50);
        mCallback34 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 26);
        mCallback46 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 38);
        mCallback10 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 14);
        mCallback18 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 10);
        mCallback61 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 53);
        mCallback73 = new com.calviria.movethecar.generated.callback.OnClickListener(this, 65);
        // Replaces the initial -1 in mDirtyFlags with exactly 0x2 and schedules the first
        // executeBindings. That first pass attaches every key listener and pressed alpha, and
        // builds the delete handler if a keyboard is already set.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing into them, so afterwards only bit 0x2 is set. A
     * pending 0x1 change is still covered, because both masks that executeBindings tests, 0x2 and
     * 0x3, contain 0x2.
     */
    @Override
    public void invalidateAll() {
        // Apart from its initializer, every access to mDirtyFlags in this class sits inside
        // synchronized (this). A setter and executeBindings on different threads therefore cannot
        // overwrite each other's bits halfway through.
        synchronized (this) {
            // 2L is flag 1 in the flag mapping. executeBindings treats it as a request to redo
            // everything, running both the key block (mask 0x2) and the delete-handler blocks
            // (mask 0x3).
            mDirtyFlags = 2L;
        }
        // requestRebind is called after the lock is released; only the flag write needs the
        // monitor.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, between a setter or invalidateAll and the
     * next executeBindings, which resets the flags to 0. There are no included child bindings, so
     * mDirtyFlags alone decides the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The test is any non-zero value, not a mask, so bits not named in the flag mapping
            // also keep this returning true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flags are 0, meaning executeBindings has consumed them and no
        // setter or invalidateAll has run since.
        return false;
    }

    /**
     * Generic entry point that lets code holding only a ViewDataBinding set the keyboard by
     * variable id. It delegates to setOnClickListener, so both paths set the same dirty bit and
     * trigger the same rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the else branch. The result therefore says whether
        // the id was recognised, not whether the value was non-null: passing null with the
        // matching id still returns true.
        boolean variableSet = true;
        // The id must match the one notified in setOnClickListener. Any other id returns false, so
        // the caller can tell the variable was not taken. An object of another type passed with
        // this id fails the cast with ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.calviria.movethecar.widget.carlicenseplate.CarLicensePlateKeyBoard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the keyboard, sets bit 0x1 and schedules a rebind. Text-key taps read the stored
     * field at tap time, so they use the new keyboard immediately, and passing null makes them do
     * nothing. The delete keys keep their old handler until executeBindings rebuilds it.
     */
    @Override
    public void setOnClickListener(@Nullable com.calviria.movethecar.widget.carlicenseplate.CarLicensePlateKeyBoard OnClickListener) {
        // The field is written outside the lock; only the dirty bit below is updated under
        // synchronized (this).
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR-ing keeps any pending 0x2, so a call made before the first rebind still leads to
            // the full bind. Worked example: right after construction the flags are 0x2, this call
            // makes them 0x3, and the next executeBindings runs all three of its blocks.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that onClickListener changed. requestRebind then schedules
        // executeBindings to refresh the delete handler.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    /**
     * Nothing in this binding observes fields, so every field-change notification is answered with
     * false and never sets a dirty bit. The keyboard variable changes only through
     * setOnClickListener or setVariable.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in three stages: it computes the delete handler, attaches the key listeners if the
     * binding was fully invalidated, then hands the handler to the two frame keys. The first and
     * last stages share mask 0x3, so the handler passed to bindClick is always the one computed in
     * the same pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one synchronized block. A setter running during
            // the rest of this pass therefore sets fresh bits and schedules another pass instead
            // of having its change wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The keyboard is read once into a local, so the null check and the setValue call below
        // see the same object even if setOnClickListener runs on another thread meanwhile.
        com.calviria.movethecar.widget.carlicenseplate.CarLicensePlateKeyBoard onClickListener = mOnClickListener;
        // Stays null unless a non-null keyboard is present. In that case null is what bindClick
        // receives for both frame keys.
        Function0Impl onClickListenerClickGetValueKotlinJvmFunctionsFunction0 = null;

        // Mask 0x3 matches either a keyboard change (0x1) or full invalidation (0x2). With flags
        // of 0x1 alone, the key block below is skipped but this block still runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // The null check keeps setValue from ever being called with null here. The cached
                // Function0Impl is created at most once per binding, on the first pass that sees a
                // keyboard, and is then reused with its keyboard replaced on each later pass.
                if (onClickListener != null) {
                    // read onClickListener::clickDel
                    onClickListenerClickGetValueKotlinJvmFunctionsFunction0 = ((mOnClickListenerClickDelKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickDelKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerClickDelKotlinJvmFunctionsFunction0).setValue(onClickListener);
                }
        }
        // Only full invalidation, bit 0x2, runs this block. The 74 key callbacks are final objects
        // that read mOnClickListener when tapped, so a keyboard change (bit 0x1) on its own does
        // not need to reattach them.
        if ((dirtyFlags & 0x2L) != 0) {
            // Views 1 to 76 each receive setPressedAlpha with 0.8f, and the 74 text keys also
            // receive setClick with their callback. The calls are listed in string order of the
            // view names (1, 10, 11, …, 19, 2, 20, …), but each view's pairing is fixed, so the
            // order of these calls does not change which key types what.
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView1, 0.8f);
            // mboundView1 takes mCallback9, whose source id is 1, so this key reaches case 1.
            clickadapter.ClickBindingAdapter.setClick(this.mboundView1, mCallback9);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView10, 0.8f);
            // Worked example of the pairing for views 1 to 38: view k pairs with the callback
            // whose suffix is k plus 8. Here 10 + 8 = 18, so mboundView10 takes mCallback18, which
            // was built with id 10 and reaches case 10.
            clickadapter.ClickBindingAdapter.setClick(this.mboundView10, mCallback18);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView11, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView11, mCallback19);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView12, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView12, mCallback20);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView13, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView13, mCallback21);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView14, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView14, mCallback22);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView15, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView15, mCallback23);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView16, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView16, mCallback24);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView17, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView17, mCallback25);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView18, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView18, mCallback26);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView19, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView19, mCallback27);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView2, 0.8f);
            // mboundView2 takes mCallback10, built with id 2; even though it appears after view 19
            // in this list, its tap still reaches case 2.
            clickadapter.ClickBindingAdapter.setClick(this.mboundView2, mCallback10);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView20, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView20, mCallback28);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView21, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView21, mCallback29);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView22, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView22, mCallback30);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView23, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView23, mCallback31);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView24, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView24, mCallback32);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView25, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView25, mCallback33);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView26, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView26, mCallback34);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView27, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView27, mCallback35);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView28, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView28, mCallback36);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView29, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView29, mCallback37);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView3, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView3, mCallback11);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView30, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView30, mCallback38);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView31, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView31, mCallback39);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView32, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView32, mCallback40);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView33, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView33, mCallback41);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView34, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView34, mCallback42);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView35, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView35, mCallback43);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView36, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView36, mCallback44);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView37, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView37, mCallback45);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView38, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView38, mCallback46);
            // mboundView39 gets only pressed alpha here; what it does when tapped comes from
            // bindClick in the final block.
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView39, 0.8f);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView4, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView4, mCallback12);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView40, 0.8f);
            // From index 40 on, text key k pairs with the callback whose suffix is k plus 7, which
            // means source id k minus 1. So mboundView40 takes mCallback47, which carries id 39
            // and reaches case 39, appending "1".
            clickadapter.ClickBindingAdapter.setClick(this.mboundView40, mCallback47);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView41, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView41, mCallback48);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView42, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView42, mCallback49);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView43, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView43, mCallback50);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView44, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView44, mCallback51);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView45, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView45, mCallback52);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView46, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView46, mCallback53);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView47, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView47, mCallback54);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView48, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView48, mCallback55);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView49, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView49, mCallback56);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView5, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView5, mCallback13);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView50, 0.8f);
            // mboundView50 takes mCallback57, which carries id 49 and reaches case 49, appending
            // "Q".
            clickadapter.ClickBindingAdapter.setClick(this.mboundView50, mCallback57);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView51, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView51, mCallback58);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView52, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView52, mCallback59);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView53, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView53, mCallback60);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView54, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView54, mCallback61);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView55, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView55, mCallback62);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView56, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView56, mCallback63);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView57, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView57, mCallback64);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView58, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView58, mCallback65);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView59, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView59, mCallback66);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView6, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView6, mCallback14);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView60, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView60, mCallback67);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView61, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView61, mCallback68);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView62, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView62, mCallback69);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView63, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView63, mCallback70);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView64, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView64, mCallback71);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView65, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView65, mCallback72);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView66, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView66, mCallback73);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView67, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView67, mCallback74);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView68, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView68, mCallback75);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView69, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView69, mCallback76);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView7, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView7, mCallback15);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView70, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView70, mCallback77);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView71, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView71, mCallback78);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView72, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView72, mCallback79);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView73, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView73, mCallback80);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView74, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView74, mCallback81);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView75, 0.8f);
            // mboundView75 takes mCallback82, which carries id 74, the last case in the switch.
            clickadapter.ClickBindingAdapter.setClick(this.mboundView75, mCallback82);
            // mboundView76, like mboundView39, has no setClick call; both rely on bindClick in the
            // block below.
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView76, 0.8f);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView8, 0.8f);
            // mboundView8 takes mCallback16, built with id 8, which follows the k plus 8 rule for
            // views below 39.
            clickadapter.ClickBindingAdapter.setClick(this.mboundView8, mCallback16);
            bindingadapter.ViewClickBinder.setPressedAlpha(this.mboundView9, 0.8f);
            clickadapter.ClickBindingAdapter.setClick(this.mboundView9, mCallback17);
        }
        // Uses the same 0x3 mask as the handler computation at the top of the method. The value
        // passed here is therefore whatever this pass produced: the shared Function0Impl for a
        // non-null keyboard, or null.
        if ((dirtyFlags & 0x3L) != 0) {
            // both delete keys share the same handler
            bindingadapter.ViewClickBinder.bindClick(this.mboundView39, onClickListenerClickGetValueKotlinJvmFunctionsFunction0);
            // Both frame keys receive the same Function0Impl instance. A later pass that calls
            // setValue with another keyboard changes what both views act on.
            bindingadapter.ViewClickBinder.bindClick(this.mboundView76, onClickListenerClickGetValueKotlinJvmFunctionsFunction0);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        com.calviria.movethecar.widget.carlicenseplate.CarLicensePlateKeyBoard onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;



        // Maps source ids 1 to 74 to the string handed to append. Cases 1 to 38 pass single
        // Chinese characters, cases 39 to 48 the digits 1 to 9 followed by 0, and cases 49 to 74
        // letters in the order QWERTYUIOP, ASDFGHJKL, ZXCVBNM. An id outside 1 to 74 matches no
        // case and the tap does nothing.
        switch(sourceId) {
            // Each case repeats the null check on the local copy, so a tap while no keyboard is
            // set is dropped instead of throwing NullPointerException.
            case 1: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    // Reached from mboundView1 through mCallback9. This binding checks neither
                    // length nor position of the text; every tap simply forwards its string to
                    // append.
                    onClickListener.append("京");
                }
                // Every case ends in break, so one tap leads to at most one append call.
                break;
            }
            // Reached from mboundView2 through mCallback10. Which case runs depends only on the id
            // each callback was built with, not on the order of the setClick calls in
            // executeBindings.
            case 2: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("津");
                }
                break;
            }
            case 3: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("渝");
                }
                break;
            }
            case 4: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("沪");
                }
                break;
            }
            case 5: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("冀");
                }
                break;
            }
            case 6: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("晋");
                }
                break;
            }
            case 7: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("辽");
                }
                break;
            }
            case 8: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("吉");
                }
                break;
            }
            case 9: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("黑");
                }
                break;
            }
            case 10: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("苏");
                }
                break;
            }
            case 11: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("浙");
                }
                break;
            }
            case 12: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("皖");
                }
                break;
            }
            case 13: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("闽");
                }
                break;
            }
            case 14: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("赣");
                }
                break;
            }
            case 15: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("鲁");
                }
                break;
            }
            case 16: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("豫");
                }
                break;
            }
            case 17: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("鄂");
                }
                break;
            }
            case 18: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("湘");
                }
                break;
            }
            // Reached from mboundView19 through mCallback27, since 19 + 8 = 27, matching the
            // pairing rule for views below index 39.
            case 19: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("粤");
                }
                break;
            }
            case 20: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("琼");
                }
                break;
            }
            case 21: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("川");
                }
                break;
            }
            case 22: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("贵");
                }
                break;
            }
            case 23: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("云");
                }
                break;
            }
            case 24: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("陕");
                }
                break;
            }
            case 25: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("甘");
                }
                break;
            }
            case 26: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("青");
                }
                break;
            }
            case 27: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("蒙");
                }
                break;
            }
            case 28: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("桂");
                }
                break;
            }
            case 29: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("宁");
                }
                break;
            }
            case 30: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("新");
                }
                break;
            }
            case 31: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("藏");
                }
                break;
            }
            case 32: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("港");
                }
                break;
            }
            case 33: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("澳");
                }
                break;
            }
            case 34: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("使");
                }
                break;
            }
            case 35: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("领");
                }
                break;
            }
            case 36: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("警");
                }
                break;
            }
            case 37: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("学");
                }
                break;
            }
            // Case 38 is the last character case, and the last id whose view index equals the id
            // (mboundView38 through mCallback46). From case 39 on, the view index is one higher
            // than the id.
            case 38: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("挂");
                }
                break;
            }
            // The digit cases start here. mboundView40 through mCallback47 reaches case 39 and
            // appends "1"; the ten digit cases run from "1" to "9" and end with "0" at case 48.
            case 39: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("1");
                }
                break;
            }
            case 40: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("2");
                }
                break;
            }
            case 41: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("3");
                }
                break;
            }
            case 42: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("4");
                }
                break;
            }
            case 43: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("5");
                }
                break;
            }
            case 44: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("6");
                }
                break;
            }
            case 45: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("7");
                }
                break;
            }
            case 46: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("8");
                }
                break;
            }
            case 47: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("9");
                }
                break;
            }
            // Reached from mboundView49 through mCallback56. "0" follows "9" here, so digit order
            // in the switch starts at 1, not 0.
            case 48: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("0");
                }
                break;
            }
            // The letter cases begin with "Q", reached from mboundView50 through mCallback57.
            // Cases 49 to 58 give QWERTYUIOP, one letter each.
            case 49: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("Q");
                }
                break;
            }
            case 50: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("W");
                }
                break;
            }
            case 51: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("E");
                }
                break;
            }
            case 52: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("R");
                }
                break;
            }
            case 53: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("T");
                }
                break;
            }
            case 54: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("Y");
                }
                break;
            }
            case 55: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("U");
                }
                break;
            }
            case 56: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("I");
                }
                break;
            }
            case 57: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("O");
                }
                break;
            }
            case 58: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("P");
                }
                break;
            }
            // Cases 59 to 67 give ASDFGHJKL, reached from mboundView60 through mboundView68.
            case 59: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("A");
                }
                break;
            }
            case 60: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("S");
                }
                break;
            }
            case 61: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("D");
                }
                break;
            }
            case 62: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("F");
                }
                break;
            }
            case 63: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("G");
                }
                break;
            }
            case 64: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("H");
                }
                break;
            }
            case 65: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("J");
                }
                break;
            }
            case 66: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("K");
                }
                break;
            }
            case 67: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("L");
                }
                break;
            }
            // Cases 68 to 74 give ZXCVBNM, reached from mboundView69 through mboundView75.
            case 68: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("Z");
                }
                break;
            }
            case 69: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("X");
                }
                break;
            }
            case 70: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("C");
                }
                break;
            }
            case 71: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("V");
                }
                break;
            }
            case 72: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("B");
                }
                break;
            }
            case 73: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("N");
                }
                break;
            }
            // Case 74 is the highest id, reached from mboundView75 through mCallback82. No case
            // deletes text; deletion goes through Function0Impl and the two frame keys instead.
            case 74: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.append("M");
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The keyboard whose keyBoardListener receives onDelete. executeBindings replaces it
         * through setValue only after a null check, so once set it is never set back to null by
         * that path.
         */
        private com.calviria.movethecar.widget.carlicenseplate.CarLicensePlateKeyBoard value;
        /**
         * invoke is the action passed to bindClick for the two frame keys. It does not go through
         * _internalCallbackOnClick, so it uses the keyboard stored at the last rebind rather than
         * reading mOnClickListener at tap time. If setOnClickListener swaps keyboards, text-key
         * taps reach the new one at once, while delete taps still reach the old one until
         * executeBindings runs setValue.
         */
        @Override
        public kotlin.Unit invoke() {

            // The listener is read fresh on each call and null-checked, so a keyboard without a
            // KeyBoardListener ignores delete taps instead of throwing. value itself is not
            // checked; the code depends on setValue having stored a non-null keyboard before this
            // instance is handed out.
            com.calviria.movethecar.widget.carlicenseplate.KeyBoardListener keyBoardListener = (value).keyBoardListener;if (keyBoardListener != null) {keyBoardListener.onDelete();
            }
            // Returns null as the Unit result; nothing in this class reads it.
            return null;
        }
        /**
         * Stores the keyboard and returns this, which lets executeBindings create or reuse the
         * instance and update it in a single expression. For a null keyboard it still stores null
         * but returns null, so the caller receives no handler.
         */
        public Function0Impl setValue(com.calviria.movethecar.widget.carlicenseplate.CarLicensePlateKeyBoard value) {
            this.value = value;
            // Example: setValue(keyboard) returns this same instance, while setValue(null) stores
            // null and returns null.
            return ((value) == (null)) ? (null) : (this);
        }
    }
}
