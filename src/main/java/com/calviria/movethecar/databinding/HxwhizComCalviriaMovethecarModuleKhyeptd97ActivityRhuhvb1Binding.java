/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads build the view tree and pass its root to bind. bind is the single path to
 * the private constructor and throws when the TextView is missing, so a returned binding always
 * holds both views.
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

public final class HxwhizComCalviriaMovethecarModuleKhyeptd97ActivityRhuhvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLplljh;

  private HxwhizComCalviriaMovethecarModuleKhyeptd97ActivityRhuhvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLplljh) {
    this.rootView = rootView;
    this.tvTextLplljh = tvTextLplljh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleKhyeptd97ActivityRhuhvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleKhyeptd97ActivityRhuhvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493287, parent, false);
    // An attachToParent of true with a null parent fails here, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleKhyeptd97ActivityRhuhvb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = 2131298181;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Wraps the root and the found TextView; the cast requires the root to be a LinearLayout.
      return new HxwhizComCalviriaMovethecarModuleKhyeptd97ActivityRhuhvb1Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the TextView lookup gave null; the id's resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
