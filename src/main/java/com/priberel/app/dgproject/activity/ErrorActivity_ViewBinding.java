/*
 * Connects ErrorActivity's bound fields and its onViewClicked handler to the views under a root
 * view, and undoes this in unbind. The one-argument constructor uses the window's decor view as
 * the root. The two-argument constructor looks up each id and throws, naming the field, if a view
 * is missing or has the wrong type. Seven views get a DebouncingOnClickListener that forwards to
 * onViewClicked, and each is kept in its own field so unbind can detach the listener; unbind can
 * run only once, as a second call throws IllegalStateException.
 */
package com.priberel.app.dgproject.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

public class ErrorActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private ErrorActivity target;

  /**
   * These view fields exist only so unbind can detach click listeners after the target's fields
   * are cleared.
   */
  private View rlElseView;
  private View questionCollectView;
  private View questionJoinView;
  private View questionAnswerCarView;
  private View questionUpView;
  private View questionNextView;
  private View backView;

  public ErrorActivity_ViewBinding(ErrorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ErrorActivity_ViewBinding(final ErrorActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up, cast into the target field and stored in
    // its own field.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvElse = Utils.findRequiredViewAsType(source, R.id.tv_else, "field 'tvElse'", TextView.class);
    // The description string appears only in the exception message when the id is not found.
    view = Utils.findRequiredView(source, R.id.rl_else, "field 'rlElse' and method 'onViewClicked'");
    target.rlElse = Utils.castView(view, R.id.rl_else, "field 'rlElse'", RelativeLayout.class);
    rlElseView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its earlier click is released,
    // so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llHreader = Utils.findRequiredViewAsType(source, R.id.ll_hreader, "field 'llHreader'", RelativeLayout.class);
    target.ivQuestionType = Utils.findRequiredViewAsType(source, R.id.iv_question_type, "field 'ivQuestionType'", ImageView.class);
    target.tvQuestionNum = Utils.findRequiredViewAsType(source, R.id.tv_question_num, "field 'tvQuestionNum'", TextView.class);
    target.llQuestionType = Utils.findRequiredViewAsType(source, R.id.ll_question_type, "field 'llQuestionType'", RelativeLayout.class);
    target.viewPage2 = Utils.findRequiredViewAsType(source, R.id.view_page2, "field 'viewPage2'", ViewPager2.class);
    view = Utils.findRequiredView(source, R.id.tv_question_collect, "field 'tvQuestionCollect' and method 'onViewClicked'");
    target.tvQuestionCollect = Utils.castView(view, R.id.tv_question_collect, "field 'tvQuestionCollect'", TextView.class);
    questionCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_question_join, "field 'tvQuestionJoin' and method 'onViewClicked'");
    target.tvQuestionJoin = Utils.castView(view, R.id.tv_question_join, "field 'tvQuestionJoin'", TextView.class);
    questionJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_question_answer_car, "field 'tvQuestionAnswerCar' and method 'onViewClicked'");
    target.tvQuestionAnswerCar = Utils.castView(view, R.id.tv_question_answer_car, "field 'tvQuestionAnswerCar'", TextView.class);
    questionAnswerCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_question_up, "field 'tvQuestionUp' and method 'onViewClicked'");
    target.tvQuestionUp = Utils.castView(view, R.id.tv_question_up, "field 'tvQuestionUp'", TextView.class);
    questionUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_question_next, "field 'tvQuestionNext' and method 'onViewClicked'");
    target.tvQuestionNext = Utils.castView(view, R.id.tv_question_next, "field 'tvQuestionNext'", TextView.class);
    questionNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.llQuestionAll = Utils.findRequiredViewAsType(source, R.id.ll_question_all, "field 'llQuestionAll'", LinearLayout.class);
    // rl_back has no field in the activity, only a click listener, so backView is its only
    // reference.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ErrorActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later unbind call fails at the check above.
    this.target = null;

    target.tvTitle = null;
    target.tvElse = null;
    target.rlElse = null;
    target.llHreader = null;
    target.ivQuestionType = null;
    target.tvQuestionNum = null;
    target.llQuestionType = null;
    target.viewPage2 = null;
    target.tvQuestionCollect = null;
    target.tvQuestionJoin = null;
    target.tvQuestionAnswerCar = null;
    target.tvQuestionUp = null;
    target.tvQuestionNext = null;
    target.llBottom = null;
    target.llQuestionAll = null;

    // Each anonymous listener captures the activity, so removing them stops the views from keeping
    // it reachable.
    rlElseView.setOnClickListener(null);
    rlElseView = null;
    questionCollectView.setOnClickListener(null);
    questionCollectView = null;
    questionJoinView.setOnClickListener(null);
    questionJoinView = null;
    questionAnswerCarView.setOnClickListener(null);
    questionAnswerCarView = null;
    questionUpView.setOnClickListener(null);
    questionUpView = null;
    questionNextView.setOnClickListener(null);
    questionNextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
