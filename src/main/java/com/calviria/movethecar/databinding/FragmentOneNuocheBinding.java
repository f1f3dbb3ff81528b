/*
 * Declares the holders for the fragment_one_nuoche layout: the banner and the header bar are kept
 * as final fields, and the bindable variables are a click listener, the page and the view model.
 * The getters return the protected fields, the abstract setters are implemented by the concrete
 * binding, and both inflate forms go through inflateInternal with the default component.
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

import com.calviria.movethecar.R;
import com.calviria.movethecar.module.ui.OneNuoCheFragment;
import com.calviria.movethecar.module.ui.OneNuoCheViewModel;
import com.calviria.movethecar.widget.HeadBar;
import com.youth.banner.Banner;

public abstract class FragmentOneNuocheBinding extends ViewDataBinding {
  /**
   * Exposed by id so that the page can configure the banner in code; no binding expression writes
   * to it.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final HeadBar headbar;

  /**
   * The only variable that reaches a view: the concrete binding applies it to the layout's button.
   */
  @Bindable
  protected View.OnClickListener mOnUserNuoChe;

  @Bindable
  protected OneNuoCheFragment mPage;

  @Bindable
  protected OneNuoCheViewModel mViewModel;

  /**
   * The subclass passes the banner from slot 3 and the header bar from slot 2 of its bindings
   * array.
   */
  protected FragmentOneNuocheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, HeadBar headbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.headbar = headbar;
  }

  public abstract void setOnUserNuoChe(@Nullable View.OnClickListener onUserNuoChe);

  @Nullable
  public View.OnClickListener getOnUserNuoChe() {
    return mOnUserNuoChe;
  }

  public abstract void setPage(@Nullable OneNuoCheFragment page);

  @Nullable
  public OneNuoCheFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OneNuoCheViewModel viewModel);

  @Nullable
  public OneNuoCheViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOneNuocheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentOneNuocheBinding>inflateInternal(inflater, R.layout.fragment_one_nuoche, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentOneNuocheBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentOneNuocheBinding>inflateInternal(inflater, R.layout.fragment_one_nuoche, null, false, DataBindingUtil.getDefaultComponent());
  }
}
