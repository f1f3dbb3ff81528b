/*
 * Wraps one inflated layout in a typed binding: each inflate overload creates the views and
 * delegates to bind, which fetches the single required TextView by a fixed ID and keeps root and
 * child in final fields, or throws if the child cannot be found.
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

public final class StubComCalviriaMovethecarModuleAlphaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComCalviriaMovethecarModuleAlphaActivityThirdBinding(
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
  public static StubComCalviriaMovethecarModuleAlphaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComCalviriaMovethecarModuleAlphaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params here; attachment is left to the check
    // below so the root is added at most once.
    View root = inflater.inflate(2131493317, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComCalviriaMovethecarModuleAlphaActivityThirdBinding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131298002;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind only works on a tree whose root element is a
      // LinearLayout.
      return new StubComCalviriaMovethecarModuleAlphaActivityThirdBinding((LinearLayout) rootView,
          textView);
    }
    // Reached only after the lookup returned null; resolving the ID to its resource name makes the
    // exception name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
