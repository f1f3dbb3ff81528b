/*
 * Binds a single-TextView layout with a LinearLayout root into an object that exposes both views.
 * Inflation flows from the one-argument inflate into the three-argument one, and from there into
 * bind. bind verifies the TextView by its R id and throws when that id is not found under the
 * root, so a returned binding is never partial.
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

public final class HxwhizComCalviriaMovethecarModuleJydognb39ActivityEothld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQubkdr;

  private HxwhizComCalviriaMovethecarModuleJydognb39ActivityEothld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQubkdr) {
    this.rootView = rootView;
    this.tvTextQubkdr = tvTextQubkdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJydognb39ActivityEothld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJydognb39ActivityEothld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself, which bind needs; any attaching happens
    // afterwards with addView. That call fails if parent is null while attachToParent is true.
    View root = inflater.inflate(2131493269, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJydognb39ActivityEothld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // This id is read from R, and a null lookup breaks out of the block to the throw.
      id = R.id.tv_text_qubkdr;
      TextView tvTextQubkdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQubkdr == null) {
        break missingId;
      }

      // A view passed to bind that is not a LinearLayout triggers a ClassCastException on this
      // cast.
      return new HxwhizComCalviriaMovethecarModuleJydognb39ActivityEothld3Binding(
          (LinearLayout) rootView, tvTextQubkdr);
    }
    // The id's resource name is placed into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
