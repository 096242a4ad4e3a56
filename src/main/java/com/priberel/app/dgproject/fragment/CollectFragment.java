/*
 * Displays one saved exam question from the "data" argument. It renders the HTML title and
 * analysis, the correct answer, the user's note, and the options in a RecyclerView. Tapping an
 * option records the choice in the CollectExam options array and marks options correct or wrong
 * through imgStart. The tap also reveals the answer panel rlMode and posts a DoAnswer event
 * carrying pos. EventModeOrSize events restyle the page for night mode or font size. The fragment
 * registers with EventBus when its view is created and unregisters in onDestroy().
 */
package com.priberel.app.dgproject.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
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
import com.priberel.app.dgproject.adapter.ComViewHolder;
import com.priberel.app.dgproject.adapter.CommonAdapter;
import com.priberel.app.dgproject.base.BaseFragment;
import com.priberel.app.dgproject.bean.AuSection;
import com.priberel.app.dgproject.bean.CollectExam;
import com.priberel.app.dgproject.bean.DoAnswer;
import com.priberel.app.dgproject.bean.EventModeOrSize;
import com.priberel.app.dgproject.utils.AnswerUtils;
import com.priberel.app.dgproject.utils.DecodeUtils;
import com.priberel.app.dgproject.utils.HtmlImageGetter;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class CollectFragment extends BaseFragment {

    @BindView(R.id.tv_question_title)
    HtmlTextView tvQuestionTitle;
    @BindView(R.id.question_option_recycle)
    RecyclerView questionOptionRecycle;
    @BindView(R.id.tv_question_answer)
    TextView tvQuestionAnswer;
    @BindView(R.id.tv_question_answer_pars)
    HtmlTextView tvQuestionAnswerPars;
    @BindView(R.id.tv_question_note)
    TextView tvQuestionNote;
    @BindView(R.id.tv_add_question_note)
    TextView tvAddQuestionNote;
    @BindView(R.id.rl_mode)
    LinearLayout rlMode;
    @BindView(R.id.tv_show_mode)
    TextView tvShowMode;
    @BindView(R.id.ll_scroll)
    ScrollView llScroll;
    @BindView(R.id.tv_question_answer_desc)
    TextView tvQuestionAnswerDesc;
    @BindView(R.id.ll_answer)
    LinearLayout llAnswer;
    @BindView(R.id.tv_answer_pars_desc)
    TextView tvAnswerParsDesc;
    @BindView(R.id.ll_answer_pars)
    LinearLayout llAnswerPars;
    @BindView(R.id.tv_question_note_desc)
    TextView tvQuestionNoteDesc;
    @BindView(R.id.ll_question_note)
    LinearLayout llQuestionNote;
    /**
     * This is the same list instance the adapter holds, so initData() refills it in place rather
     * than replacing it.
     */
    private List<AuSection> dataList = new ArrayList<>();
    private CollectExam collectExam;
    /**
     * Index of this question, taken from the arguments and sent back with every DoAnswer event.
     */
    private int pos;
    /**
     * Set by tapping tvShowMode. Once true, option taps only show a toast and record nothing.
     */
    private boolean isShowJiexi = false;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_question_interface, container, false);
        // Binding must come first because both initView() and initData() touch the bound views.
        // initView() must also run before initData(), since initData() calls
        // adapter.notifyDataSetChanged() and adapter is null until then.
        ButterKnife.bind(this, view);
        // EventBus throws if an already registered subscriber registers again, so registration is
        // skipped when the view is recreated.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initData();
        return view;
    }

    private void initData() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            collectExam = (CollectExam) bundle.getSerializable("data");
            pos = bundle.getInt("pos");

            // The note panel is always hidden in this screen, even though the note text below is
            // still filled in.
            llQuestionNote.setVisibility(View.GONE);

            String content = collectExam.getTitle();
            HtmlImageGetter imageGetter = new HtmlImageGetter(tvQuestionTitle);
            imageGetter.enableCompressImage(true, 100);
            tvQuestionTitle.setHtml(content, imageGetter);

            // Only the analysis text is passed through DecodeUtils before rendering; the title is
            // rendered as stored.
            String encode = DecodeUtils.getDecodeStr(collectExam.getFenxi());
            HtmlImageGetter encodeImageGetter = new HtmlImageGetter(tvQuestionAnswerPars);
            encodeImageGetter.enableCompressImage(true, 100);
            tvQuestionAnswerPars.setHtml(encode, encodeImageGetter);

            String answer = collectExam.getAnswer();
            // For type 0 questions the stored answer "0" is shown as "A" and any other value as
            // "B". For example, "1" shows "B". Other types show the answer unchanged.
            if (collectExam.getType() == 0) {
                if (answer.equals("0")) {
                    answer = "A";
                } else {
                    answer = "B";
                }
            }
            tvQuestionAnswer.setText(answer);

            String noteStr = collectExam.getNoteStr();
            // A null value, the literal text "null" or "NULL", and an empty string all count as no
            // note. In that case the placeholder text and the add-note label are shown.
            if (noteStr == null || noteStr.equals("null") || noteStr.equals("NULL") || TextUtils.isEmpty(noteStr)) {
                noteStr = getString(R.string.not_note);
                tvAddQuestionNote.setText(R.string.question_add_note);
            } else {
                tvAddQuestionNote.setText(R.string.question_change_note);
            }
            tvQuestionNote.setText(noteStr);
            List<AuSection> auSectionList = collectExam.getOptionList();
            if (auSectionList != null && auSectionList.size() > 0) {
                dataList.clear();
                dataList.addAll(auSectionList);
                adapter.notifyDataSetChanged();
                // If the first option has type 3, the show-answer button is hidden.
                if (dataList.get(0).getType() == 3) {
                    tvShowMode.setVisibility(View.GONE);
                }
            }

            // On load, the answer panel is shown only for an already answered question whose first
            // option is not type 3, or which has no options.
            if (collectExam.isIsanswer() && (dataList.isEmpty() || dataList.get(0).getType() != 3)) {
                rlMode.setVisibility(View.VISIBLE);
            }

        }
    }

    private void initView() {
        // requireNonNull throws if the fragment is not attached to an activity. The saved size and
        // mode are applied only to the fixed views here; option rows read them again each time
        // they bind.
        changeSize(SpUtils.getFontSize(Objects.requireNonNull(getActivity())));
        changeMode(SpUtils.getNight(getActivity()));
        adapter = new CommonAdapter<AuSection>(getActivity(), dataList, R.layout.item_option) {
            @Override
            protected ComViewHolder setComViewHolder(View view, int viewType) {
                return new ViewHolder(view);
            }

            @Override
            public void onBindItem(RecyclerView.ViewHolder holder1, int position, AuSection item) {

                final ViewHolder holder = (ViewHolder) holder1;
                // Options whose HTML contains "src" are parsed with an image getter so embedded
                // images load. Other options are parsed as plain HTML.
                if (!item.getAuSectionInfo().contains("src")) {
                    holder.tvOption.setText(Html.fromHtml(item.getAuSectionInfo()));
                } else {
                    holder.tvOption.setText(Html.fromHtml(item.getAuSectionInfo(), new HtmlImageGetter(holder.tvOption), null));
                }

                boolean isNight = SpUtils.getNight(mContext);
                if (isNight) {
                    holder.tvOption.setTextColor(mContext.getColor(R.color.white));
                } else {
                    holder.tvOption.setTextColor(mContext.getColor(R.color.black));
                }
                // The size is converted from sp to pixels and set with the PX unit, so the system
                // does not scale it a second time.
                holder.tvOption.setTextSize(TypedValue.COMPLEX_UNIT_PX, OftenUtils.sp2px(mContext, SpUtils.getFontSize(mContext)));
                Drawable drawable = null;
                // Only type 1 options in question types 0 or 1 get a background. imgStart 3 gives
                // the neutral shape, 1 the correct shape, and any other value the error shape,
                // each with a night variant.
                if (item.getType() == 1 && (collectExam.getType() == 1 || collectExam.getType() == 0)) {
                    if (item.getImgStart() == 3) {
                        if (isNight) {
                            drawable = mContext.getResources().getDrawable(R.drawable.shape_option_null_night);
                        } else {
                            drawable = mContext.getResources().getDrawable(R.drawable.shape_option_null);
                        }
                    } else if (item.getImgStart() == 1) {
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
                }
                if (drawable != null) {
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());////设置图片宽高
                    holder.tvOption.setBackground(drawable);
                }

                holder.tvOption.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap is accepted only while every option has imgStart 3 or type 3, that
                        // is, before any option has been marked. After one answer, options carry 1
                        // or 2, so later taps return here.
                        boolean flag = true;
                        for (AuSection auSection : dataList) {
                            if (auSection.getImgStart() == 3 || auSection.getType() == 3) {

                            } else {
                                flag = false;
                                break;
                            }
                        }
                        if (!flag) {
                            return;
                        }
                        if (isShowJiexi) {
                            showToast(getString(R.string.show_jiex));
                            return;
                        }
                        if (collectExam.getType() == 1 || collectExam.getType() == 0) {    //单选题/判断题
                            // options[0] stores the chosen option as a 1-based number, for example
                            // 2 for the second row. It is reset to 0 if the tapped view is already
                            // checked.
                            if (holder.tvOption.isChecked()) {
                                Integer[] answer = collectExam.getOptions();
                                answer[0] = 0;
                                collectExam.setOptions(answer);
                            } else {
                                Integer[] answer = collectExam.getOptions();
                                answer[0] = position + 1;
                                collectExam.setOptions(answer);
                                collectExam.setIsanswer(true);
                            }
                            // The result of getPos is compared as a 1-based position. For example,
                            // if the answer is at position 2 and the user taps index 0, option 0
                            // gets imgStart 2 (wrong) and option 1 gets imgStart 1 (correct).
                            if (AnswerUtils.getPos(collectExam.getAnswer()) == position + 1) {
                                dataList.get(position).setImgStart(1);
                            } else {
                                dataList.get(position).setImgStart(2);
                                dataList.get(AnswerUtils.getPos(collectExam.getAnswer()) - 1).setImgStart(1);
                            }
                            if (item.getType() != 3) {
                                rlMode.setVisibility(View.VISIBLE);
                            }
                        }
                        // Posted for every accepted tap, including question types other than 0 and
                        // 1. The notify call then redraws the option backgrounds from their new
                        // imgStart values.
                        EventBus.getDefault().post(new DoAnswer(collectExam.getOptions(), pos));
                        adapter.notifyDataSetChanged();
                    }
                });

            }

        };
        // The option list never scrolls by itself; the surrounding ScrollView llScroll scrolls the
        // whole page.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                //Similarly you can customize "canScrollHorizontally()" for managing horizontal scroll
                return false;
            }
        };
        questionOptionRecycle.setLayoutManager(mLayoutManager);
        questionOptionRecycle.setAdapter(adapter);
    }

    /**
     * Null until initView() creates it. initData() and onEventModeOrSize() both depend on it.
     */
    private CommonAdapter<AuSection> adapter;

    /**
     * Bound through CollectFragment_ViewBinding. This reveals the answer panel and blocks any
     * further option taps.
     */
    @OnClick(R.id.tv_show_mode)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_show_mode:
                isShowJiexi = true;
                rlMode.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * ButterKnife.bind fills tvOption through CollectFragment$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends ComViewHolder {
        @BindView(R.id.tv_option)
        CheckedTextView tvOption;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Restyles only the fixed views. Option rows take their colour from SpUtils when they bind,
     * which is why the event handler refreshes the adapter.
     */
    private void changeMode(boolean isNight) {
        if (isNight) {
            llScroll.setBackgroundColor(getResources().getColor(R.color.night));
            llAnswer.setBackgroundResource(R.drawable.shape_au_night);
            llAnswerPars.setBackgroundResource(R.drawable.shape_au_night);
            llQuestionNote.setBackgroundResource(R.drawable.shape_au_night);
            tvAnswerParsDesc.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionAnswerDesc.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionNoteDesc.setTextColor(getResources().getColor(R.color.night_color));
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
            tvQuestionAnswerPars.setTextColor(getResources().getColor(R.color.black));
            tvQuestionTitle.setTextColor(getResources().getColor(R.color.black));
            tvQuestionNote.setTextColor(getResources().getColor(R.color.black));
        }
    }

    /**
     * The size is in sp, and the title is drawn 2 sp larger than the rest. For example, 16 gives
     * an 18 sp title and 16 sp everywhere else.
     */
    private void changeSize(int size) {
        Context context = Objects.requireNonNull(getActivity());
        tvAnswerParsDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX, OftenUtils.sp2px(context, size));
        tvQuestionTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, OftenUtils.sp2px(getActivity(), size + 2));
        tvQuestionAnswerPars.setTextSize(TypedValue.COMPLEX_UNIT_PX, OftenUtils.sp2px(getActivity(), size));
        tvQuestionAnswer.setTextSize(TypedValue.COMPLEX_UNIT_PX, OftenUtils.sp2px(getActivity(), size));
        tvQuestionNoteDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX, OftenUtils.sp2px(getActivity(), size));
        tvQuestionAnswerDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX, OftenUtils.sp2px(getActivity(), size));
        tvShowMode.setTextSize(TypedValue.COMPLEX_UNIT_PX, OftenUtils.sp2px(getActivity(), size));
        tvAddQuestionNote.setTextSize(TypedValue.COMPLEX_UNIT_PX, OftenUtils.sp2px(getActivity(), size));
        tvQuestionNote.setTextSize(TypedValue.COMPLEX_UNIT_PX, OftenUtils.sp2px(getActivity(), size));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventModeOrSize(EventModeOrSize eventModeOrSize) {
        // A size of 0 marks a night-mode switch. Any other size is applied as the font size, and
        // the mode is left unchanged.
        if (eventModeOrSize != null && eventModeOrSize.getSize() == 0) {
            changeMode(eventModeOrSize.isNight());
        } else {
            changeSize(eventModeOrSize.getSize());
        }
        // Rebinds the option rows so they re-read colour and size from SpUtils rather than from
        // the event itself.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration made when the view was created.
        EventBus.getDefault().unregister(this);
    }
}
