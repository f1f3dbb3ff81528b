/*
 * Exposes a LinearLayout root and its one TextView child through final fields of an immutable
 * binding. Callers get an instance from inflate, which inflates the layout and then runs bind, or
 * they call bind on a tree they already have. bind refuses to build when the required child is
 * missing.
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

public final class HxwhizComCalviriaMovethecarModuleJetonxc75ActivityZmsmse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpbyqf;

  private HxwhizComCalviriaMovethecarModuleJetonxc75ActivityZmsmse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpbyqf) {
    this.rootView = rootView;
    this.tvTextXpbyqf = tvTextXpbyqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJetonxc75ActivityZmsmse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJetonxc75ActivityZmsmse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the value given to bind is the new root. Passing
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(2131493267, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJetonxc75ActivityZmsmse4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labelled block by break is the failure signal; on success the method returns
    // from inside it.
    missingId: {
      id = 2131298414;
      TextView tvTextXpbyqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpbyqf == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new HxwhizComCalviriaMovethecarModuleJetonxc75ActivityZmsmse4Binding(
          (LinearLayout) rootView, tvTextXpbyqf);
    }
    // The id is resolved to its name so the failure message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
