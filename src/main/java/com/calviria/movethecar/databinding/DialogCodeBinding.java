/*
 * Abstract binding for the code dialog layout. It exposes the back image, the phone and text rows
 * and the phone text, plus one bindable view model. The two inflate overloads differ only in how
 * they handle the parent, and both use the default binding component.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.movethecar.R;
import com.calviria.movethecar.module.ui.CarQrCodeViewModel;

public abstract class DialogCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout lvPhone;

  @NonNull
  public final LinearLayout lvText;

  @NonNull
  public final TextView tvPhone;

  /**
   * Set through the abstract setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected CarQrCodeViewModel mViewModel;

  protected DialogCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout lvPhone, LinearLayout lvText, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.lvPhone = lvPhone;
    this.lvText = lvText;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewModel(@Nullable CarQrCodeViewModel viewModel);

  @Nullable
  public CarQrCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root is added to the given parent at once.
    return ViewDataBinding.<DialogCodeBinding>inflateInternal(inflater, R.layout.dialog_code, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the same layout with no parent, so the caller must add the returned root itself.
    return ViewDataBinding.<DialogCodeBinding>inflateInternal(inflater, R.layout.dialog_code, null, false, DataBindingUtil.getDefaultComponent());
  }
}
