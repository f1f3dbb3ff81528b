/*
 * Wraps a LinearLayout-rooted layout and its single TextView in one immutable object. Inflation
 * goes through the three-argument inflate, which passes the new root to bind. bind looks up the
 * child by id, and when the child is absent it raises an exception that names the resource.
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

public final class HxwhizComCalviriaMovethecarModuleJetonxc75ActivityMafmnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdbcxi;

  private HxwhizComCalviriaMovethecarModuleJetonxc75ActivityMafmnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdbcxi) {
    this.rootView = rootView;
    this.tvTextBdbcxi = tvTextBdbcxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJetonxc75ActivityMafmnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJetonxc75ActivityMafmnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only after inflating detached, so root stays the layout's own top view.
    // Passing true with no parent leads to a NullPointerException.
    View root = inflater.inflate(2131493265, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJetonxc75ActivityMafmnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view leads to the return inside this block, and a null lookup leaves through break
    // to the throw.
    missingId: {
      id = 2131297979;
      TextView tvTextBdbcxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdbcxi == null) {
        break missingId;
      }

      // The cast assumes bind was handed the layout's LinearLayout root.
      return new HxwhizComCalviriaMovethecarModuleJetonxc75ActivityMafmnc2Binding(
          (LinearLayout) rootView, tvTextBdbcxi);
    }
    // getResourceName reports the id as a readable name, but it throws if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
