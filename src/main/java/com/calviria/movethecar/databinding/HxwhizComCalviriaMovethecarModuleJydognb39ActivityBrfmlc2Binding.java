/*
 * Provides typed handles to a layout with a LinearLayout root and one TextView. The inflate
 * overloads end in bind, which searches the root for the TextView by id. bind either returns a
 * complete binding or throws, and the lookup happens only once, when the binding is built. Both
 * fields stay fixed after construction.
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

public final class HxwhizComCalviriaMovethecarModuleJydognb39ActivityBrfmlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwepua;

  private HxwhizComCalviriaMovethecarModuleJydognb39ActivityBrfmlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwepua) {
    this.rootView = rootView;
    this.tvTextEwepua = tvTextEwepua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJydognb39ActivityBrfmlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJydognb39ActivityBrfmlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's top view for bind. When attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(2131493268, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJydognb39ActivityBrfmlc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is taken from R by name, and it stays in scope for the error message if the lookup
      // fails.
      id = R.id.tv_text_ewepua;
      TextView tvTextEwepua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwepua == null) {
        break missingId;
      }

      // The cast expects the bound view to be this layout's LinearLayout root.
      return new HxwhizComCalviriaMovethecarModuleJydognb39ActivityBrfmlc2Binding(
          (LinearLayout) rootView, tvTextEwepua);
    }
    // A missing child ends here, with a NullPointerException that names the resource of the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
