/*
 * Connects a LinearLayout-rooted view tree to code through one typed TextView field. inflate
 * builds the tree, optionally adds it to a parent, and then calls bind, which resolves the child
 * by ID and throws when it is absent; only bind calls the private constructor.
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

public final class HxwhizComCalviriaMovethecarModuleIzwjvz25ActivityMxzqoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind to the child found by its ID; final, and checked non-null before
   * construction.
   */
  @NonNull
  public final TextView tvTextKmxpqy;

  private HxwhizComCalviriaMovethecarModuleIzwjvz25ActivityMxzqoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmxpqy) {
    this.rootView = rootView;
    this.tvTextKmxpqy = tvTextKmxpqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleIzwjvz25ActivityMxzqoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleIzwjvz25ActivityMxzqoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493256, parent, false);
    if (attachToParent) {
      // Attaching after inflation, instead of through inflate, still leaves root as the inflated
      // view; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleIzwjvz25ActivityMxzqoe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_kmxpqy;
      TextView tvTextKmxpqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmxpqy == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the root is cast to LinearLayout, which fails
      // with ClassCastException for any other root type.
      return new HxwhizComCalviriaMovethecarModuleIzwjvz25ActivityMxzqoe4Binding((LinearLayout) rootView,
          tvTextKmxpqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
