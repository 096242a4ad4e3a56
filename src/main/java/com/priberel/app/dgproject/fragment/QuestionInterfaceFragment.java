/*
 * Shows one exam question from an ElectricalExam passed in the arguments: the HTML title and
 * analysis with images, the answer, the note and the options in a list that does not scroll. A
 * click on an option writes the 1-based choice into the exam's options array, marks options
 * correct or wrong through imgStart, files wrong picks in the error book, posts a DoAnswer with
 * this page's position, and saves the practice count. The analysis block rlMode is shown after an
 * answer, or through the show button once the limit and VIP checks pass. EventBus events update
 * the note, the night mode and the font size. initView must bind the views and create the adapter
 * before initData fills dataList.
 */
package com.priberel.app.dgproject.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.activity.NoteActivity;
import com.priberel.app.dgproject.adapter.ComViewHolder;
import com.priberel.app.dgproject.adapter.CommonAdapter;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.base.BaseFragment;
import com.priberel.app.dgproject.bean.AuSection;
import com.priberel.app.dgproject.bean.DoAnswer;
import com.priberel.app.dgproject.bean.ElectricalExam;
import com.priberel.app.dgproject.bean.ErrorExam;
import com.priberel.app.dgproject.bean.EventModeOrSize;
import com.priberel.app.dgproject.bean.EventNote;
import com.priberel.app.dgproject.utils.AnswerUtils;
import com.priberel.app.dgproject.utils.DecodeUtils;
import com.priberel.app.dgproject.utils.HtmlImageGetter;
import com.priberel.app.dgproject.utils.LimitUtils;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.SpUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * 做题
 */

public class QuestionInterfaceFragment extends BaseFragment {
    @BindView(R.id.question_option_recycle)
    RecyclerView questionOptionRecycle;

    @BindView(R.id.tv_question_title)
    HtmlTextView tvQuestionTitle; //标题
    @BindView(R.id.tv_question_answer)
    TextView tvQuestionAnswer; //答案
    @BindView(R.id.tv_question_note)
    TextView tvQuestionNote; //笔记
    @BindView(R.id.tv_question_answer_pars)
    HtmlTextView tvQuestionAnswerPars; //答案解析

    @BindView(R.id.tv_show_mode)
    TextView tvShowMode;
    @BindView(R.id.tv_add_question_note)
    TextView tvAddQuestionNote;
    @BindView(R.id.tv_question_answer_desc)
    TextView tvQuestionAnswerDesc;
    @BindView(R.id.tv_question_note_desc)
    TextView tvQuestionNoteDesc;
    @BindView(R.id.tv_answer_pars_desc)
    TextView tvAnswerParsDesc;
    @BindView(R.id.ll_scroll)
    ScrollView llScroll;
    @BindView(R.id.ll_answer_pars)
    LinearLayout llAnswerPars;
    @BindView(R.id.ll_answer)
    LinearLayout llAnswer;
    @BindView(R.id.ll_question_note)
    LinearLayout llQuestionNote;
    @BindView(R.id.rl_mode)
    LinearLayout rlMode;
    /**
     * Created in initView(). Each row is bound from dataList, and every answer click calls
     * notifyDataSetChanged() to redraw the marks.
     */
    private CommonAdapter<AuSection> adapter;
    /**
     * Holds the same AuSection objects as the exam's option list, because addAll copies
     * references. The imgStart marks set on a click therefore also change the options held by
     * electricalExam.
     */
    private List<AuSection> dataList = new ArrayList<>();
    /**
     * The question shown on this page. It is mutated in place by clicks, showAnswer() and note
     * events. options[0] holds the chosen 1-based row, and 0 means nothing is chosen.
     */
    private ElectricalExam electricalExam;
    /**
     * Read from the "pso" key and sent with each DoAnswer, so the receiver can tell which page
     * answered.
     */
    private int pos;
    /**
     * Only showAnswer() sets this, and it never goes back to false. After that, option clicks only
     * show a toast.
     */
    private boolean isShowJiexi = false;

    /**
     * The order matters: views are bound first, and initView() creates the adapter before
     * initData() calls notifyDataSetChanged() on it. Registration lasts until onDestroy(), so it
     * spans the fragment's lifetime, not the view's: a view made again does not register twice.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_question_interface, container, false);
        ButterKnife.bind(this, view);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initData();
        return view;
    }

    /**
     * With no arguments nothing is loaded and the views keep their layout defaults.
     */
    private void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            electricalExam = (ElectricalExam) bundle.getSerializable("data");
            pos = bundle.getInt("pso");
            String title = electricalExam.getTitle();
            HtmlImageGetter imageGetter = new HtmlImageGetter(tvQuestionTitle);
            imageGetter.enableCompressImage(true, 100);
            tvQuestionTitle.setHtml(title, imageGetter);
            String fenxi = DecodeUtils.getDecodeStr(electricalExam.getFenxi());
            HtmlImageGetter imageGetter1 = new HtmlImageGetter(tvQuestionAnswerPars);
            imageGetter1.enableCompressImage(true, 100);
            tvQuestionAnswerPars.setHtml(fenxi, imageGetter1);
            String answer = electricalExam.getAnswer();
            // For type-0 questions the stored answer "0" is shown as A and any other value as B.
            // For example, "1" shows B. Other types show the stored text unchanged.
            if (electricalExam.getType() == 0) {
                if (answer.equals("0")) {
                    answer = "A";
                } else {
                    answer = "B";
                }
            }
            tvQuestionAnswer.setText(answer);
            String noteStr = electricalExam.getNoteStr();
            // A note counts as absent when it is null, the literal text "null" or "NULL", or
            // empty. The placeholder not_note is then shown, and addNote() relies on comparing
            // against that same placeholder.
            if (noteStr == null || noteStr.equals("null") || noteStr.equals("NULL") || TextUtils.isEmpty(noteStr)) {
                noteStr = getString(R.string.not_note);
                tvAddQuestionNote.setText(R.string.question_add_note);
            } else {
                tvAddQuestionNote.setText(R.string.question_change_note);
            }
            tvQuestionNote.setText(noteStr);
            List<AuSection> optionList = electricalExam.getOptionList();
            // A null or empty option list leaves dataList as it was.
            if (optionList != null && optionList.size() > 0) {
                dataList.clear();
                dataList.addAll(optionList);
                adapter.notifyDataSetChanged();
                AuSection auSection = dataList.get(0);
                // The first option's type decides for the whole list: type 3 hides the
                // show-analysis button.
                if (auSection.getType() == 3) {
                    tvShowMode.setVisibility(View.GONE);
                }
            }
            // An answered question shows the analysis block unless its first option is type 3. An
            // empty list counts as not type 3.
            if (electricalExam.isIsanswer() && (dataList.isEmpty() || dataList.get(0).getType() != 3)) {
                rlMode.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Stored font size and night mode are applied before the adapter exists. requireNonNull fails
     * at once if the fragment has no activity.
     */
    private void initView() {
        changeSize(SpUtils.getFontSize(Objects.requireNonNull(getActivity())));
        changeMode(SpUtils.getNight(getActivity()));
        adapter = new CommonAdapter<AuSection>(getActivity(), dataList, R.layout.item_option) {
            @Override
            protected ComViewHolder setComViewHolder(View view, int viewType) {
                return new ViewHolder(view);
            }

            @Override
            public void onBindItem(RecyclerView.ViewHolder holder, int position, AuSection data) {
                ViewHolder viewHolder = (ViewHolder) holder;
                // Option info with "src" holds an image, which the image getter loads into the row.
                if (!data.getAuSectionInfo().contains("src")) {
                    viewHolder.tvOption.setText(Html.fromHtml(data.getAuSectionInfo()));
                } else {
                    viewHolder.tvOption.setText(Html.fromHtml(data.getAuSectionInfo(), new HtmlImageGetter(viewHolder.tvOption), null));
                }
                boolean isNight = SpUtils.getNight(mContext);
                if (isNight) {
                    viewHolder.tvOption.setTextColor(mContext.getResources().getColor(R.color.white));
                } else {
                    viewHolder.tvOption.setTextColor(mContext.getResources().getColor(R.color.black));
                }
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the stored sp size is converted to
                // pixels by sp2px.
                viewHolder.tvOption.setTextSize(0, OftenUtils.sp2px(mContext, SpUtils.getFontSize(mContext)));
                // If no branch below picks a drawable, the row keeps the background it already
                // has.
                Drawable drawable = null;
                // For type-1 options the background follows imgStart: 3 is blank, 1 is correct,
                // and any other value is error. For example, a wrong pick sets 2 and the row draws
                // the error shape. Only exam types 0 and 1 get a drawable here.
                if (data.getType() == 1) {
                    if (electricalExam.getType() == 1 || electricalExam.getType() == 0) {
                        if (data.getImgStart() == 3) {
                            if (isNight) {
                                drawable = mContext.getResources().getDrawable(R.drawable.shape_option_null_night);
                            } else {
                                drawable = mContext.getResources().getDrawable(R.drawable.shape_option_null);
                            }
                        } else if (data.getImgStart() == 1) {
                            if (isNight) {
                                drawable = mContext.getResources().getDrawable(R.drawable.shape_option_correct_night);
                            } else {
                                drawable = mContext.getResources().getDrawable(R.drawable.shape_option_correct);
                            }
                        } else {
                            if (isNight) {
                                drawable = mContext.getResources().getDrawable(R.drawable.shape_option_error_night);
                            } else {
                                drawable = mContext.getResources().getDrawable(R.drawable.shape_option_error);
                            }
                        }

                        if (electricalExam.isIsanswer()) {
                            rlMode.setVisibility(View.VISIBLE);
                        }

                    }
                } else if (data.getType() == 3) {
                    if (electricalExam.getType() == 1 || electricalExam.getType() == 0) {
                        if (electricalExam.getOptions()[0] == position + 1) {
                            viewHolder.tvOption.setChecked(true);
                            if (isNight) {
                                drawable = mContext.getResources().getDrawable(R.drawable.shape_option_exam_night);
                            } else {
                                drawable = mContext.getResources().getDrawable(R.drawable.shape_option_exam);
                            }
                        } else {
                            viewHolder.tvOption.setChecked(false);
                            if (isNight) {
                                drawable = mContext.getResources().getDrawable(R.drawable.shape_option_null_night);
                            } else {
                                drawable = mContext.getResources().getDrawable(R.drawable.shape_option_null);
                            }
                        }
                    }
                }
                if (drawable != null) {
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    viewHolder.tvOption.setBackground(drawable);
                }
                //点击一个选项
                viewHolder.tvOption.setOnClickListener(v -> {
                    //已有选项被标记过则不再响应
                    for (AuSection auSection : dataList) {
                        // Type-3 rows are exempt from this check, so their choice can change. In a
                        // type-1 list, the first marked row blocks every later click.
                        if (auSection.getImgStart() != 3 && auSection.getType() != 3) {
                            return;
                        }
                    }
                    // A type-3 click is dropped when a choice already exists while isNext is true.
                    // Otherwise isNext is reset to false before the choice is handled.
                    if (data.getType() == 3) {
                        Integer[] options = electricalExam.getOptions();
                        for (Integer option : options) {
                            if ((option != 0) && electricalExam.isNext()) {
                                return;
                            }
                        }
                        electricalExam.setNext(false);
                    }
                    if (isShowJiexi) {
                        showToast(getString(R.string.show_jiex));
                        return;
                    }
                    // Only exam types 0 and 1 record a choice. Other types go straight to posting
                    // a DoAnswer with the options unchanged.
                    if (electricalExam.getType() == 1 || electricalExam.getType() == 0) {
                        // Rows are set checked only in the type-3 bind branch. Clicking the
                        // checked row clears options[0] to 0. Any other click stores position + 1,
                        // so position 2 stores 3, and marks the question answered.
                        if (viewHolder.tvOption.isChecked()) {
                            Integer[] options = electricalExam.getOptions();
                            options[0] = 0;
                            electricalExam.setOptions(options);
                        } else {
                            Integer[] options = electricalExam.getOptions();
                            options[0] = position + 1;
                            electricalExam.setOptions(options);
                            electricalExam.setIsanswer(true);
                        }

                        // getPos gives the answer's 1-based row. For example, with an answer at
                        // row 3, a click on position 0 marks row 0 as 2 and row 2 as 1. Type-3
                        // rows are drawn from options[0], so these marks do not change how they
                        // look.
                        if (AnswerUtils.getPos(electricalExam.getAnswer()) == position + 1) { //选中正确答案
                            dataList.get(position).setImgStart(1);
                        } else {  //选中错误答案，同时标出正确答案
                            dataList.get(position).setImgStart(2);
                            if (AnswerUtils.getPos(electricalExam.getAnswer()) > 0) {
                                dataList.get(AnswerUtils.getPos(electricalExam.getAnswer()) - 1).setImgStart(1);
                            }
                            // Only wrong picks on non-type-3 options go to the error book.
                            if (data.getType() != 3) { //存入错题
                                addError(electricalExam);
                            }
                        }
                        if (data.getType() != 3) {
                            rlMode.setVisibility(View.VISIBLE);
                        }
                    }
                    // The event carries the exam's own options array and this page's pos. It is
                    // posted even when no choice was recorded.
                    EventBus.getDefault().post(new DoAnswer(electricalExam.getOptions(), pos));
                    addDoQuestionTimes();
                    // Redraws all rows so the new imgStart marks and checked state appear.
                    adapter.notifyDataSetChanged();
                });
            }
        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止滑动
            }
        };
        questionOptionRecycle.setLayoutManager(linearLayoutManager);
        questionOptionRecycle.setAdapter(adapter);
    }


    //每做一次累加次数
    private void addDoQuestionTimes() {
        electricalExam.setPractice_times(electricalExam.getPractice_times() + 1);
        if (electricalExam.getPractice_times() == 1) { //首次做此题，已用免费题数加一
            // The free-topic count for the exam's level rises only when practice_times goes from 0
            // to 1, never on later attempts.
            SpUtils.addUsedTopic(Objects.requireNonNull(getActivity()), electricalExam.getLevel());
        }
        // The updated exam is written back through the DAO on every accepted click.
        AppApplication.getDaoSession().getElectricalExamDao().update(electricalExam);
    }


    @OnClick({R.id.tv_add_question_note, R.id.tv_show_mode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add_question_note: //添加笔记
                addNote();
                break;
            case R.id.tv_show_mode: //显示解析
                // With limits on and no VIP, the analysis opens only if
                // LimitUtils.isLimitTopic(..., 1) returns true. Otherwise this click does nothing
                // more here. With limits off, or for a VIP, it always opens.
                if (SpUtils.getLimit(Objects.requireNonNull(getActivity()))) {
                    if (!SpUtils.getVip(getActivity())) { //非会员模式
                        if (LimitUtils.isLimitTopic(getActivity(), 1)) {
                            showAnswer();
                        }
                    } else { //会员模式
                        showAnswer();
                    }
                } else {
                    showAnswer();
                }
                break;
        }
    }

    //查看解析
    private void showAnswer() {
        // Also sets isanswer on the in-memory exam only; nothing is written to the database here.
        isShowJiexi = true;
        rlMode.setVisibility(View.VISIBLE);
        electricalExam.setIsanswer(true);
    }

    //添加笔记
    private void addNote() {
        Bundle bundle = new Bundle();
        bundle.putString("id", electricalExam.getId());
        String s = tvQuestionNote.getText().toString();
        // The placeholder text is not passed as content, so NoteActivity gets content only for a
        // real note. The saved note comes back through onEventNote().
        if (!s.equals(getString(R.string.not_note))) {
            bundle.putString("content", s);
        }
        goToActivity(NoteActivity.class, bundle);
    }

    //收到保存笔记id，完成笔记添加
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventNote(EventNote note) {
        // Every live question fragment receives each EventNote, so only the one whose exam id
        // matches writes the note. The update builds a fresh ElectricalExam carrying the new note
        // and the current values of the other fields; the page's own copy takes the note too.
        if (note != null && note.getId().equals(electricalExam.getId())) {
            AppApplication.getDaoSession().getElectricalExamDao().update(new ElectricalExam(electricalExam.getDg_id(), electricalExam.getId(), electricalExam.getTitle(), electricalExam.getSelection(), electricalExam.getFenxi(), electricalExam.getAnswer(), electricalExam.getType(), electricalExam.getLevel(), note.getNote(), electricalExam.getPractice_times(), electricalExam.getNum()));
            electricalExam.setNoteStr(note.getNote());
            tvQuestionNote.setText(note.getNote());
            tvAddQuestionNote.setText(R.string.question_change_note);
        }
    }


    //添加到错题本
    private void addError(ElectricalExam data) {
        ErrorExam errorExam = new ErrorExam();
        // The id is the current time in milliseconds plus one.
        errorExam.setId(System.currentTimeMillis() + 1);
        errorExam.setAnswer(data.getAnswer());
        errorExam.setFenxi(data.getFenxi());
        // The error entry links back through the exam's id, not its dg_id.
        errorExam.setDgid(data.getId());
        errorExam.setLevel(data.getLevel());
        errorExam.setNum(data.getNum());
        errorExam.setTitle(data.getTitle());
        errorExam.setType(data.getType());
        errorExam.setSelection(data.getSelection());
        errorExam.setNoteStr(data.getNoteStr());
        errorExam.setDate(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        // Types 1 and 3 record only options[0] as one answer string. Other types join the string
        // for each non-zero option. For example, options {1, 0, 3} give getAnswerStr(1) followed
        // by getAnswerStr(3).
        if (data.getType() == 1 || data.getType() == 3) {
            Integer pos = data.getOptions()[0];
            String answerStr = AnswerUtils.getAnswerStr(pos);
            errorExam.setErroranswer(answerStr);
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            Integer[] options = data.getOptions();
            for (Integer position : options) {
                if (position != 0) {
                    String answerStr = AnswerUtils.getAnswerStr(position);
                    stringBuilder.append(answerStr);
                }
            }
            errorExam.setErroranswer(stringBuilder.toString());
        }
        // Inserts in a transaction and replaces any row that has the same id.
        AppApplication.getDaoSession().getErrorExamDao().insertOrReplaceInTx(errorExam);
    }

    /**
     * Row holder for one option. ButterKnife binds tvOption to the row's tv_option view.
     */
    static class ViewHolder extends ComViewHolder {
        @BindView(R.id.tv_option)
        CheckedTextView tvOption;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //切换模式
    private void changeMode(boolean isNight) {
        if (isNight) {
            llScroll.setBackgroundColor(getResources().getColor(R.color.night));
            llAnswer.setBackgroundResource(R.drawable.shape_au_night);
            llAnswerPars.setBackgroundResource(R.drawable.shape_au_night);
            llQuestionNote.setBackgroundResource(R.drawable.shape_au_night);
            tvAnswerParsDesc.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionAnswerDesc.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionNoteDesc.setTextColor(getResources().getColor(R.color.night_color));
            //内容文字颜色
            tvQuestionAnswerPars.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionTitle.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionNote.setTextColor(getResources().getColor(R.color.night_color));
        } else {
            llScroll.setBackgroundColor(getResources().getColor(R.color.white));
            llAnswer.setBackgroundResource(R.drawable.shape_au);
            llAnswerPars.setBackgroundResource(R.drawable.shape_au);
            llQuestionNote.setBackgroundResource(R.drawable.shape_au);
            tvAnswerParsDesc.setTextColor(getResources().getColor(R.color.black));
            tvQuestionAnswerDesc.setTextColor(getResources().getColor(R.color.black));
            tvQuestionNoteDesc.setTextColor(getResources().getColor(R.color.black));
            //内容文字颜色
            tvQuestionAnswerPars.setTextColor(getResources().getColor(R.color.black));
            tvQuestionTitle.setTextColor(getResources().getColor(R.color.black));
            tvQuestionNote.setTextColor(getResources().getColor(R.color.black));
        }
    }

    //切换字体
    private void changeSize(int size) {
        tvAnswerParsDesc.setTextSize(0, OftenUtils.sp2px(Objects.requireNonNull(getActivity()), size));
        tvQuestionTitle.setTextSize(0, OftenUtils.sp2px(getActivity(), size + 2));
        tvQuestionAnswerPars.setTextSize(0, OftenUtils.sp2px(getActivity(), size));
        tvQuestionAnswer.setTextSize(0, OftenUtils.sp2px(getActivity(), size));
        tvQuestionNoteDesc.setTextSize(0, OftenUtils.sp2px(getActivity(), size));
        tvQuestionAnswerDesc.setTextSize(0, OftenUtils.sp2px(getActivity(), size));
        tvShowMode.setTextSize(0, OftenUtils.sp2px(getActivity(), size));
        tvAddQuestionNote.setTextSize(0, OftenUtils.sp2px(getActivity(), size));
        tvQuestionNote.setTextSize(0, OftenUtils.sp2px(getActivity(), size));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventModeOrSize(EventModeOrSize eventModeOrSize) {
        // A size of 0 marks a night-mode event. Any other size is a font change and leaves the
        // mode alone. For example, size 18 calls changeSize(18), and size 0 with night true calls
        // changeMode(true).
        if (eventModeOrSize != null && eventModeOrSize.getSize() == 0) {
            changeMode(eventModeOrSize.isNight());
        } else {
            changeSize(eventModeOrSize.getSize());
        }
        // Rows re-read mode and size from SpUtils when bound, so this refresh carries the change
        // into the option list.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView(), so the subscription lasts for the fragment's
        // whole life.
        EventBus.getDefault().unregister(this);
    }
}
