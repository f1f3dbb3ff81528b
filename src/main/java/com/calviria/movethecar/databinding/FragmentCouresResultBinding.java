/*
 * Declares the typed binding for the fragment_coures_result layout. The header bar and two text
 * views become final fields that the constructor sets once. The fragment and its view model are
 * bindable variables whose setters are abstract, while their getters return the protected fields.
 * Instances come from the static inflate and bind factories.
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
import com.calviria.movethecar.module.ui.CouresResultFragment;
import com.calviria.movethecar.module.ui.CouresResultViewModel;
import com.calviria.movethecar.widget.HeadBar;

@SuppressWarnings("unchecked")
public abstract class FragmentCouresResultBinding extends ViewDataBinding {
  @NonNull
  public final HeadBar headbar;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tv1;

  /**
   * Protected so that the concrete binding's setters can write the values that these getters
   * return.
   */
  @Bindable
  protected CouresResultFragment mPage;

  @Bindable
  protected CouresResultViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the layout tracks, so it can
   * size its listener slots.
   */
  public FragmentCouresResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadBar headbar, TextView time, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headbar = headbar;
    this.time = time;
    this.tv1 = tv1;
  }

  public abstract void setPage(@Nullable CouresResultFragment page);

  @Nullable
  public CouresResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CouresResultViewModel viewModel);

  @Nullable
  public CouresResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.fragment_coures_result with the default component. With attachToRoot false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCouresResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouresResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouresResultBinding>inflateInternal(inflater, R.layout.fragment_coures_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentCouresResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouresResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouresResultBinding>inflateInternal(inflater, R.layout.fragment_coures_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_coures_result, since that layout id keys the
   * lookup.
   */
  public static FragmentCouresResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouresResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouresResultBinding)bind(component, view, R.layout.fragment_coures_result);
  }
}
