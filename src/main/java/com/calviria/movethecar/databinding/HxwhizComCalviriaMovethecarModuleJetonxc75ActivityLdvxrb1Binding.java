/*
 * Gives typed access to a one-TextView layout whose root is a LinearLayout. The call path runs
 * from inflate, through the three-argument inflate, to bind, which checks that the TextView exists
 * before it constructs the binding. Callers that already hold the view tree can call bind
 * directly. Both fields are final and never null once built.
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

public final class HxwhizComCalviriaMovethecarModuleJetonxc75ActivityLdvxrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpyxuk;

  private HxwhizComCalviriaMovethecarModuleJetonxc75ActivityLdvxrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBpyxuk) {
    this.rootView = rootView;
    this.tvTextBpyxuk = tvTextBpyxuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJetonxc75ActivityLdvxrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJetonxc75ActivityLdvxrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means inflate returns the new root, not the parent, which bind needs. When
    // attaching is requested, the parent must be non-null.
    View root = inflater.inflate(2131493264, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJetonxc75ActivityLdvxrb1Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the block so the error path can still read it after the break.
    missingId: {
      id = 2131297985;
      TextView tvTextBpyxuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpyxuk == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new HxwhizComCalviriaMovethecarModuleJetonxc75ActivityLdvxrb1Binding(
          (LinearLayout) rootView, tvTextBpyxuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
