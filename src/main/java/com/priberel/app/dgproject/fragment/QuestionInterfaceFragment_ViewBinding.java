/*
 * Connects a question screen's views to a QuestionInterfaceFragment and later disconnects them.
 * The constructor looks up each view inside the inflated source view by its resource id, stores it
 * in a field of the fragment, and attaches debounced click listeners to the two tappable text
 * views. unbind reverses this by nulling every field and detaching the listeners. The constructor
 * must run once the layout exists, and unbind may be called only once per binding.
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

public class QuestionInterfaceFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private QuestionInterfaceFragment target;

  /**
   * The bound view is kept so unbind can remove the click listener it was given.
   */
  private View view7f0801ba;

  private View view7f0801f0;

  public QuestionInterfaceFragment_ViewBinding(final QuestionInterfaceFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception when the id is absent from source or the view
    // is not the stated class; the quoted text names the field in that error.
    target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'tvQuestionTitle'", HtmlTextView.class);
    target.questionOptionRecycle = Utils.findRequiredViewAsType(source, R.id.question_option_recycle, "field 'questionOptionRecycle'", RecyclerView.class);
    target.tvQuestionAnswer = Utils.findRequiredViewAsType(source, R.id.tv_question_answer, "field 'tvQuestionAnswer'", TextView.class);
    target.tvQuestionAnswerPars = Utils.findRequiredViewAsType(source, R.id.tv_question_answer_pars, "field 'tvQuestionAnswerPars'", HtmlTextView.class);
    target.tvQuestionNote = Utils.findRequiredViewAsType(source, R.id.tv_question_note, "field 'tvQuestionNote'", TextView.class);
    // This view needs both a field and a click handler, so it is looked up once as a plain View
    // and then cast, rather than fetched twice.
    view = Utils.findRequiredView(source, R.id.tv_add_question_note, "field 'tvAddQuestionNote' and method 'onViewClicked'");
    target.tvAddQuestionNote = Utils.castView(view, R.id.tv_add_question_note, "field 'tvAddQuestionNote'", TextView.class);
    view7f0801ba = view;
    // Both click listeners forward to the same onViewClicked, so the fragment must tell the note
    // view and the mode view apart by the clicked view's id; the debouncing base class drops rapid
    // repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlMode = Utils.findRequiredViewAsType(source, R.id.rl_mode, "field 'rlMode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_show_mode, "field 'tvShowMode' and method 'onViewClicked'");
    target.tvShowMode = Utils.castView(view, R.id.tv_show_mode, "field 'tvShowMode'", TextView.class);
    view7f0801f0 = view;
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
    // The target is copied to a local so that the field can be cleared before the fragment's views
    // are released.
    QuestionInterfaceFragment target = this.target;
    // Calling unbind a second time fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its references to views that are about to be
    // destroyed.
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

    // Removing the listeners breaks the link from each view back to the fragment that the
    // anonymous listeners hold.
    view7f0801ba.setOnClickListener(null);
    view7f0801ba = null;
    view7f0801f0.setOnClickListener(null);
    view7f0801f0 = null;
  }
}
