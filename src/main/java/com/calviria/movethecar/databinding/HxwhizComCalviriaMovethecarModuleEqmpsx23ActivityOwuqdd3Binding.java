/*
 * Gives typed handles to the layout
 * hxwhiz_com_calviria_movethecar_module_eqmpsx23_activity_owuqdd3: a LinearLayout root and the
 * TextView tvTextFeixuh. Both inflate overloads route through bind, and bind is the only code that
 * calls the constructor. It builds an instance only after finding the TextView by ID, and
 * otherwise throws with the missing view's resource name.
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

public final class HxwhizComCalviriaMovethecarModuleEqmpsx23ActivityOwuqdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFeixuh;

  private HxwhizComCalviriaMovethecarModuleEqmpsx23ActivityOwuqdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFeixuh) {
    this.rootView = rootView;
    this.tvTextFeixuh = tvTextFeixuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleEqmpsx23ActivityOwuqdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleEqmpsx23ActivityOwuqdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxwhiz_com_calviria_movethecar_module_eqmpsx23_activity_owuqdd3, parent, false);
    // Attaching happens here rather than in the inflater call, and only for a true flag, which
    // requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleEqmpsx23ActivityOwuqdd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_feixuh;
      TextView tvTextFeixuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFeixuh == null) {
        // A null result from the child lookup jumps past the constructor call to the exception
        // code, with id still naming tv_text_feixuh.
        break missingId;
      }

      return new HxwhizComCalviriaMovethecarModuleEqmpsx23ActivityOwuqdd3Binding((LinearLayout) rootView,
          tvTextFeixuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
