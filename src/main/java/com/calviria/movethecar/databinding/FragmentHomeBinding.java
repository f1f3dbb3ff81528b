/*
 * Declares the holders for the fragment_home layout: one view with an id, lyVivo, kept as a final
 * field, and ten bindable variables, which are eight click listeners, the page and the view model.
 * Each variable has a getter that returns its protected field and an abstract setter that the
 * concrete class implements. The single inflate method builds an instance through
 * ViewDataBinding.inflateInternal with the default component.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.movethecar.R;
import com.calviria.movethecar.module.home.HomeFragment;
import com.calviria.movethecar.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The only view in this layout exposed by id; no binding expression in the concrete class writes
   * to it.
   */
  @NonNull
  public final FrameLayout lyVivo;

  /**
   * Each listener field is written only by its setter and read by executeBindings in the subclass;
   * it stays null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickUserUse;

  @Bindable
  protected View.OnClickListener mOnClickCarInfoLuru;

  @Bindable
  protected View.OnClickListener mOnClickCarDangAn;

  @Bindable
  protected View.OnClickListener mOnClickCarQrCode;

  @Bindable
  protected View.OnClickListener mOnClickVehicle;

  @Bindable
  protected View.OnClickListener mOnClickCarGuiSuDi;

  @Bindable
  protected View.OnClickListener mOnClickYouHao;

  @Bindable
  protected View.OnClickListener mOnClickCoures;

  /**
   * The page and view model are kept so callers can read them back, but no binding expression in
   * the subclass uses either one.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Protected, so only subclasses call it; they cast lyVivo out of their bindings array before
   * passing it in.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout lyVivo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyVivo = lyVivo;
  }

  /**
   * The implementation assigns the field, sets one dirty bit and schedules a rebind, so the new
   * listener reaches its view on the next pass.
   */
  public abstract void setOnClickUserUse(@Nullable View.OnClickListener onClickUserUse);

  @Nullable
  public View.OnClickListener getOnClickUserUse() {
    return mOnClickUserUse;
  }

  public abstract void setOnClickCarInfoLuru(@Nullable View.OnClickListener onClickCarInfoLuru);

  @Nullable
  public View.OnClickListener getOnClickCarInfoLuru() {
    return mOnClickCarInfoLuru;
  }

  public abstract void setOnClickCarDangAn(@Nullable View.OnClickListener onClickCarDangAn);

  @Nullable
  public View.OnClickListener getOnClickCarDangAn() {
    return mOnClickCarDangAn;
  }

  public abstract void setOnClickCarQrCode(@Nullable View.OnClickListener onClickCarQrCode);

  @Nullable
  public View.OnClickListener getOnClickCarQrCode() {
    return mOnClickCarQrCode;
  }

  public abstract void setOnClickVehicle(@Nullable View.OnClickListener onClickVehicle);

  @Nullable
  public View.OnClickListener getOnClickVehicle() {
    return mOnClickVehicle;
  }

  public abstract void setOnClickCarGuiSuDi(@Nullable View.OnClickListener onClickCarGuiSuDi);

  @Nullable
  public View.OnClickListener getOnClickCarGuiSuDi() {
    return mOnClickCarGuiSuDi;
  }

  public abstract void setOnClickYouHao(@Nullable View.OnClickListener onClickYouHao);

  @Nullable
  public View.OnClickListener getOnClickYouHao() {
    return mOnClickYouHao;
  }

  public abstract void setOnClickCoures(@Nullable View.OnClickListener onClickCoures);

  @Nullable
  public View.OnClickListener getOnClickCoures() {
    return mOnClickCoures;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This layout has no single-argument inflate here, so callers pass the parent and attachToRoot
   * themselves.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
