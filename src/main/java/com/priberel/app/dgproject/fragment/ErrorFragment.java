/*
 * Shows one review question in a fragment. The question arrives as a serialized ErrorExam under
 * the "data" argument, with its index under "pos", and its title, analysis, answer, note and
 * options are written into bound views. A CommonAdapter over the shared dataList draws the
 * options. Tapping an option records the choice in the question's options array, marks correct and
 * wrong rows through their imgStart value, and posts a DoAnswer event carrying the array and the
 * index. Font size and day/night mode come from SpUtils when the view is built, and later from
 * EventModeOrSize events on the main thread. The adapter must exist before initData fills the
 * list, and the EventBus registration taken when the view is built is released in onDestroy.
 */
package com.priberel.app.dgproject.fragment;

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
import com.priberel.app.dgproject.bean.DoAnswer;
import com.priberel.app.dgproject.bean.ErrorExam;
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

public class ErrorFragment extends BaseFragment{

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
     * Question shown here; initData reads it from the arguments, and option taps write the chosen
     * position and the answered flag back into it.
     */
    private ErrorExam auErrorQuestion;

    /**
     * The adapter was built over this list, so the list is refilled in place and never replaced;
     * the adapter keeps seeing the same list.
     */
    private List<AuSection> dataList=new ArrayList<>();
    /**
     * Index from the "pos" argument, sent with every DoAnswer event so a receiver can tell which
     * question was answered.
     */
    private int pos;
    private CommonAdapter<AuSection> adapter;
    /**
     * Set when the show-mode view is tapped; from then on, option taps only show a toast and
     * change nothing.
     */
    private boolean isShowJiexi=false;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_question_interface,container,false);
        ButterKnife.bind(this,view);
        // The subscription stays active until onDestroy(), so mode and size events keep reaching
        // this fragment after its view is gone, and a view made again does not register twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initView must run first because it creates the adapter that initData notifies after
        // filling dataList; with the calls swapped, initData would call notifyDataSetChanged on a
        // null adapter.
        initView();
        initData();
        return view;
    }

    private void initData() {
        // Without arguments nothing is filled in, and the views keep their layout defaults.
        if (getArguments()!=null){
            auErrorQuestion = (ErrorExam) getArguments().getSerializable("data");
            pos = getArguments().getInt("pos");
            llQuestionNote.setVisibility(View.GONE);
            String title =auErrorQuestion.getTitle();
            HtmlImageGetter htmlImageGetter = new HtmlImageGetter(tvQuestionTitle);
            //压缩图片大小
            htmlImageGetter.enableCompressImage(true,100);
            tvQuestionTitle.setHtml(title,htmlImageGetter);
            String fenxi = DecodeUtils.getDecodeStr(auErrorQuestion.getFenxi());
            HtmlImageGetter htmlImageGetterPars = new HtmlImageGetter(tvQuestionAnswerPars);
            //压缩图片大小
            htmlImageGetterPars.enableCompressImage(true,100);
            tvQuestionAnswerPars.setHtml(fenxi,htmlImageGetterPars);
            String answer = auErrorQuestion.getAnswer();
            // A type 0 question stores its answer as a number, which is shown as a letter: "0"
            // becomes "A" and any other value, such as "1", becomes "B". Other types show the
            // answer as stored.
            if (auErrorQuestion.getType()==0){
                if (answer.equals("0")){
                    answer="A";
                }else {
                    answer="B";
                }
            }
            tvQuestionAnswer.setText(answer);
            String questionNote=auErrorQuestion.getNoteStr();
            // A note counts only when it is non-null, non-empty and not the literal text "null" or
            // "NULL". In that case the button offers to change the note; otherwise the not-note
            // text is shown and the button offers to add one.
            if (questionNote!=null&&!questionNote.equals("null")&&!questionNote.equals("NULL")&&!TextUtils.isEmpty(questionNote)) {
                tvAddQuestionNote.setText(R.string.question_change_note);
            }else {
                questionNote=getString(R.string.not_note);
                tvAddQuestionNote.setText(R.string.question_add_note);
            }
            tvQuestionNote.setText(questionNote);
            List<AuSection> optionList = auErrorQuestion.getOptionList();
            if (optionList!=null&&optionList.size()>0){
                dataList.clear();
                dataList.addAll(optionList);
                adapter.notifyDataSetChanged();
                if (dataList.get(0).getType()==3){
                    tvShowMode.setVisibility(View.GONE);
                }
            }
            // The mode row is shown only for an already answered question whose first option, if it
            // has any, is not type 3.
            if (auErrorQuestion.isIsanswer()&&(dataList.isEmpty()||dataList.get(0).getType()!=3)){
                //判断是否新答题
                rlMode.setVisibility(View.VISIBLE);
            }
        }
    }

    private void initView() {
        // Size and mode are applied to the fixed views before any option exists; option rows read
        // the same settings again each time they are bound.
        changeSize(SpUtils.getFontSize(Objects.requireNonNull(getActivity())));
        changeMode(SpUtils.getNight(getActivity()));
        // Rows keep no state of their own: every bind draws from the AuSection at that position
        // and from the current SpUtils settings.
        adapter=new CommonAdapter<AuSection>(getActivity(),dataList,R.layout.item_option) {
            @Override
            protected ComViewHolder setComViewHolder(View itemView, int viewType) {
                return new ViewHolder(itemView);
            }

            @Override
            public void onBindItem(RecyclerView.ViewHolder holder, int Position, final AuSection itemDate) {
                final ViewHolder vh= (ViewHolder) holder;
                // Options whose HTML contains "src" hold an image, which the image getter loads.
                if (!itemDate.getAuSectionInfo().contains("src")){
                    vh.tvOption.setText(Html.fromHtml(itemDate.getAuSectionInfo()));
                }else {
                    vh.tvOption.setText(Html.fromHtml(itemDate.getAuSectionInfo(),new HtmlImageGetter(vh.tvOption),null));
                }
                // Night mode and font size are read again on every bind, so notifyDataSetChanged
                // after a settings event restyles all rows.
                boolean night = SpUtils.getNight(mContext);
                if (night) {
                    vh.tvOption.setTextColor(mContext.getResources().getColor(R.color.white));
                }else {
                    vh.tvOption.setTextColor(mContext.getResources().getColor(R.color.black));
                }
                // The size is converted from sp to pixels and then set in pixel units, so it is
                // not scaled a second time.
                vh.tvOption.setTextSize(TypedValue.COMPLEX_UNIT_PX, OftenUtils.sp2px(mContext, SpUtils.getFontSize(mContext)));
                Drawable drawable= null;
                //1：正确  3：未做  其他：错误
                if (itemDate.getType()==1&&(auErrorQuestion.getType()==1||auErrorQuestion.getType()==0)){
                    if ( itemDate.getImgStart()==3){
                        if (night) {
                            drawable=mContext.getResources().getDrawable(R.drawable.shape_option_null_night);
                        }else{
                            drawable=mContext.getResources().getDrawable(R.drawable.shape_option_null);
                        }
                    }else if ( itemDate.getImgStart()==1){
                        if (night) {
                            drawable=mContext.getResources().getDrawable(R.drawable.shape_option_correct_night);
                        }else{
                            drawable=mContext.getResources().getDrawable(R.drawable.shape_option_correct);
                        }
                    }else {
                        if (night) {
                            drawable=mContext.getResources().getDrawable(R.drawable.shape_option_error_night);
                        }else{
                            drawable=mContext.getResources().getDrawable(R.drawable.shape_option_error);
                        }
                    }
                    // Binding such a row also reveals the mode row once the question has been
                    // answered.
                    if (auErrorQuestion.isIsanswer()){
                        rlMode.setVisibility(View.VISIBLE);
                    }
                }
                if (drawable!=null) {
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    vh.tvOption.setBackground(drawable);
                }
                vh.tvOption.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap is honored only while every option still has imgStart 3 or type 3.
                        // After the branch below marks rows with 1 or 2, a type 1 row fails this
                        // check, so later taps return here.
                        for (AuSection auSection:dataList) {
                            if (auSection.getImgStart()!=3&&auSection.getType()!=3) {
                                return;
                            }
                        }
                        if (isShowJiexi){
                            showToast(getString(R.string.show_jiex));
                            return;
                        }
                        // For question types 0 and 1, options[0] holds the 1-based position of the
                        // tapped row, or 0 if the row is already checked. For example, a tap on
                        // the third row stores 3 and marks the question answered.
                        if (auErrorQuestion.getType()==1||auErrorQuestion.getType()==0) {
                            if (vh.tvOption.isChecked()){
                                Integer []options=auErrorQuestion.getOptions();
                                options[0]=0;
                                auErrorQuestion.setOptions(options);

                            }else {
                                Integer []options=auErrorQuestion.getOptions();
                                options[0]=Position+1;
                                auErrorQuestion.setOptions(options);
                                auErrorQuestion.setIsanswer(true);
                            }
                            // getPos is compared with the 1-based position. On a match the tapped
                            // row gets 1; otherwise the tapped row gets 2 and the row at getPos
                            // minus one gets 1, so both the wrong pick and the right answer are
                            // shown. For example, tapping row 3 when getPos returns 2 sets row 3
                            // to 2 and row 2 to 1.
                            if (AnswerUtils.getPos(auErrorQuestion.getAnswer()) == Position + 1) {
                                dataList.get(Position).setImgStart(1);
                            } else {
                                dataList.get(Position).setImgStart(2);
                                dataList.get(AnswerUtils.getPos(auErrorQuestion.getAnswer())-1).setImgStart(1);
                            }
                            if (itemDate.getType() != 3) {
                                rlMode.setVisibility(View.VISIBLE);
                            }
                        }
                        // The event is posted for every honored tap, including tapped question
                        // types whose options array this code leaves unchanged. The list is then
                        // redrawn so the new imgStart values show.
                        EventBus.getDefault().post(new DoAnswer(auErrorQuestion.getOptions(),pos));
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        };
        // Vertical scrolling is turned off in this layout manager, so the option list does not
        // scroll on its own.
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        questionOptionRecycle.setLayoutManager(layoutManager);
        questionOptionRecycle.setAdapter(adapter);
    }

    @OnClick(R.id.tv_show_mode)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_show_mode:
                isShowJiexi=true;
                rlMode.setVisibility(View.VISIBLE);
                auErrorQuestion.setIsanswer(true);
                break;
            default:
                break;
        }
    }

    /**
     * Holder for one option row; ButterKnife binds its CheckedTextView when the holder is
     * constructed.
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
     * 修改日夜模式
     * @param night
     */
    private void changeMode(boolean night) {
        // Night mode sets the scroll background, the three section backgrounds and six text colors
        // to night resources. Day mode sets the same ten views to white, shape_au and black, so
        // every view changed in one branch is reset in the other.
        if (night) {
            llScroll.setBackgroundColor(getResources().getColor(R.color.night));
            llAnswer.setBackgroundResource(R.drawable.shape_au_night);
            llAnswerPars.setBackgroundResource(R.drawable.shape_au_night);
            llQuestionNote.setBackgroundResource(R.drawable.shape_au_night);
            tvAnswerParsDesc .setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionAnswerDesc.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionNoteDesc.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionAnswerPars.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionTitle.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionNote.setTextColor(getResources().getColor(R.color.night_color));
        }else {
            llScroll.setBackgroundColor(getResources().getColor(R.color.white));
            llAnswer.setBackgroundResource(R.drawable.shape_au);
            llAnswerPars.setBackgroundResource(R.drawable.shape_au);
            llQuestionNote.setBackgroundResource(R.drawable.shape_au);
            tvAnswerParsDesc .setTextColor(getResources().getColor(R.color.black));
            tvQuestionAnswerDesc.setTextColor(getResources().getColor(R.color.black));
            tvQuestionNoteDesc.setTextColor(getResources().getColor(R.color.black));
            tvQuestionAnswerPars.setTextColor(getResources().getColor(R.color.black));
            tvQuestionTitle.setTextColor(getResources().getColor(R.color.black));
            tvQuestionNote.setTextColor(getResources().getColor(R.color.black));
        }
    }

    /**
     * 修改字体大小
     * @param fontSize
     */
    private void changeSize(int fontSize) {
        // Every label gets fontSize in sp except the title, which gets two more; for fontSize 16
        // the title uses 18 sp. Each value is converted to pixels and set in pixel units.
        tvAnswerParsDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX,OftenUtils.sp2px(Objects.requireNonNull(getActivity()), fontSize));
        tvQuestionTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,OftenUtils.sp2px(getActivity(), fontSize + 2));
        tvQuestionAnswerPars.setTextSize(TypedValue.COMPLEX_UNIT_PX,OftenUtils.sp2px(getActivity(), fontSize));
        tvQuestionAnswer.setTextSize(TypedValue.COMPLEX_UNIT_PX,OftenUtils.sp2px(getActivity(), fontSize));
        tvQuestionNoteDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX,OftenUtils.sp2px(getActivity(), fontSize));
        tvQuestionAnswerDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX,OftenUtils.sp2px(getActivity(), fontSize));
        tvShowMode.setTextSize(TypedValue.COMPLEX_UNIT_PX,OftenUtils.sp2px(getActivity(), fontSize));
        tvAddQuestionNote.setTextSize(TypedValue.COMPLEX_UNIT_PX,OftenUtils.sp2px(getActivity(), fontSize));
        tvQuestionNote.setTextSize(TypedValue.COMPLEX_UNIT_PX,OftenUtils.sp2px(getActivity(), fontSize));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventModeOrSize(EventModeOrSize eventModeOrSize) {
        // A size of 0 marks a mode change carrying isNight; any other size is a new font size, and
        // mode is then left as it is.
        if (eventModeOrSize!=null&&eventModeOrSize.getSize()==0) {
            changeMode(eventModeOrSize.isNight());
        } else {
            changeSize(eventModeOrSize.getSize());
        }

        // Rows read both settings at bind time, so a full refresh applies either change to the
        // options.
        adapter.notifyDataSetChanged();

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the subscription taken when the view was first built; it lasts for the whole
        // fragment, not just one view.
        EventBus.getDefault().unregister(this);
    }


}
