/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView child. Both
 * inflate overloads finish in bind, which can also wrap a view tree that already exists. bind
 * looks the TextView up by its R id and builds the binding only when the TextView is present;
 * otherwise it throws.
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

public final class HxwhizComCalviriaMovethecarModuleJydognb39ActivityOobria0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrbafa;

  private HxwhizComCalviriaMovethecarModuleJydognb39ActivityOobria0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBrbafa) {
    this.rootView = rootView;
    this.tvTextBrbafa = tvTextBrbafa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJydognb39ActivityOobria0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJydognb39ActivityOobria0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so root is the layout itself. Attaching manually
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493271, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJydognb39ActivityOobria0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id comes from R by name, and it stays available after a break for the error message.
      id = R.id.tv_text_brbafa;
      TextView tvTextBrbafa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrbafa == null) {
        break missingId;
      }

      // Built only after a successful lookup. The cast assumes the bound root is a LinearLayout
      // and throws ClassCastException otherwise.
      return new HxwhizComCalviriaMovethecarModuleJydognb39ActivityOobria0Binding(
          (LinearLayout) rootView, tvTextBrbafa);
    }
    // The missing view is reported by the resource name of its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
