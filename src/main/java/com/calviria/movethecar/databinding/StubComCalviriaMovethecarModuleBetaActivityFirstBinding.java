/*
 * Exposes one layout's views through a typed binding: each inflate overload creates the view tree
 * and passes its root to bind, which finds the one required TextView by a fixed ID and keeps root
 * and child in final fields, or throws if that child is missing.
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

public final class StubComCalviriaMovethecarModuleBetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComCalviriaMovethecarModuleBetaActivityFirstBinding(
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
  public static StubComCalviriaMovethecarModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComCalviriaMovethecarModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only shapes the root's layout params; the explicit add below
    // runs only when attachToParent is true, keeping the root from being added twice.
    View root = inflater.inflate(2131493318, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComCalviriaMovethecarModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131298027;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind casts the root to LinearLayout, so only a tree with a LinearLayout at the top can be
      // bound.
      return new StubComCalviriaMovethecarModuleBetaActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    // Runs only when findChildViewById returned null; the ID becomes a resource name so the error
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
