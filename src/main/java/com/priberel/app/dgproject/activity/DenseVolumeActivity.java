/*
 * Lists the practice papers of the stored level, each with its question count, and opens the
 * chosen paper's questions. Every question of the level is loaded and counted per paper number
 * (getNum). Two parallel lists are filled in ascending paper order, one with display rows and one
 * with paper numbers, and a click sends the paper number as "pos".
 */
package com.priberel.app.dgproject.activity;

import android.os.Bundle;

import com.priberel.app.dgproject.adapter.ListItemAdapter;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.bean.ElectricalExam;
import com.priberel.app.dgproject.greendao.ElectricalExamDao;
import com.priberel.app.dgproject.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The papers of the level (the questions' Num); a paper opens as QuestionInterfaceActivity type 7.
 */
public class DenseVolumeActivity extends BaseActivity {
    private final List<String[]> items = new ArrayList<>();
    private final List<Integer> papers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        List<ElectricalExam> list = AppApplication.getDaoSession().getElectricalExamDao().queryBuilder()
                .where(ElectricalExamDao.Properties.Level.eq(SpUtils.getLevel(this))).list();
        // The TreeMap keeps paper numbers in ascending order; for example, questions with Num 1, 1
        // and 2 give rows "密卷1 / 共2题" and "密卷2 / 共1题".
        Map<Integer, Integer> counts = new TreeMap<>();
        for (ElectricalExam exam : list) {
            Integer count = counts.get(exam.getNum());
            counts.put(exam.getNum(), count == null ? 1 : count + 1);
        }
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            items.add(new String[]{"密卷" + entry.getKey(), "共" + entry.getValue() + "题"});
            // papers holds the paper number at the same index as its row in items, so the click
            // position maps straight to a number.
            papers.add(entry.getKey());
        }
        ListItemAdapter.showList(this, "密卷练习", items).setOnItemClickListener((position, view) -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", items.get(position)[0]);
            bundle.putInt("type", 7);
            // Sends the paper number itself, not the list position.
            bundle.putInt("pos", papers.get(position));
            goToActivity(QuestionInterfaceActivity.class, bundle);
        });
    }
}
