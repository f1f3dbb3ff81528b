/*
 * Declares the binding type for the selection dialog layout, exposing its title text and option
 * wheel as fields and holding the SelectDialog that handles the buttons. The listener is a
 * bindable property: subclasses implement setOnClickListener to store it and schedule a rebind,
 * while getOnClickListener just returns the stored value. Static inflate and bind methods create
 * the binding for the dialog_select layout, and the shorter overloads supply the default
 * component.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.movethecar.R;
import com.calviria.movethecar.module.dialog.SelectDialog;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final OptionWheelLayout wheelView;

  @Bindable
  protected SelectDialog mOnClickListener;

  protected DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, OptionWheelLayout wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }

  /**
   * Implementations mark the property dirty and request a rebind so that a new listener reaches
   * the buttons.
   */
  public abstract void setOnClickListener(@Nullable SelectDialog onClickListener);

  @Nullable
  public SelectDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, component);
  }

  public static DialogSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout rather than inflating a new one.
    return (DialogSelectBinding)bind(component, view, R.layout.dialog_select);
  }
}
