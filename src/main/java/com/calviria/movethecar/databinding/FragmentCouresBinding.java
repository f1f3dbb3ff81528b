/*
 * Declares the typed binding for the fragment_coures layout. Four views with ids (an ad view, two
 * text inputs and the header bar) become final fields that the constructor sets once. The fragment
 * and its view model are bindable variables, held in protected fields whose setters are abstract.
 * Instances come from the static inflate and bind factories.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.calviria.movethecar.R;
import com.calviria.movethecar.module.ui.CouresFragment;
import com.calviria.movethecar.module.ui.CouresViewModel;
import com.calviria.movethecar.widget.HeadBar;

@SuppressWarnings("unchecked")
public abstract class FragmentCouresBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final EditText carId;

  @NonNull
  public final EditText couresVIN;

  @NonNull
  public final HeadBar headbar;

  /**
   * Protected so that the concrete binding's setters can store the values that these getters
   * return.
   */
  @Bindable
  protected CouresFragment mPage;

  @Bindable
  protected CouresViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the layout tracks, so it can
   * size its listener slots.
   */
  public FragmentCouresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, EditText carId, EditText couresVIN, HeadBar headbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.carId = carId;
    this.couresVIN = couresVIN;
    this.headbar = headbar;
  }

  public abstract void setPage(@Nullable CouresFragment page);

  @Nullable
  public CouresFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CouresViewModel viewModel);

  @Nullable
  public CouresViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.fragment_coures with the default component. With attachToRoot false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentCouresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouresBinding>inflateInternal(inflater, R.layout.fragment_coures, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentCouresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouresBinding>inflateInternal(inflater, R.layout.fragment_coures, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_coures; that layout id keys the lookup.
   */
  public static FragmentCouresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouresBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouresBinding)bind(component, view, R.layout.fragment_coures);
  }
}
