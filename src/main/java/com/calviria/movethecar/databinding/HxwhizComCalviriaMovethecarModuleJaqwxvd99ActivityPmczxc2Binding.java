/*
 * Pairs a LinearLayout root with one TextView found beneath it, so code can read the view through
 * a field. bind is the single place that looks the child up and creates instances; inflate builds
 * the tree first, attaches it when asked, and then hands it to bind.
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

public final class HxwhizComCalviriaMovethecarModuleJaqwxvd99ActivityPmczxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHixoep;

  private HxwhizComCalviriaMovethecarModuleJaqwxvd99ActivityPmczxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHixoep) {
    this.rootView = rootView;
    this.tvTextHixoep = tvTextHixoep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJaqwxvd99ActivityPmczxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJaqwxvd99ActivityPmczxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attachment, if requested, happens on the next lines, so root
    // is always the inflated view.
    View root = inflater.inflate(2131493260, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJaqwxvd99ActivityPmczxc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept in id outside the lookup so the failure path after the block can name it.
      id = R.id.tvText_hixoep;
      TextView tvTextHixoep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHixoep == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HxwhizComCalviriaMovethecarModuleJaqwxvd99ActivityPmczxc2Binding((LinearLayout) rootView,
          tvTextHixoep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
