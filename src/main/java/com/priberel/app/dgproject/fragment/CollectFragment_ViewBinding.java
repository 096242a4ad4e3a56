/*
 * ButterKnife binding for CollectFragment. The constructor finds each required view in the
 * inflated layout, assigns it to the fragment's fields, and routes tvShowMode clicks to
 * onViewClicked. unbind() nulls those fields, detaches the click listener, and may run only once.
 */
package com.priberel.app.dgproject.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class CollectFragment_ViewBinding implements Unbinder {
  private CollectFragment target;

  /**
   * The clickable view is kept here so unbind() can remove its listener after the fragment's own
   * field has been nulled.
   */
  private View tvShowModeView;

  public CollectFragment_ViewBinding(final CollectFragment target, View source) {
    this.target = target;

    target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'tvQuestionTitle'", HtmlTextView.class);
    target.questionOptionRecycle = Utils.findRequiredViewAsType(source, R.id.question_option_recycle, "field 'questionOptionRecycle'", RecyclerView.class);
    target.tvQuestionAnswer = Utils.findRequiredViewAsType(source, R.id.tv_question_answer, "field 'tvQuestionAnswer'", TextView.class);
    target.tvQuestionAnswerPars = Utils.findRequiredViewAsType(source, R.id.tv_question_answer_pars, "field 'tvQuestionAnswerPars'", HtmlTextView.class);
    target.tvQuestionNote = Utils.findRequiredViewAsType(source, R.id.tv_question_note, "field 'tvQuestionNote'", TextView.class);
    target.tvAddQuestionNote = Utils.findRequiredViewAsType(source, R.id.tv_add_question_note, "field 'tvAddQuestionNote'", TextView.class);
    target.rlMode = Utils.findRequiredViewAsType(source, R.id.rl_mode, "field 'rlMode'", LinearLayout.class);
    // This view is looked up untyped and cast separately because it serves both a field and a
    // click method. The description string names both for the error message.
    View view = Utils.findRequiredView(source, R.id.tv_show_mode, "field 'tvShowMode' and method 'onViewClicked'");
    target.tvShowMode = Utils.castView(view, R.id.tv_show_mode, "field 'tvShowMode'", TextView.class);
    tvShowModeView = view;
    // ButterKnife's debouncing listener suppresses rapid repeated clicks before forwarding to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llScroll = Utils.findRequiredViewAsType(source, R.id.ll_scroll, "field 'llScroll'", ScrollView.class);
    target.tvQuestionAnswerDesc = Utils.findRequiredViewAsType(source, R.id.tv_question_answer_desc, "field 'tvQuestionAnswerDesc'", TextView.class);
    target.llAnswer = Utils.findRequiredViewAsType(source, R.id.ll_answer, "field 'llAnswer'", LinearLayout.class);
    target.tvAnswerParsDesc = Utils.findRequiredViewAsType(source, R.id.tv_answer_pars_desc, "field 'tvAnswerParsDesc'", TextView.class);
    target.llAnswerPars = Utils.findRequiredViewAsType(source, R.id.ll_answer_pars, "field 'llAnswerPars'", LinearLayout.class);
    target.tvQuestionNoteDesc = Utils.findRequiredViewAsType(source, R.id.tv_question_note_desc, "field 'tvQuestionNoteDesc'", TextView.class);
    target.llQuestionNote = Utils.findRequiredViewAsType(source, R.id.ll_question_note, "field 'llQuestionNote'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CollectFragment target = this.target;
    // A second unbind() finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestionTitle = null;
    target.questionOptionRecycle = null;
    target.tvQuestionAnswer = null;
    target.tvQuestionAnswerPars = null;
    target.tvQuestionNote = null;
    target.tvAddQuestionNote = null;
    target.rlMode = null;
    target.tvShowMode = null;
    target.llScroll = null;
    target.tvQuestionAnswerDesc = null;
    target.llAnswer = null;
    target.tvAnswerParsDesc = null;
    target.llAnswerPars = null;
    target.tvQuestionNoteDesc = null;
    target.llQuestionNote = null;

    // Detaching the listener stops the view from holding a reference to the fragment through the
    // anonymous listener.
    tvShowModeView.setOnClickListener(null);
    tvShowModeView = null;
  }
}
