/*
 * Shows the score and pass message of a finished mock exam, and lets the user go on to the
 * transcript.
 */
package com.priberel.app.dgproject.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.base.BaseActivity;

/**
 * Result of a finished mock exam: the score ("sort") and whether it passed ("isPass").
 */
public class ExamResultActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        setContentView(R.layout.activity_exam_result);
        findViewById(R.id.back).setOnClickListener(v -> finishThis());
        ((TextView) findViewById(R.id.title)).setText("考试结果");
        Bundle bundle = getIntent().getExtras();
        // With no extras at all, the screen shows a score of 0 and the failure message.
        boolean isPass = bundle != null && bundle.getBoolean("isPass");
        int sort = bundle == null ? 0 : bundle.getInt("sort");
        ((TextView) findViewById(R.id.tv_score)).setText(sort + "分");
        ((TextView) findViewById(R.id.tv_result)).setText(isPass ? "恭喜您，考试合格！" : "很遗憾，考试不合格，继续加油！");
        findViewById(R.id.tv_transcript).setOnClickListener(v -> {
            // Finishing after the transcript opens takes this result screen off the back stack.
            goToActivity(TranscriptActivity.class);
            finishThis();
        });
    }
}
