/*
 * Binds CollectActivity's view fields and click handling to a view tree with ButterKnife's
 * helpers, and later undoes that binding. The constructor finds each required view, casts it to
 * the field's type and stores it on the target. For seven views it also keeps a reference in its
 * own fields and attaches a debounced listener that forwards the clicked view to
 * target.onViewClicked. unbind then nulls every target field, detaches those seven listeners and
 * drops its references; a second call throws.
 */
package com.priberel.app.dgproject.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

/**
 * Holds the target activity plus the seven clickable views, so unbind can detach exactly the
 * listeners the constructor attached.
 */
public class CollectActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private CollectActivity target;

  /**
   * Each view7f… field keeps one clicked view only so that unbind can call
   * setOnClickListener(null) on it; they are never read anywhere else.
   */
  private View view7f080161;

  private View view7f080165;

  private View view7f0801ee;

  private View view7f0801e9;

  private View view7f0801e7;

  private View view7f0801e4;

  private View view7f0801e8;

  @UiThread
  public CollectActivity_ViewBinding(CollectActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectActivity_ViewBinding(final CollectActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // field name goes into that error message.
    target.viewPage2 = Utils.findRequiredViewAsType(source, R.id.view_page2, "field 'viewPage2'", ViewPager2.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvQuestionNum = Utils.findRequiredViewAsType(source, R.id.tv_question_num, "field 'tvQuestionNum'", TextView.class);
    // The same four steps repeat for every clickable view: find it, cast it into the target's
    // field, keep it in a view7f… field, then attach a debounced listener.
    view = Utils.findRequiredView(source, R.id.tv_question_answer_car, "field 'tvQuestionAnswerCar' and method 'onViewClicked'");
    target.tvQuestionAnswerCar = Utils.castView(view, R.id.tv_question_answer_car, "field 'tvQuestionAnswerCar'", TextView.class);
    view7f0801e4 = view;
    // All seven listeners call the same onViewClicked with the clicked view, so that method must
    // tell the buttons apart by their view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_question_collect, "field 'tvQuestionCollect' and method 'onViewClicked'");
    target.tvQuestionCollect = Utils.castView(view, R.id.tv_question_collect, "field 'tvQuestionCollect'", TextView.class);
    view7f0801e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_question_join, "field 'tvQuestionJoin' and method 'onViewClicked'");
    target.tvQuestionJoin = Utils.castView(view, R.id.tv_question_join, "field 'tvQuestionJoin'", TextView.class);
    view7f0801e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivQuestionType = Utils.findRequiredViewAsType(source, R.id.iv_question_type, "field 'ivQuestionType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_else, "field 'rlElse' and method 'onViewClicked'");
    target.rlElse = Utils.castView(view, R.id.rl_else, "field 'rlElse'", RelativeLayout.class);
    view7f080165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llQuestionType = Utils.findRequiredViewAsType(source, R.id.ll_question_type, "field 'llQuestionType'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_question_up, "field 'tvQuestionUp' and method 'onViewClicked'");
    target.tvQuestionUp = Utils.castView(view, R.id.tv_question_up, "field 'tvQuestionUp'", TextView.class);
    view7f0801ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_question_next, "field 'tvQuestionNext' and method 'onViewClicked'");
    target.tvQuestionNext = Utils.castView(view, R.id.tv_question_next, "field 'tvQuestionNext'", TextView.class);
    view7f0801e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.llHreader = Utils.findRequiredViewAsType(source, R.id.ll_hreader, "field 'llHreader'", RelativeLayout.class);
    target.llQuestionAll = Utils.findRequiredViewAsType(source, R.id.ll_question_all, "field 'llQuestionAll'", LinearLayout.class);
    target.tvElse = Utils.findRequiredViewAsType(source, R.id.tv_else, "field 'tvElse'", TextView.class);
    // rl_back gets only a click listener and no field on the target, so it is looked up with
    // findRequiredView without a cast.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    view7f080161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectActivity target = this.target;
    // A second unbind fails here, because the first call has already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPage2 = null;
    target.tvTitle = null;
    target.tvQuestionNum = null;
    target.tvQuestionAnswerCar = null;
    target.tvQuestionCollect = null;
    target.tvQuestionJoin = null;
    target.ivQuestionType = null;
    target.rlElse = null;
    target.llQuestionType = null;
    target.tvQuestionUp = null;
    target.tvQuestionNext = null;
    target.llBottom = null;
    target.llHreader = null;
    target.llQuestionAll = null;
    target.tvElse = null;

    // Detaching the listeners drops the anonymous listener objects, each of which holds the final
    // target reference captured in the constructor.
    view7f080161.setOnClickListener(null);
    view7f080161 = null;
    view7f080165.setOnClickListener(null);
    view7f080165 = null;
    view7f0801ee.setOnClickListener(null);
    view7f0801ee = null;
    view7f0801e9.setOnClickListener(null);
    view7f0801e9 = null;
    view7f0801e7.setOnClickListener(null);
    view7f0801e7 = null;
    view7f0801e4.setOnClickListener(null);
    view7f0801e4 = null;
    view7f0801e8.setOnClickListener(null);
    view7f0801e8 = null;
  }
}
