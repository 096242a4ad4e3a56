/*
 * Binds the option row's tv_option view to the holder's tvOption field and clears that field on
 * unbind. The target is kept only until unbind(), so a second unbind() throws.
 */
package com.priberel.app.dgproject.fragment;

import android.view.View;
import android.widget.CheckedTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

public class QuestionInterfaceFragment$ViewHolder_ViewBinding implements Unbinder {
  private QuestionInterfaceFragment.ViewHolder target;

  public QuestionInterfaceFragment$ViewHolder_ViewBinding(QuestionInterfaceFragment.ViewHolder target,
      View source) {
    this.target = target;

    // The required lookup fails if the row layout has no tv_option, and the error names the field.
    target.tvOption = Utils.findRequiredViewAsType(source, R.id.tv_option, "field 'tvOption'", CheckedTextView.class);
  }

  @Override
  public void unbind() {
    QuestionInterfaceFragment.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOption = null;
  }
}
