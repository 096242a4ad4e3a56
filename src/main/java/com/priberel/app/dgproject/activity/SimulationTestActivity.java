/*
 * Start screen for a mock exam. It shows a paper title chosen by the saved level, starts the exam
 * only for a logged-in user, and otherwise shows the login dialog.
 */
package com.priberel.app.dgproject.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.SpUtils;

public class SimulationTestActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_exam_title)
    TextView tvExamTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        setContentView(R.layout.activity_simulation_test);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        title.setText("模拟考试");
        // Level 2 shows the first paper title; any other level value shows the second one.
        if (SpUtils.getLevel(this) == 2) {
            tvExamTitle.setText("2021年电工考试(高压电工作业)模拟试卷");
        } else {
            tvExamTitle.setText("2021年电工考试(低压电工作业)模拟试卷");
        }
    }

    @OnClick({R.id.back, R.id.tv_do_start})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finishThis();
                break;
            case R.id.tv_do_start:
                // A logged-in user goes to the question screen in mode 3. This screen then closes,
                // so pressing back from the exam does not return here.
                if (SpUtils.getLoginState(this)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "模拟考试");
                    bundle.putInt("type", 3);
                    goToActivity(QuestionInterfaceActivity.class, bundle);
                    finishThis();
                }else {
                    // When the user is not logged in, the login dialog opens and this screen stays
                    // open.
                    OftenUtils.showLoginDialog(SimulationTestActivity.this,true,false);
                }
                break;
        }
    }
}
