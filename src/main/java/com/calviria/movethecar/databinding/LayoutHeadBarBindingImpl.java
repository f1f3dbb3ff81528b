/*
 * Concrete binding for layout_head_bar, a layout with no variables or observed fields. The
 * constructor maps the id'd views into an array, hands them to the parent's fields and marks the
 * binding dirty. Executing bindings only clears that flag, because there is nothing to bind.
 */
package com.calviria.movethecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.movethecar.R;

public class LayoutHeadBarBindingImpl extends LayoutHeadBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These are indexes into the array that mapBindings fills. Slot 0 is the root, so the five
    // id'd views take slots 1 to 5, which is why mapBindings is asked for 6 slots.
    sViewsWithIds.put(R.id.fl_back, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.fl_right, 4);
    sViewsWithIds.put(R.id.iv_right, 5);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to the single bit this
   * layout uses.
   */
  private long mDirtyFlags = -1;

  public LayoutHeadBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutHeadBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the index map above: slot 1 is fl_back, 4 is fl_right, 2 is iv_back, 5 is
    // iv_right and 3 is tv_title.
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[4],
        (ImageView) bindings[2], (ImageView) bindings[5], (TextView) bindings[3]);
    ((FrameLayout) bindings[0]).setTag(null);
    // Tags the root with this binding so the binding can later be found from the root view.
    setRootTag(root);
    // Sets the dirty bit so the first pending rebind runs executeBindings once.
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
    // The layout has no variables, so every id is refused.
    return false;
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
