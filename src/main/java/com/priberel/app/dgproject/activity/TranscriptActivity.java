/*
 * Lists the stored mock exam results for the current level. Rows are built from the ExamInfo table
 * and shown with ListItemAdapter, with an empty-state text when there are none.
 */
package com.priberel.app.dgproject.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.adapter.ListItemAdapter;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.bean.ExamInfo;
import com.priberel.app.dgproject.greendao.ExamInfoDao;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The mock exam records of the level, newest first.
 */
public class TranscriptActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        List<ExamInfo> exams = AppApplication.getDaoSession().getExamInfoDao().queryBuilder()
                .where(ExamInfoDao.Properties.Level.eq(SpUtils.getLevel(this)))
                .orderDesc(ExamInfoDao.Properties.Id).list();
        List<String[]> items = new ArrayList<>();
        for (ExamInfo exam : exams) {
            // A score of 60 or more reads 合格, so 60 passes and 59 fails. The second line joins the
            // stored datetime with the time spent, formatted by OftenUtils.getDate.
            items.add(new String[]{exam.getSort() + "分  " + (exam.getSort() >= 60 ? "合格" : "不合格"),
                    exam.getDatetime() + "  用时 " + OftenUtils.getDate(exam.getTimeCost())});
        }
        ListItemAdapter.showList(this, "成绩单", items);
        // Looked up only after showList, which sets the content view that holds tv_empty.
        TextView tvEmpty = findViewById(R.id.tv_empty);
        tvEmpty.setText("暂无考试记录");
        tvEmpty.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
