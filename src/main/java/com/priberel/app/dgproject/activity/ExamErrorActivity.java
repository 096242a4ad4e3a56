/*
 * Groups the stored level's wrong answers into one row per day, with the newest day first. On each
 * resume it loads the wrong answers sorted by date in descending order and buckets them by the
 * first ten characters of the date. It then rebuilds two parallel lists: the groups, and their
 * display rows with counts. A click hands a copy of that day's questions to ErrorActivity.
 */
package com.priberel.app.dgproject.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.adapter.ListItemAdapter;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.bean.ErrorExam;
import com.priberel.app.dgproject.bean.ErrorList;
import com.priberel.app.dgproject.greendao.ErrorExamDao;
import com.priberel.app.dgproject.utils.SpUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The wrong answers of the level grouped by the day they were made, newest first; a group opens
 * in ErrorActivity ("auErrorList").
 */
public class ExamErrorActivity extends BaseActivity {
    /**
     * groups and items are filled together and stay index-aligned, so a click position selects the
     * matching group.
     */
    private final List<ErrorList> groups = new ArrayList<>();
    private final List<String[]> items = new ArrayList<>();
    private ListItemAdapter adapter;
    private TextView tvEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        adapter = ListItemAdapter.showList(this, "我的错题", items);
        tvEmpty = findViewById(R.id.tv_empty);
        tvEmpty.setText("暂无错题");
        adapter.setOnItemClickListener((position, view) -> {
            Bundle bundle = new Bundle();
            // The day's list is copied into a new ArrayList so a Serializable list object goes
            // into the bundle.
            bundle.putSerializable("auErrorList", new ArrayList<>(groups.get(position).getErrorList()));
            goToActivity(ErrorActivity.class, bundle);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The descending order by Date is what makes the first group the most recent day.
        List<ErrorExam> list = AppApplication.getDaoSession().getErrorExamDao().queryBuilder()
                .where(ErrorExamDao.Properties.Level.eq(SpUtils.getLevel(this)))
                .orderDesc(ErrorExamDao.Properties.Date).list();
        // A LinkedHashMap keeps the days in the order they are first met, which keeps the
        // descending date order from the query.
        Map<String, List<ErrorExam>> byDay = new LinkedHashMap<>();
        for (ErrorExam exam : list) {
            // The first ten characters of the date are the day key, so a non-null date must have
            // at least ten characters; all null dates share one group keyed by an empty string.
            String day = exam.getDate() == null ? "" : exam.getDate().substring(0, 10);
            if (!byDay.containsKey(day)) {
                byDay.put(day, new ArrayList<>());
            }
            byDay.get(day).add(exam);
        }
        // Both lists are cleared before the rebuild so repeated resumes do not add duplicate rows.
        groups.clear();
        items.clear();
        for (Map.Entry<String, List<ErrorExam>> entry : byDay.entrySet()) {
            groups.add(new ErrorList(entry.getKey(), entry.getValue()));
            items.add(new String[]{entry.getKey(), "错题" + entry.getValue().size() + "道"});
        }
        tvEmpty.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }
}
