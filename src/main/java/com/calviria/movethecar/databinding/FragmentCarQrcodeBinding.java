/*
 * Declares the typed view binding for the fragment_car_qrcode layout. The eight views that have
 * ids are exposed as final fields, which the constructor sets once. Nine bindable variables (seven
 * click listeners, the fragment and its view model) are held in protected fields. Their setters
 * are abstract and are implemented by the concrete binding. Callers get an instance from the
 * static inflate or bind factories and then assign the variables; each getter returns whatever its
 * setter last stored.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.calviria.movethecar.R;
import com.calviria.movethecar.module.ui.CarQrCodeFragment;
import com.calviria.movethecar.module.ui.CarQrCodeViewModel;
import com.calviria.movethecar.widget.HeadBar;

@SuppressWarnings("unchecked")
public abstract class FragmentCarQrcodeBinding extends ViewDataBinding {
  /**
   * The view references come from the inflated layout through the constructor and are never
   * reassigned, so they stay valid for the lifetime of the binding.
   */
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final HeadBar headbar;

  @NonNull
  public final LinearLayout qrCodeSuccessLl;

  @NonNull
  public final ImageView qrcodeIv;

  @NonNull
  public final ImageView qrcodeIv1;

  @NonNull
  public final ImageView qrcodeIv2;

  @NonNull
  public final ShapeTextView saveQrCodeStv;

  @NonNull
  public final TextView tvCarcodeuse;

  @Bindable
  protected View.OnClickListener mClickTab0;

  @Bindable
  protected View.OnClickListener mClickTab1;

  @Bindable
  protected View.OnClickListener mOnClickRequestQRCode;

  @Bindable
  protected View.OnClickListener mOnClickSaveQrCode;

  @Bindable
  protected View.OnClickListener mOnUserNuoChe;

  @Bindable
  protected View.OnClickListener mOnclickObtain;

  @Bindable
  protected View.OnClickListener mOnclickObtaingo;

  @Bindable
  protected CarQrCodeFragment mPage;

  @Bindable
  protected CarQrCodeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this layout tracks, so it can
   * size its listener slots before any field is registered.
   */
  public FragmentCarQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, HeadBar headbar, LinearLayout qrCodeSuccessLl, ImageView qrcodeIv,
      ImageView qrcodeIv1, ImageView qrcodeIv2, ShapeTextView saveQrCodeStv, TextView tvCarcodeuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.headbar = headbar;
    this.qrCodeSuccessLl = qrCodeSuccessLl;
    this.qrcodeIv = qrcodeIv;
    this.qrcodeIv1 = qrcodeIv1;
    this.qrcodeIv2 = qrcodeIv2;
    this.saveQrCodeStv = saveQrCodeStv;
    this.tvCarcodeuse = tvCarcodeuse;
  }

  /**
   * Only the concrete binding knows which views each variable affects, so storing the value and
   * marking those views for rebinding is left to it.
   */
  public abstract void setClickTab0(@Nullable View.OnClickListener clickTab0);

  @Nullable
  public View.OnClickListener getClickTab0() {
    return mClickTab0;
  }

  public abstract void setClickTab1(@Nullable View.OnClickListener clickTab1);

  @Nullable
  public View.OnClickListener getClickTab1() {
    return mClickTab1;
  }

  public abstract void setOnClickRequestQRCode(@Nullable View.OnClickListener onClickRequestQRCode);

  @Nullable
  public View.OnClickListener getOnClickRequestQRCode() {
    return mOnClickRequestQRCode;
  }

  public abstract void setOnClickSaveQrCode(@Nullable View.OnClickListener onClickSaveQrCode);

  @Nullable
  public View.OnClickListener getOnClickSaveQrCode() {
    return mOnClickSaveQrCode;
  }

  public abstract void setOnUserNuoChe(@Nullable View.OnClickListener onUserNuoChe);

  @Nullable
  public View.OnClickListener getOnUserNuoChe() {
    return mOnUserNuoChe;
  }

  public abstract void setOnclickObtain(@Nullable View.OnClickListener onclickObtain);

  @Nullable
  public View.OnClickListener getOnclickObtain() {
    return mOnclickObtain;
  }

  public abstract void setOnclickObtaingo(@Nullable View.OnClickListener onclickObtaingo);

  @Nullable
  public View.OnClickListener getOnclickObtaingo() {
    return mOnclickObtaingo;
  }

  public abstract void setPage(@Nullable CarQrCodeFragment page);

  @Nullable
  public CarQrCodeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarQrCodeViewModel viewModel);

  @Nullable
  public CarQrCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.fragment_car_qrcode with the default binding component. With attachToRoot
   * true the new tree is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCarQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is handed to the binding so that custom binding adapters can be looked
   * up on it.
   */
  @NonNull
  @Deprecated
  public static FragmentCarQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarQrcodeBinding>inflateInternal(inflater, R.layout.fragment_car_qrcode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentCarQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarQrcodeBinding>inflateInternal(inflater, R.layout.fragment_car_qrcode, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view must be the root of fragment_car_qrcode,
   * because that layout id is what the lookup is keyed on.
   */
  public static FragmentCarQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarQrcodeBinding)bind(component, view, R.layout.fragment_car_qrcode);
  }
}
