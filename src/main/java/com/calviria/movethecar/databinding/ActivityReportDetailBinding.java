/*
 * Abstract base of the report page binding. The head image and the info list are public for code
 * that fills them. The page activity and its view model are bindable variables whose setters the
 * concrete binding implements. inflate builds the binding from R.layout.activity_report_detail
 * with the default component, no parent and no attachment.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calviria.movethecar.R;
import com.calviria.movethecar.module.activity.ReportDetailActivity;
import com.calviria.movethecar.module.activity.ReportDetailViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Binding for the car condition report: the brand logo and the damage list, plus the page and
 * view model set on it.
 */
public abstract class ActivityReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final RecyclerView rvInfo;

  /**
   * The activity itself is the click handler variable, typed as ReportDetailActivity.
   */
  @Bindable
  protected ReportDetailActivity mOnClickListener;

  @Bindable
  protected ReportDetailViewModel mViewModel;

  /**
   * The views arrive resolved from the inflated layout, and this constructor only stores them.
   */
  public ActivityReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivHead, RecyclerView rvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rvInfo = rvInfo;
  }

  public abstract void setOnClickListener(@Nullable ReportDetailActivity onClickListener);

  @Nullable
  public ReportDetailActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The getters return whatever the concrete setter stored, or null before any set.
   */
  public abstract void setViewModel(@Nullable ReportDetailViewModel viewModel);

  @Nullable
  public ReportDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, R.layout.activity_report_detail, null, false, DataBindingUtil.getDefaultComponent());
  }
}
