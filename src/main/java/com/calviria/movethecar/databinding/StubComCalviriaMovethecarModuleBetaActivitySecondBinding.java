/*
 * Provides typed references for one layout: either inflate overload creates the view hierarchy and
 * hands the root to bind, which retrieves the single required TextView by a fixed ID and keeps
 * root and child in final fields, or throws when the child is not there.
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

public final class StubComCalviriaMovethecarModuleBetaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComCalviriaMovethecarModuleBetaActivitySecondBinding(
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
  public static StubComCalviriaMovethecarModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComCalviriaMovethecarModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for the root's layout params; the root is attached at most once, by
    // the branch below.
    View root = inflater.inflate(2131493319, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComCalviriaMovethecarModuleBetaActivitySecondBinding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131298193;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Binding requires the root to be a LinearLayout, because it is cast to that type here.
      return new StubComCalviriaMovethecarModuleBetaActivitySecondBinding((LinearLayout) rootView,
          textView);
    }
    // Only a failed lookup leads here; converting the ID to its resource name lets the message
    // name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
