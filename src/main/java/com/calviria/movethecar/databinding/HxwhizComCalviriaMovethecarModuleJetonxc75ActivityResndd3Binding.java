/*
 * Connects one layout to a typed holder for its LinearLayout root and its single TextView. Either
 * inflate overload inflates the layout and then delegates to bind. bind can also be called
 * directly on an existing tree. It fails with an exception when the TextView's id is not found
 * beneath the root, so no instance ever holds a null view.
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

import com.calviria.movethecar.R;

public final class HxwhizComCalviriaMovethecarModuleJetonxc75ActivityResndd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsiiag;

  private HxwhizComCalviriaMovethecarModuleJetonxc75ActivityResndd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXsiiag) {
    this.rootView = rootView;
    this.tvTextXsiiag = tvTextXsiiag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJetonxc75ActivityResndd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJetonxc75ActivityResndd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself. The manual addView
    // afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493266, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJetonxc75ActivityResndd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // This id is read from the R class by name, and the error path below still uses it after a
      // break.
      id = R.id.tv_text_xsiiag;
      TextView tvTextXsiiag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsiiag == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new HxwhizComCalviriaMovethecarModuleJetonxc75ActivityResndd3Binding(
          (LinearLayout) rootView, tvTextXsiiag);
    }
    // The exception message carries the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
