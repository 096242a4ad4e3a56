/*
 * Connects AnswerCarActivity's annotated fields to views in its window and routes the back row's
 * clicks to onViewClicked, then undoes both on unbind. The constructor looks up every view by id,
 * and each lookup throws if the view is absent or of another type, so the layout must contain all
 * of them. The back view is kept in a field so unbind can detach its listener.
 */
package com.priberel.app.dgproject.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

public class AnswerCarActivity_ViewBinding implements Unbinder {
  private AnswerCarActivity target;

  private View view7f080161;

  public AnswerCarActivity_ViewBinding(AnswerCarActivity target) {
    // The single-argument form binds against the window's decor view, so setContentView must run
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  public AnswerCarActivity_ViewBinding(final AnswerCarActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.answerNullNum = Utils.findRequiredViewAsType(source, R.id.answer_null_num, "field 'answerNullNum'", TextView.class);
    target.answerDoExamNum = Utils.findRequiredViewAsType(source, R.id.answer_do_exam_num, "field 'answerDoExamNum'", TextView.class);
    target.llExam = Utils.findRequiredViewAsType(source, R.id.ll_exam, "field 'llExam'", LinearLayout.class);
    target.answerCorrectNum = Utils.findRequiredViewAsType(source, R.id.answer_correct_num, "field 'answerCorrectNum'", TextView.class);
    target.answerErrorNum = Utils.findRequiredViewAsType(source, R.id.answer_error_num, "field 'answerErrorNum'", TextView.class);
    target.llElse = Utils.findRequiredViewAsType(source, R.id.ll_else, "field 'llElse'", LinearLayout.class);
    target.answerRecycle = Utils.findRequiredViewAsType(source, R.id.answer_recycle, "field 'answerRecycle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    view7f080161 = view;
    // DebouncingOnClickListener ignores rapid repeated clicks before forwarding one to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AnswerCarActivity target = this.target;
    // Unbinding twice throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.answerNullNum = null;
    target.answerDoExamNum = null;
    target.llExam = null;
    target.answerCorrectNum = null;
    target.answerErrorNum = null;
    target.llElse = null;
    target.answerRecycle = null;

    // Removing the listener stops a later tap from calling into the released activity.
    view7f080161.setOnClickListener(null);
    view7f080161 = null;
  }
}
