/*
 * Binds the answer-card cell's itemAnswer TextView from the cell view when the holder is built,
 * and releases it on unbind.
 */
package com.priberel.app.dgproject.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

public class AnswerCarActivity$ViewHolder_ViewBinding implements Unbinder {
  private AnswerCarActivity.ViewHolder target;

  public AnswerCarActivity$ViewHolder_ViewBinding(AnswerCarActivity.ViewHolder target,
      View source) {
    this.target = target;

    target.itemAnswer = Utils.findRequiredViewAsType(source, R.id.item_answer, "field 'itemAnswer'", TextView.class);
  }

  @Override
  public void unbind() {
    AnswerCarActivity.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemAnswer = null;
  }
}
