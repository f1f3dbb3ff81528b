/*
 * Base binding type for a layout with no named views and no variables; it only forwards its
 * arguments to ViewDataBinding.
 */
package com.calviria.movethecar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  protected DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
