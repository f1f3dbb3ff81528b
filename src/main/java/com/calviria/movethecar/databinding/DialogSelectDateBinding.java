/*
 * Declares the binding type for the date selection dialog layout, exposing its date wheel and
 * title text as fields and holding the SelectDateDialog that handles the buttons. The listener is
 * bindable: subclasses implement setOnClickListener to store it and schedule a rebind, and
 * getOnClickListener returns what was stored. Static inflate and bind methods create the binding
 * for the dialog_select_date layout, and the shorter overloads pass the default component.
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
import com.calviria.movethecar.module.dialog.SelectDateDialog;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public abstract class DialogSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final DateWheelLayout date;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SelectDateDialog mOnClickListener;

  protected DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount, DateWheelLayout date, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations mark the property dirty and request a rebind so that a new listener reaches
   * the views.
   */
  public abstract void setOnClickListener(@Nullable SelectDateDialog onClickListener);

  @Nullable
  public SelectDateDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, null, false, component);
  }

  public static DialogSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of creating one; the cast
    // assumes the view came from dialog_select_date.
    return (DialogSelectDateBinding)bind(component, view, R.layout.dialog_select_date);
  }
}
