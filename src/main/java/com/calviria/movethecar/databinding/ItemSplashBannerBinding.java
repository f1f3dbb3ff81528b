/*
 * Typed handle for the item_splash_banner layout. btnBanner and iv1 are reachable as fields, and
 * one Banner is held as the item variable, whose setter is left abstract for the concrete binding.
 * inflate builds a new banner row through the default component.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.movethecar.R;
import com.calviria.movethecar.data.bean.Banner;

public abstract class ItemSplashBannerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBanner;

  @NonNull
  public final ImageView iv1;

  /**
   * Returned as is by getItem; it is null before setItem runs or after null is passed.
   */
  @Bindable
  protected Banner mItem;

  protected ItemSplashBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBanner, ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBanner = btnBanner;
    this.iv1 = iv1;
  }

  public abstract void setItem(@Nullable Banner item);

  @Nullable
  public Banner getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSplashBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSplashBannerBinding>inflateInternal(inflater, R.layout.item_splash_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
