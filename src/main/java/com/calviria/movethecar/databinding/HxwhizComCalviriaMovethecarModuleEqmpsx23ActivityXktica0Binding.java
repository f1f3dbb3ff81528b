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

/**
 * Gives one object that holds the LinearLayout root and the TextView tvTextMnefzq of the layout
 * hxwhiz_com_calviria_movethecar_module_eqmpsx23_activity_xktica0. Inflation always ends in bind,
 * which searches the root for the TextView's ID. bind either constructs the binding or throws a
 * NullPointerException naming the ID. The private constructor therefore only ever receives a found
 * TextView.
 */
public final class HxwhizComCalviriaMovethecarModuleEqmpsx23ActivityXktica0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnefzq;

  private HxwhizComCalviriaMovethecarModuleEqmpsx23ActivityXktica0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnefzq) {
    this.rootView = rootView;
    this.tvTextMnefzq = tvTextMnefzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleEqmpsx23ActivityXktica0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleEqmpsx23ActivityXktica0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the root pick up the parent's layout params
    // without being attached yet.
    View root = inflater.inflate(R.layout.hxwhiz_com_calviria_movethecar_module_eqmpsx23_activity_xktica0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleEqmpsx23ActivityXktica0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mnefzq;
      TextView tvTextMnefzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnefzq == null) {
        // The break leaves the block with id set to tv_text_mnefzq, skipping the return and
        // reaching the message-building code.
        break missingId;
      }

      return new HxwhizComCalviriaMovethecarModuleEqmpsx23ActivityXktica0Binding((LinearLayout) rootView,
          tvTextMnefzq);
    }
    // getResourceName converts id into its package:id/entry form. The message then reads "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
