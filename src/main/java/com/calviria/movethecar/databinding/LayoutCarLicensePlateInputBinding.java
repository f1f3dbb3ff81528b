/*
 * Gives typed access to the plate input layout, exposing tvProvinceText, tvProvinceLetter and tv1
 * to tv6, all ShapeTextView, as fields for callers to write into; there are no binding variables.
 * Every inflate and bind overload ends in inflateInternal or the ViewDataBinding bind for
 * layout_car_license_plate_input, differing only in parent, attach flag and binding component.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.movethecar.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class LayoutCarLicensePlateInputBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tv1;

  @NonNull
  public final ShapeTextView tv2;

  @NonNull
  public final ShapeTextView tv3;

  @NonNull
  public final ShapeTextView tv4;

  @NonNull
  public final ShapeTextView tv5;

  @NonNull
  public final ShapeTextView tv6;

  @NonNull
  public final ShapeTextView tvProvinceLetter;

  @NonNull
  public final ShapeTextView tvProvinceText;

  /**
   * Takes the six numbered cells first and the two province views last; the subclass fills these
   * from array slots 3 to 8, then 2, then 1.
   */
  protected LayoutCarLicensePlateInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tv1, ShapeTextView tv2, ShapeTextView tv3,
      ShapeTextView tv4, ShapeTextView tv5, ShapeTextView tv6, ShapeTextView tvProvinceLetter,
      ShapeTextView tvProvinceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvProvinceLetter = tvProvinceLetter;
    this.tvProvinceText = tvProvinceText;
  }

  @NonNull
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCarLicensePlateInputBinding>inflateInternal(inflater, R.layout.layout_car_license_plate_input, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params from the XML are not
   * applied and the caller must add the root to a container itself.
   */
  @NonNull
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCarLicensePlateInputBinding>inflateInternal(inflater, R.layout.layout_car_license_plate_input, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static LayoutCarLicensePlateInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarLicensePlateInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCarLicensePlateInputBinding)bind(component, view, R.layout.layout_car_license_plate_input);
  }
}
