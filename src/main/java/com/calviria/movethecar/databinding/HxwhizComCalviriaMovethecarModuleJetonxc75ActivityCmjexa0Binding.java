/*
 * Binds a layout made of a LinearLayout root and one TextView, and exposes both once that TextView
 * is found. The inflate overloads inflate the layout and pass the result on to bind. bind checks
 * for the single required child by id, and only after that check passes does it build the
 * immutable holder.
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

public final class HxwhizComCalviriaMovethecarModuleJetonxc75ActivityCmjexa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwpslh;

  private HxwhizComCalviriaMovethecarModuleJetonxc75ActivityCmjexa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwpslh) {
    this.rootView = rootView;
    this.tvTextCwpslh = tvTextCwpslh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJetonxc75ActivityCmjexa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJetonxc75ActivityCmjexa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root as the inflated layout. If
    // attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(2131493263, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJetonxc75ActivityCmjexa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block returns on success, and a null lookup breaks to the throw that follows
    // it.
    missingId: {
      id = 2131298008;
      TextView tvTextCwpslh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwpslh == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view given to bind is not a LinearLayout.
      return new HxwhizComCalviriaMovethecarModuleJetonxc75ActivityCmjexa0Binding(
          (LinearLayout) rootView, tvTextCwpslh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
