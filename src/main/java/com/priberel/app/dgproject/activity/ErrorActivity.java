/*
 * Shows the wrong-answer questions passed in through the launching Intent as pages of a
 * ViewPager2, one ErrorFragment per question, and lets the user step through them, delete the
 * current one, open the answer card or open feedback. onCreate binds the views, initView sets up
 * the DAO, the adapter over the shared fragments list and the page callback, and only then does
 * initData fill dataList and fragments. dataList and fragments are kept index-aligned, so pager
 * position i is dataList.get(i) and fragments.get(i). EventBus events handled on the main thread
 * switch day and night colours, jump to a page chosen on the answer card, or open feedback for the
 * shown question.
 */
package com.priberel.app.dgproject.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.adapter.FragmentAdapter;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.bean.AuSection;
import com.priberel.app.dgproject.bean.ClickErrorBack;
import com.priberel.app.dgproject.bean.ErrorExam;
import com.priberel.app.dgproject.bean.EventAnswerCar;
import com.priberel.app.dgproject.bean.EventModeOrSize;
import com.priberel.app.dgproject.fragment.ErrorFragment;
import com.priberel.app.dgproject.greendao.ErrorExamDao;
import com.priberel.app.dgproject.utils.JsonUtils;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.SpUtils;
import com.priberel.app.dgproject.view.AuPopMore;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * fullScreen, finishThis, goToActivity, showToast and hideToast are not defined here and come from
 * BaseActivity or its ancestors.
 */
public class ErrorActivity extends BaseActivity{
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_else)
    TextView tvElse;
    @BindView(R.id.rl_else)
    RelativeLayout rlElse;
    @BindView(R.id.ll_hreader)
    RelativeLayout llHreader;
    @BindView(R.id.iv_question_type)
    ImageView ivQuestionType;
    @BindView(R.id.tv_question_num)
    TextView tvQuestionNum;
    @BindView(R.id.ll_question_type)
    RelativeLayout llQuestionType;
    @BindView(R.id.view_page2)
    ViewPager2 viewPage2;
    @BindView(R.id.tv_question_collect)
    TextView tvQuestionCollect;
    @BindView(R.id.tv_question_join)
    TextView tvQuestionJoin;
    @BindView(R.id.tv_question_answer_car)
    TextView tvQuestionAnswerCar;
    @BindView(R.id.tv_question_up)
    TextView tvQuestionUp;
    @BindView(R.id.tv_question_next)
    TextView tvQuestionNext;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.ll_question_all)
    LinearLayout llQuestionAll;
    /**
     * Popup opened by a click on rl_else.
     */
    private AuPopMore auPopMore;
    /**
     * The adapter is built over this same list object, so adding or removing fragments here
     * changes the pages once the adapter is notified or re-attached.
     */
    private List<Fragment> fragments=new ArrayList<>();
    private FragmentAdapter adapter;
    /**
     * Questions in pager order; also written as JSON to SpUtils before the answer card opens.
     */
    private List<ErrorExam> dataList=new ArrayList<>();
    private ErrorExamDao auErrorQuestionDao;//错题的数据库
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        setContentView(R.layout.activity_question_interface);
        ButterKnife.bind(this);
        // initView must run before initData, because initFragmentData calls notifyDataSetChanged
        // on the adapter that initView creates.
        initView();
        initData();
    }

    /**
     * Reads the question list from the extras, resets each question's answer state and then builds
     * one page per question. With no extras or an empty list, nothing is added and the pager stays
     * empty.
     */
    private void initData() {
        Bundle bundle=getIntent().getExtras();
        if(bundle!=null){
            // Unchecked cast of the Serializable stored under "auErrorList".
            List<ErrorExam>list= (List<ErrorExam>) bundle.getSerializable("auErrorList");
            if(list.size()>0){
                for(ErrorExam errorQuestion:list){
                    String selection=errorQuestion.getSelection();//选项
                    List<String>option=new ArrayList<>();
                    // Type 0 always gets the two fixed options. Any other type parses getSelection
                    // as a JSON array of strings. If parsing throws or the selection is empty, the
                    // question has no choices.
                    if(errorQuestion.getType()!=0){
                        try{
                            Gson gson=new Gson();
                            Type type = new TypeToken<ArrayList<String>>(){}.getType();
                            option=gson.fromJson(selection, type);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }else{
                        option.add("A.正确");
                        option.add("B.错误");
                    }

                    List<AuSection> optionList=new ArrayList<>();
                    if(option!=null&&option.size()>0){
                        for(String option1:option){
                            // Each option string is wrapped in an AuSection with the same constant
                            // arguments 1 and 3.
                            optionList.add(new AuSection(1,option1,3));
                        }
                    }
                    // Resets answer state so every question starts unanswered: isanswer false, a
                    // nine-slot options array of zeros and the rebuilt option list.
                    errorQuestion.setIsanswer(false);
                    errorQuestion.setOptions(new Integer[]{0,0,0,0,0,0,0,0,0});
                    errorQuestion.setOptionList(optionList);
                }
                // Clear before addAll so dataList holds exactly the passed list, in its order.
                dataList.clear();
                dataList.addAll(list);
                initFragmentData();
            }
        }
    }

    /**
     * Builds an ErrorFragment per question, with its index under "pso" and the question under
     * "data", then notifies the adapter that shares the fragments list. fragments is not cleared
     * here, so each call appends a full new set of pages.
     */
    private void initFragmentData() {
        if(dataList.size()>0){
            for(int i=0;i<dataList.size();i++){
                ErrorFragment questionFragment=new ErrorFragment();
                Bundle bundle=new Bundle();
                bundle.putInt("pso",i);
                bundle.putSerializable("data",dataList.get(i));
                questionFragment.setArguments(bundle);
                fragments.add(questionFragment);
            }
            adapter.notifyDataSetChanged();
        }
    }

    private void initView() {
        auErrorQuestionDao=AppApplication.getDaoSession().getErrorExamDao();
        tvTitle.setText("错题库");
        auPopMore=new AuPopMore(this);
        tvElse.setBackground(getResources().getDrawable(R.mipmap.icon_au_else));
        rlElse.setVisibility(View.VISIBLE);
        // Applies the stored night setting before any page exists.
        changeMode(SpUtils.getNight(this));
        // On this screen the collect button is relabelled as delete, and its click goes to
        // deleteError.
        tvQuestionCollect.setText(R.string.delete);
        adapter=new FragmentAdapter(getSupportFragmentManager(),getLifecycle(),fragments);
        viewPage2.setAdapter(adapter);
        // Keeps one page on each side of the visible one alive.
        viewPage2.setOffscreenPageLimit(1);
        viewPage2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                OftenUtils.setBigText(getString(R.string.qusetion_num,position+1,dataList.size()),"#2196F3",0,String.valueOf(position+1).length(),tvQuestionNum);
                if(position ==0){
                    tvQuestionUp.setVisibility(View.GONE);
                }else{
                    tvQuestionUp.setVisibility(View.VISIBLE);
                }
                //获取当前题目的题型
                getQuestionType(position);
                // With a single question there is no next page, so the next button is hidden.
                if(dataList.size()==1){
                    tvQuestionNext.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                hideToast();
                if(position==dataList.size()-1&&dataList.size()!=1){
                    showToast(getString(R.string.last));
                    tvQuestionNext.setVisibility(View.GONE);
                }else{
                    tvQuestionNext.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });


    }

    /**
     * Type 1 shows the topic_dxt icon and type 0 shows topic_pd. Any other type leaves drawable
     * null, so the icon from the previous page stays.
     */
    private void getQuestionType(int position) {
        if(dataList.size()>0){
            Drawable drawable=null;
            if(dataList.get(position).getType()==1){
                drawable=getResources().getDrawable(R.mipmap.topic_dxt);
            }else if(dataList.get(position).getType()==0){
                drawable=getResources().getDrawable(R.mipmap.topic_pd);
            }
            if(drawable!=null){
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                ivQuestionType.setImageDrawable(drawable);
            }
        }
    }
    /**
     * 改变模式
     */
    private void changeMode(boolean night) {
        // night true paints the header, body, type bar and bottom bar with the night colour and
        // swaps the icons for night variants; false restores white and black and the normal icons.
        // Compound drawables get their bounds set first because setCompoundDrawables draws them
        // with the bounds they already have.
        if(night){
            llHreader.setBackgroundColor(getResources().getColor(R.color.night));
            llQuestionAll.setBackgroundColor(getResources().getColor(R.color.night));
            llQuestionType.setBackgroundColor(getResources().getColor(R.color.night));
            llBottom.setBackgroundColor(getResources().getColor(R.color.night));
            tvTitle.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionNum.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionAnswerCar.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionCollect.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionJoin.setTextColor(getResources().getColor(R.color.night_color));
            Drawable drawableCar = this.getDrawable(R.mipmap.icon_answer_car_night);
            if (drawableCar != null) {
                drawableCar.setBounds(0, 0, drawableCar.getMinimumWidth(), drawableCar.getMinimumHeight());
                tvQuestionAnswerCar.setCompoundDrawables(null, drawableCar, null, null);
            }
            tvElse.setBackground(getResources().getDrawable(R.mipmap.icon_au_else_night));
            Drawable drawable = this.getDrawable(R.mipmap.question_delete_night);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvQuestionCollect.setCompoundDrawables(null, drawable, null, null);

            }
        }else{
            llHreader.setBackgroundColor(getResources().getColor(R.color.white));
            llQuestionAll.setBackgroundColor(getResources().getColor(R.color.white));
            llQuestionType.setBackgroundColor(getResources().getColor(R.color.white));
            llBottom.setBackgroundColor(getResources().getColor(R.color.white));
            tvTitle.setTextColor(getResources().getColor(R.color.black));
            tvQuestionNum.setTextColor(getResources().getColor(R.color.black));
            tvQuestionAnswerCar.setTextColor(getResources().getColor(R.color.black));
            tvQuestionCollect.setTextColor(getResources().getColor(R.color.black));
            tvQuestionJoin.setTextColor(getResources().getColor(R.color.black));
            Drawable drawableCar = this.getDrawable(R.mipmap.icon_answer_car);
            if (drawableCar != null) {
                drawableCar.setBounds(0, 0, drawableCar.getMinimumWidth(), drawableCar.getMinimumHeight());
                tvQuestionAnswerCar.setCompoundDrawables(null, drawableCar, null, null);
            }
            Drawable drawable = this.getDrawable(R.mipmap.question_delete);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvQuestionCollect.setCompoundDrawables(null, drawable, null, null);

            }
            tvElse.setBackground(getResources().getDrawable(R.mipmap.icon_au_else));
        }
    }

    /**
     * Only events whose size is 0 switch the mode; events with any other size are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChangeMode(EventModeOrSize eventModeOrSize) {
        if (eventModeOrSize != null) {
            if(eventModeOrSize.getSize()==0){
                changeMode(eventModeOrSize.isNight());
            }
        }
    }

    /**
     * Receives every bound click, forwarded by the listeners in ErrorActivity_ViewBinding.
     * tv_question_join has no action.
     */
    @OnClick({R.id.rl_back, R.id.rl_else, R.id.tv_question_next, R.id.tv_question_up, R.id.tv_question_answer_car, R.id.tv_question_join, R.id.tv_question_collect})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finishThis();
                break;
            case R.id.rl_else:
                auPopMore.show();
                break;
            case R.id.tv_question_next://下一题
                // ViewPager2 clamps setCurrentItem to the adapter's range, so next on the last
                // page or up on the first stays put.
                viewPage2.setCurrentItem(viewPage2.getCurrentItem()+1);
                break;
            case R.id.tv_question_up://上一题
                viewPage2.setCurrentItem(viewPage2.getCurrentItem()-1);
                break;
            case R.id.tv_question_answer_car://答题卡
                Bundle bundle = new Bundle();
                // The answer card gets no questions through the bundle, which stays empty; the
                // current dataList, with its answer state, is saved to SpUtils as JSON before the
                // card starts.
                SpUtils.saveQuestion(ErrorActivity.this,JsonUtils.setJson(dataList));
                goToActivity(AnswerCarActivity.class, bundle);
                break;
            case R.id.tv_question_collect://删除
                deleteError();
                break;
            case R.id.tv_question_join:
                break;

        }
    }
    /**
     * Removes the shown question from the database, from dataList and from fragments at the same
     * index, then re-attaches the adapter so the pager rebinds from the shorter lists. Example: at
     * position 4 of 5, the lists drop to 4 entries, setCurrentItem(4) is clamped to 3 and the
     * counter reads 4 of 4.
     */
    private void deleteError() {
        // greenDAO deletes the row matching this entity's key.
        auErrorQuestionDao.delete(dataList.get(viewPage2.getCurrentItem()));
        // The position is saved before the lists shrink so the pager can return to the same index.
        int currentItem = viewPage2.getCurrentItem();
        dataList.remove(viewPage2.getCurrentItem());
        showToast(getString(R.string.delete_success));
        //为空结束当前页面
        if(dataList.size()==0){
            finishThis();
        }
        fragments.remove(viewPage2.getCurrentItem());
        viewPage2.setAdapter(null);
        viewPage2.setAdapter(adapter);
        // The first call jumps without animation after re-attachment; the second targets the same
        // index.
        viewPage2.setCurrentItem(currentItem,false);
        viewPage2.setCurrentItem(currentItem);
        adapter.notifyDataSetChanged();
        // The counter is set here from the pager's position after re-attachment.
        OftenUtils.setBigText(getString(R.string.qusetion_num,viewPage2.getCurrentItem()+1,dataList.size()),"#2196F3",0,String.valueOf(viewPage2.getCurrentItem()+1).length(),tvQuestionNum);
    }

    /**
     * 打开当前题目的反馈页面
     * @param clickErrorBack
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJc(ClickErrorBack clickErrorBack) {
        // Opens feedback with type 1 and the shown question's dgid as titleId, only when the event
        // reports a click.
        if (clickErrorBack!= null) {
            if(clickErrorBack.isClick()){
                Bundle bundle = new Bundle();
                bundle.putInt("type",1);
                bundle.putString("titleId",dataList.get(viewPage2.getCurrentItem()).getDgid());
                goToActivity(FeedbackActivity.class, bundle);
            }
        }
    }
    /**
     *
     * @param eventAnswerCar //答卷卡的跳转事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAnswerCard(EventAnswerCar eventAnswerCar) {
        // Jumps without animation to the index chosen on the answer card, read as a position in
        // dataList, the list saved to SpUtils before the card opened.
        if (eventAnswerCar!= null) {
            viewPage2.setCurrentItem(eventAnswerCar.getPos(),false);
        }
    }
}
