/*
 * Holds a LinearLayout root and the one TextView inside it, both final and non-null. inflate
 * builds the tree without attaching it, optionally adds it to a parent, and then calls bind. bind
 * finds the TextView by id, and when the TextView is absent it throws an exception that names the
 * resource.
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

public final class HxwhizComCalviriaMovethecarModuleJydognb39ActivityIkqvvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHctczk;

  private HxwhizComCalviriaMovethecarModuleJydognb39ActivityIkqvvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHctczk) {
    this.rootView = rootView;
    this.tvTextHctczk = tvTextHctczk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJydognb39ActivityIkqvvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJydognb39ActivityIkqvvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root rather than the parent. Asking to
    // attach with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(2131493270, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJydognb39ActivityIkqvvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The only path to the throw below is a break out of this labelled block; a successful lookup
    // returns inside it.
    missingId: {
      id = 2131298083;
      TextView tvTextHctczk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHctczk == null) {
        break missingId;
      }

      // If the root given to bind is not a LinearLayout, this cast throws ClassCastException.
      return new HxwhizComCalviriaMovethecarModuleJydognb39ActivityIkqvvb1Binding(
          (LinearLayout) rootView, tvTextHctczk);
    }
    // The resource name of the id makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
