/*
 * Declares the typed view and variable holders for the fragment_guisu_di layout. Four views that
 * have ids are kept as final fields. Four bindable variables, two click listeners plus the page
 * and the view model, are read through getters and written through abstract setters that the
 * concrete binding implements. Callers get an instance from either inflate method, and both go
 * through ViewDataBinding.inflateInternal with the default binding component.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calviria.movethecar.R;
import com.calviria.movethecar.module.ui.GuiSuDiFragment;
import com.calviria.movethecar.module.ui.GuiSuDiViewModel;
import com.calviria.movethecar.widget.HeadBar;
import com.calviria.movethecar.widget.carlicenseplate.CarLicensePlateKeyBoard;
import com.calviria.movethecar.widget.carlicenseplate.CarLicensePlateInputView;

public abstract class FragmentGuisuDiBinding extends ViewDataBinding {
  @NonNull
  public final CarLicensePlateInputView clpInput;

  @NonNull
  public final CarLicensePlateKeyBoard cpkKeyboard;

  @NonNull
  public final HeadBar headbar;

  @NonNull
  public final RecyclerView rvCar;

  /**
   * Protected so that the concrete subclass can assign it in its setter; the getter returns
   * whatever was last set, and null until then.
   */
  @Bindable
  protected View.OnClickListener mOnClickQueryCarFrom;

  @Bindable
  protected View.OnClickListener mOnClickXinNengYuan;

  @Bindable
  protected GuiSuDiFragment mPage;

  @Bindable
  protected GuiSuDiViewModel mViewModel;

  /**
   * The subclass constructor looks these views up by slot in its bindings array and casts them
   * before passing them here.
   */
  protected FragmentGuisuDiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarLicensePlateInputView clpInput, CarLicensePlateKeyBoard cpkKeyboard, HeadBar headbar, RecyclerView rvCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clpInput = clpInput;
    this.cpkKeyboard = cpkKeyboard;
    this.headbar = headbar;
    this.rvCar = rvCar;
  }

  /**
   * The implementation stores the listener, sets a dirty bit and schedules a rebind; null is
   * accepted and is passed on to the click adapter unchanged.
   */
  public abstract void setOnClickQueryCarFrom(@Nullable View.OnClickListener onClickQueryCarFrom);

  @Nullable
  public View.OnClickListener getOnClickQueryCarFrom() {
    return mOnClickQueryCarFrom;
  }

  public abstract void setOnClickXinNengYuan(@Nullable View.OnClickListener onClickXinNengYuan);

  @Nullable
  public View.OnClickListener getOnClickXinNengYuan() {
    return mOnClickXinNengYuan;
  }

  public abstract void setPage(@Nullable GuiSuDiFragment page);

  @Nullable
  public GuiSuDiFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuiSuDiViewModel viewModel);

  @Nullable
  public GuiSuDiViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both inflate forms name the same layout resource; the returned object is the concrete binding
   * registered for that layout.
   */
  @NonNull
  public static FragmentGuisuDiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuisuDiBinding>inflateInternal(inflater, R.layout.fragment_guisu_di, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false, so the inflated root is
   * not added to any view group.
   */
  @NonNull
  public static FragmentGuisuDiBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentGuisuDiBinding>inflateInternal(inflater, R.layout.fragment_guisu_di, null, false, DataBindingUtil.getDefaultComponent());
  }
}
