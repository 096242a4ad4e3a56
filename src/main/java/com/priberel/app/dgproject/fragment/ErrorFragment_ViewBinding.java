/*
 * Connects an ErrorFragment to its inflated layout. The constructor looks up each required view by
 * id, checks its type and stores it in the matching fragment field. It also attaches a debouncing
 * click listener to the show-mode view, and that listener forwards taps to onViewClicked. unbind
 * nulls the same fields and detaches that listener, so afterwards the fragment holds none of these
 * views. A second unbind throws because the target is already cleared.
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

public class ErrorFragment_ViewBinding implements Unbinder {
  private ErrorFragment target;

  /**
   * Kept so unbind can remove the click listener even after the fragment's field has been nulled.
   */
  private View tvShowModeView;

  public ErrorFragment_ViewBinding(final ErrorFragment target, View source) {
    this.target = target;

    View view;
    target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'tvQuestionTitle'", HtmlTextView.class);
    target.questionOptionRecycle = Utils.findRequiredViewAsType(source, R.id.question_option_recycle, "field 'questionOptionRecycle'", RecyclerView.class);
    target.tvQuestionAnswer = Utils.findRequiredViewAsType(source, R.id.tv_question_answer, "field 'tvQuestionAnswer'", TextView.class);
    target.tvQuestionAnswerPars = Utils.findRequiredViewAsType(source, R.id.tv_question_answer_pars, "field 'tvQuestionAnswerPars'", HtmlTextView.class);
    target.tvQuestionNote = Utils.findRequiredViewAsType(source, R.id.tv_question_note, "field 'tvQuestionNote'", TextView.class);
    target.tvAddQuestionNote = Utils.findRequiredViewAsType(source, R.id.tv_add_question_note, "field 'tvAddQuestionNote'", TextView.class);
    target.rlMode = Utils.findRequiredViewAsType(source, R.id.rl_mode, "field 'rlMode'", LinearLayout.class);
    // The show-mode view is fetched once as a plain View for the listener, then cast for the
    // field; the error label names both the field and the method that need it.
    view = Utils.findRequiredView(source, R.id.tv_show_mode, "field 'tvShowMode' and method 'onViewClicked'");
    target.tvShowMode = Utils.castView(view, R.id.tv_show_mode, "field 'tvShowMode'", TextView.class);
    tvShowModeView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so one quick
    // double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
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
    ErrorFragment target = this.target;
    // The target reference doubles as the bound flag. It is cleared before the fields, so any
    // later unbind fails at once instead of clearing fields twice.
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

    // The anonymous listener captured the final target, so detaching it drops the view's last path
    // back to the fragment.
    tvShowModeView.setOnClickListener(null);
    tvShowModeView = null;
  }
}
