/*
 * Shows an answer card for the stored question list: a grid of numbered cells coloured by each
 * question's state, plus counts of correct, wrong, done and unanswered questions. onCreate builds
 * the adapter in initView before initData fills its list, because initData ends by notifying that
 * adapter. The questions come from SpUtils as JSON, and the type extra picks between the exam
 * layout and the other layout. Tapping a cell posts an EventAnswerCar with the cell's zero-based
 * position on the default EventBus and closes the screen.
 */
package com.priberel.app.dgproject.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.adapter.ComViewHolder;
import com.priberel.app.dgproject.adapter.CommonAdapter;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.bean.ElectricalExam;
import com.priberel.app.dgproject.bean.EventAnswerCar;
import com.priberel.app.dgproject.utils.AnswerUtils;
import com.priberel.app.dgproject.utils.JsonUtils;
import com.priberel.app.dgproject.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 答题卡
 */

public class AnswerCarActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.answer_null_num)
    TextView answerNullNum;
    @BindView(R.id.answer_do_exam_num)
    TextView answerDoExamNum;
    @BindView(R.id.ll_exam)
    LinearLayout llExam;
    @BindView(R.id.answer_correct_num)
    TextView answerCorrectNum;
    @BindView(R.id.answer_error_num)
    TextView answerErrorNum;
    @BindView(R.id.ll_else)
    LinearLayout llElse;
    @BindView(R.id.answer_recycle)
    RecyclerView answerRecycle;
    /**
     * Backed by electricalExamList, which initData clears and refills in place so the adapter
     * keeps the same list instance.
     */
    private CommonAdapter<ElectricalExam> adapter;
    private List<ElectricalExam> electricalExamList = new ArrayList<>();
    /**
     * Mode from the type extra; 3 switches to the exam view, where answered cells get one neutral
     * shape instead of right or wrong. Bundle.getInt returns 0 when the key is absent.
     */
    private int type=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        setContentView(R.layout.activity_answer_car);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is loaded: the grid stays empty and the count views keep their
        // layout text.
        if (bundle != null) {
            String questionStr = SpUtils.getQuestion(this);
            type = bundle.getInt("type");
            if (type==3){
                llExam.setVisibility(View.VISIBLE);
                llElse.setVisibility(View.GONE);
            }
            List<ElectricalExam> list = JsonUtils.jsonToArrayList(questionStr, ElectricalExam.class);
            // An empty list leaves the counters and the grid untouched.
            if (list.size() > 0) {
                //统计答对、答错和未做的题数
                int correct=0,error=0,nullCar=0;
                for (ElectricalExam entity:list) {
                    String answer = entity.getAnswer();
                    // Only types 0 and 1 are counted; any other type adds to none of the totals,
                    // so done plus unanswered can be less than the list size.
                    switch (entity.getType()){
                        case 0:
                        case 1:
                            // A zero in options[0] counts as unanswered; otherwise it is compared
                            // with the position AnswerUtils.getPos derives from the answer string.
                            if (entity.getOptions()[0]!=0){
                                if (AnswerUtils.getPos(answer)==entity.getOptions()[0]){//答对了
                                    correct++;
                                }else {
                                    error++;
                                }
                            }else {
                                nullCar++;
                            }
                            break;
                    }
                }
                answerCorrectNum.setText(String.valueOf(correct));
                answerDoExamNum.setText(String.valueOf(correct+error));
                answerErrorNum.setText(String.valueOf(error));
                answerNullNum.setText(String.valueOf(nullCar));
                electricalExamList.clear();
                electricalExamList.addAll(list);
                adapter.notifyDataSetChanged();
            }
        }
    }


    private void initView() {
        tvTitle.setText(R.string.answer_title);
        //添加adapter
        adapter = new CommonAdapter<ElectricalExam>(this, electricalExamList, R.layout.item_answer) {
            @Override
            protected ComViewHolder setComViewHolder(View view, int pos) {
                return new AnswerCarActivity.ViewHolder(view);
            }

            @Override
            public void onBindItem(RecyclerView.ViewHolder holder, final int position, ElectricalExam item) {
                AnswerCarActivity.ViewHolder h = (AnswerCarActivity.ViewHolder) holder;
                // Cells are labelled from 1, so position 0 shows "1".
                h.itemAnswer.setText(String.valueOf(position+1));
                Drawable drawable = null;
                String rightAnswer = item.getAnswer();
                switch (item.getType()){
                    case 0:
                    case 1:
                        if (item.getOptions()[0]!=0){
                            // In mode 3 the correct/wrong comparison is skipped, so all answered
                            // cells share one shape.
                            if (type==3){
                                drawable = getResources().getDrawable(R.drawable.shape_answer_exam);
                            }else {
                                if (AnswerUtils.getPos(rightAnswer)==item.getOptions()[0]){
                                    drawable = getResources().getDrawable(R.drawable.shape_answer_correct);
                                }else {
                                    drawable = getResources().getDrawable(R.drawable.shape_answer_error);
                                }
                            }

                        }else {
                            //未做
                            drawable = getResources().getDrawable(R.drawable.shape_answer_null);
                        }
                        break;
                }
                // Only types 0 and 1 set a drawable; for other types the background is not touched
                // here.
                if (drawable != null) {
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    h.itemAnswer.setBackground(drawable);
                }
            }
        };
        //布局
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        // Grid of five columns, so question 6 starts the second row.
        answerRecycle.setLayoutManager(layoutManager);
        answerRecycle.setAdapter(adapter);

        //添加监听
        adapter.setOnItemClickListener((position, o) -> {
            // The position is zero-based and posted unchanged; the screen finishes right after
            // posting.
            EventBus.getDefault().post(new EventAnswerCar(position));
            finishThis();
        });
    }

    /**
     * The back button in the title bar closes the screen without posting an event.
     */
    @OnClick(R.id.rl_back)
    public void onViewClicked() {
        finishThis();
    }

    /**
     * Holder for one grid cell; ButterKnife.bind fills itemAnswer through
     * AnswerCarActivity$ViewHolder_ViewBinding, which throws if item_answer lacks that id.
     */
    static class ViewHolder extends ComViewHolder {
        @BindView(R.id.item_answer)
        TextView itemAnswer;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
