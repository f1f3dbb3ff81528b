/*
 * Wraps the layout hxwhiz_com_calviria_movethecar_module_dsqrcmd90_activity_oxswhe4, giving
 * callers typed access to its LinearLayout root and one TextView. Both inflate overloads end in
 * bind. bind looks up the TextView by ID and is the only caller of the private constructor, so no
 * instance ever holds a null tvTextEbdxwz.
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

public final class HxwhizComCalviriaMovethecarModuleDsqrcmd90ActivityOxswhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbdxwz;

  private HxwhizComCalviriaMovethecarModuleDsqrcmd90ActivityOxswhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbdxwz) {
    this.rootView = rootView;
    this.tvTextEbdxwz = tvTextEbdxwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleDsqrcmd90ActivityOxswhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleDsqrcmd90ActivityOxswhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root with the parent's layout params. The false
    // defers attaching to the explicit addView below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.hxwhiz_com_calviria_movethecar_module_dsqrcmd90_activity_oxswhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleDsqrcmd90ActivityOxswhe4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is missing, control breaks out of this labeled block, and id still holds the
    // sought ID for the error message that follows.
    missingId: {
      id = R.id.tv_text_ebdxwz;
      TextView tvTextEbdxwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbdxwz == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HxwhizComCalviriaMovethecarModuleDsqrcmd90ActivityOxswhe4Binding((LinearLayout) rootView,
          tvTextEbdxwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
