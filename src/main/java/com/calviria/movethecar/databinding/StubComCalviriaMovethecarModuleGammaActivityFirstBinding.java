/*
 * Gives typed access to a single layout: both inflate overloads create the views and send the root
 * to bind, which locates the one required TextView by a fixed ID and keeps root and child in final
 * fields, or throws when that child is missing.
 */
package com.calviria.movethecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StubComCalviriaMovethecarModuleGammaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComCalviriaMovethecarModuleGammaActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComCalviriaMovethecarModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComCalviriaMovethecarModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent set layout params without adding the root; the
    // add happens only below, so it is done at most once.
    View root = inflater.inflate(2131493323, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComCalviriaMovethecarModuleGammaActivityFirstBinding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131297967;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the bound tree must be topped by a LinearLayout.
      return new StubComCalviriaMovethecarModuleGammaActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    // Only the null-lookup path arrives here; the ID's resource name goes into the message to name
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
