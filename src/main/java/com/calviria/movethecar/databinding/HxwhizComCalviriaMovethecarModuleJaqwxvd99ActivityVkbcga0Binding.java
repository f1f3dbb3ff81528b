/*
 * Holds a view tree whose root is a LinearLayout with one required TextView, so callers reach both
 * through typed fields. Both inflate overloads build the tree and hand it to bind, and bind can
 * also wrap a view that already exists. bind finds the TextView by id and throws at once when it
 * is missing, so a built instance always has both views.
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

public final class HxwhizComCalviriaMovethecarModuleJaqwxvd99ActivityVkbcga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtbeop;

  private HxwhizComCalviriaMovethecarModuleJaqwxvd99ActivityVkbcga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtbeop) {
    this.rootView = rootView;
    this.tvTextGtbeop = tvTextGtbeop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJaqwxvd99ActivityVkbcga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJaqwxvd99ActivityVkbcga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so bind receives the layout's own root. Attaching is then
    // done by hand, and asking to attach with a null parent throws a NullPointerException.
    View root = inflater.inflate(2131493262, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJaqwxvd99ActivityVkbcga0Binding bind(
      @NonNull View rootView) {
    int id;
    // The only way to reach the error path below is to break out of this labelled block; a
    // successful lookup returns inside it.
    missingId: {
      id = 2131298077;
      TextView tvTextGtbeop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtbeop == null) {
        break missingId;
      }

      return new HxwhizComCalviriaMovethecarModuleJaqwxvd99ActivityVkbcga0Binding((LinearLayout) rootView,
          tvTextGtbeop);
    }
    // Turns the failing id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
