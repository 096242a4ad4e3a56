/*
 * Opens practice by mode. Random mode goes straight to the question screen and closes. Sequence
 * mode lists chapters of 50 questions by ranges of the level's count. Special mode lists the two
 * question types with their counts. Two parallel lists hold the rows and the value each row sends
 * as "pos".
 */
package com.priberel.app.dgproject.activity;

import android.os.Bundle;

import com.priberel.app.dgproject.adapter.ListItemAdapter;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.greendao.ElectricalExamDao;
import com.priberel.app.dgproject.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Practice entry by "type": 1 sequence, in chapters of 50 questions (QuestionInterfaceActivity
 * type 2); 2 random, straight to 50 random questions (type 1); 3 special, by question type
 * (type 4).
 */
public class OrderPracticeActivity extends BaseActivity {
    private static final int CHAPTER = 50;
    private final List<String[]> items = new ArrayList<>();
    private final List<Integer> positions = new ArrayList<>();
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        // A missing type is treated as 1, sequence practice.
        type = getIntent().getIntExtra("type", 1);
        // Random mode never shows a list: it opens questions with pos 0 and finishes before any
        // layout is set.
        if (type == 2) {
            openQuestions("随机练习", 1, 0);
            finishThis();
            return;
        }
        ElectricalExamDao dao = AppApplication.getDaoSession().getElectricalExamDao();
        int level = SpUtils.getLevel(this);
        if (type == 1) {
            long total = dao.queryBuilder().where(ElectricalExamDao.Properties.Level.eq(level)).count();
            // For example, 120 questions give chapter rows "1-50", "51-100" and "101-120", with
            // positions 0, 1 and 2.
            for (int chapter = 0; chapter * CHAPTER < total; chapter++) {
                long last = Math.min(total, (chapter + 1) * CHAPTER);
                items.add(new String[]{"第" + (chapter + 1) + "章", "第" + (chapter * CHAPTER + 1) + "-" + last + "题"});
                positions.add(chapter);
            }
        } else {
            // The index into names is also the Type value queried, so judgement is type 0 and
            // single choice is type 1.
            String[] names = {"判断题", "单选题"};
            for (int questionType = 0; questionType < names.length; questionType++) {
                long count = dao.queryBuilder().where(ElectricalExamDao.Properties.Level.eq(level),
                        ElectricalExamDao.Properties.Type.eq(questionType)).count();
                items.add(new String[]{names[questionType], "共" + count + "题"});
                positions.add(questionType);
            }
        }
        // Sequence rows open question type 2 with the chapter index; special rows open type 4 with
        // the question type.
        ListItemAdapter.showList(this, type == 1 ? "顺序练习" : "专项练习", items).setOnItemClickListener((position, view) ->
                openQuestions(items.get(position)[0], type == 1 ? 2 : 4, positions.get(position)));
    }

    private void openQuestions(String title, int questionType, int pos) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("type", questionType);
        bundle.putInt("pos", pos);
        goToActivity(QuestionInterfaceActivity.class, bundle);
    }
}
