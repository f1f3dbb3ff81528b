/*
 * Abstract binding for the car condition layout. It holds the plate input view, the plate
 * keyboard, the title bar and the province text, along with four bindable variables for the
 * layout's expressions. Each getter returns the field that the subclass's setter stores. inflate
 * creates the binding from R.layout.activity_car_condition with the default component and no
 * parent.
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
import com.calviria.movethecar.module.activity.CarConditionActivity;
import com.calviria.movethecar.module.activity.CarConditionViewModel;
import com.calviria.movethecar.widget.HeadBar;
import com.calviria.movethecar.widget.carlicenseplate.CarLicensePlateInputView;
import com.calviria.movethecar.widget.carlicenseplate.CarLicensePlateKeyBoard;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityCarConditionBinding extends ViewDataBinding {
  @NonNull
  public final CarLicensePlateInputView clpInput;

  @NonNull
  public final CarLicensePlateKeyBoard cpkKeyboard;

  @NonNull
  public final HeadBar headbar;

  @NonNull
  public final ShapeTextView tvProvinceText;

  @Bindable
  protected View.OnClickListener mOnClickXinNengYuan;

  /**
   * The activity itself is stored as the click handler variable, typed as CarConditionActivity
   * rather than as a listener interface.
   */
  @Bindable
  protected CarConditionActivity mOnClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected CarConditionViewModel mViewModel;

  /**
   * Protected, so only subclasses construct it; the four views arrive already resolved from the
   * inflated layout.
   */
  protected ActivityCarConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarLicensePlateInputView clpInput, CarLicensePlateKeyBoard cpkKeyboard, HeadBar headbar,
      ShapeTextView tvProvinceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clpInput = clpInput;
    this.cpkKeyboard = cpkKeyboard;
    this.headbar = headbar;
    this.tvProvinceText = tvProvinceText;
  }

  /**
   * The setters are abstract and are implemented by the concrete binding. The getters return null
   * until a setter has stored a value.
   */
  public abstract void setOnClickXinNengYuan(@Nullable View.OnClickListener onClickXinNengYuan);

  @Nullable
  public View.OnClickListener getOnClickXinNengYuan() {
    return mOnClickXinNengYuan;
  }

  public abstract void setOnClickListener(@Nullable CarConditionActivity onClickListener);

  @Nullable
  public CarConditionActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable CarConditionViewModel viewModel);

  @Nullable
  public CarConditionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCarConditionBinding>inflateInternal(inflater, R.layout.activity_car_condition, null, false, DataBindingUtil.getDefaultComponent());
  }
}
