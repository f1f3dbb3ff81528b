/*
 * Wraps a LinearLayout-rooted layout and its single TextView in a binding whose fields never
 * change after construction. The inflate overloads inflate the layout and delegate to bind. bind
 * finds the TextView by its R id and throws when the TextView is absent, so callers either get a
 * complete binding or an exception.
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

public final class HxwhizComCalviriaMovethecarModuleJydognb39ActivityTskvne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImrguf;

  private HxwhizComCalviriaMovethecarModuleJydognb39ActivityTskvne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImrguf) {
    this.rootView = rootView;
    this.tvTextImrguf = tvTextImrguf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJydognb39ActivityTskvne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJydognb39ActivityTskvne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's top view for bind. When attachToParent is
    // true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(2131493272, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxwhizComCalviriaMovethecarModuleJydognb39ActivityTskvne4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is read from R, and a null lookup result breaks to the throw after the block.
      id = R.id.tv_text_imrguf;
      TextView tvTextImrguf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImrguf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new HxwhizComCalviriaMovethecarModuleJydognb39ActivityTskvne4Binding(
          (LinearLayout) rootView, tvTextImrguf);
    }
    // The id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
