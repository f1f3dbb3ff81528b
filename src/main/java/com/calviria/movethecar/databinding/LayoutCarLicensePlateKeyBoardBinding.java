/*
 * Typed handle for the plate keyboard layout. llDrag and the province, letter and number zones are
 * exposed as fields, and a CarLicensePlateKeyBoard is held as the onClickListener variable, whose
 * setter is left to the concrete binding. Every inflate and bind overload reaches
 * layout_car_license_plate_key_board, differing only in parent, attach flag and component.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.movethecar.R;
import com.calviria.movethecar.widget.carlicenseplate.CarLicensePlateKeyBoard;

public abstract class LayoutCarLicensePlateKeyBoardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llDrag;

  @NonNull
  public final LinearLayout zoneLetter;

  @NonNull
  public final LinearLayout zoneNumber;

  @NonNull
  public final LinearLayout zoneProvince;

  /**
   * Typed as the keyboard class itself, so a CarLicensePlateKeyBoard instance is what gets stored
   * under the onClickListener variable. getOnClickListener returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected CarLicensePlateKeyBoard mOnClickListener;

  protected LayoutCarLicensePlateKeyBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llDrag, LinearLayout zoneLetter, LinearLayout zoneNumber,
      LinearLayout zoneProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDrag = llDrag;
    this.zoneLetter = zoneLetter;
    this.zoneNumber = zoneNumber;
    this.zoneProvince = zoneProvince;
  }

  public abstract void setOnClickListener(@Nullable CarLicensePlateKeyBoard onClickListener);

  @Nullable
  public CarLicensePlateKeyBoard getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutCarLicensePlateKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, keeping the given parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarLicensePlateKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCarLicensePlateKeyBoardBinding>inflateInternal(inflater, R.layout.layout_car_license_plate_key_board, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static LayoutCarLicensePlateKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarLicensePlateKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCarLicensePlateKeyBoardBinding>inflateInternal(inflater, R.layout.layout_car_license_plate_key_board, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than creating one, with the default
   * component.
   */
  public static LayoutCarLicensePlateKeyBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarLicensePlateKeyBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCarLicensePlateKeyBoardBinding)bind(component, view, R.layout.layout_car_license_plate_key_board);
  }
}
