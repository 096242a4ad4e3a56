/*
 * Binds the option CheckedTextView of an ErrorFragment option row into its holder's tvOption field
 * and, on unbind, clears that field again. The target reference marks whether binding is live, so
 * a second unbind finds it null and throws.
 */
package com.priberel.app.dgproject.fragment;

import android.view.View;
import android.widget.CheckedTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

public class ErrorFragment$ViewHolder_ViewBinding implements Unbinder {
  private ErrorFragment.ViewHolder target;

  public ErrorFragment$ViewHolder_ViewBinding(ErrorFragment.ViewHolder target, View source) {
    this.target = target;

    target.tvOption = Utils.findRequiredViewAsType(source, R.id.tv_option, "field 'tvOption'", CheckedTextView.class);
  }

  @Override
  public void unbind() {
    ErrorFragment.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOption = null;
  }
}
