/*
 * Lists the stored level's favourites as numbered groups of up to 50. On each resume it counts the
 * favourites in the database, rebuilds one row per group and shows the empty label when there are
 * none. A click passes the group index as "pos" to CollectActivity.
 */
package com.priberel.app.dgproject.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.adapter.ListItemAdapter;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.greendao.CollectExamDao;
import com.priberel.app.dgproject.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourites of the level in pages of 50; a page opens in CollectActivity ("pos").
 */
public class ExamCollectActivity extends BaseActivity {
    /**
     * Group size; it fixes both the number of rows and the count shown in the last row.
     */
    private static final int PAGE = 50;
    private final List<String[]> items = new ArrayList<>();
    private ListItemAdapter adapter;
    private TextView tvEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        adapter = ListItemAdapter.showList(this, "我的收藏", items);
        tvEmpty = findViewById(R.id.tv_empty);
        tvEmpty.setText("暂无收藏");
        adapter.setOnItemClickListener((position, view) -> {
            Bundle bundle = new Bundle();
            // Sends the 0-based group index, not a question index.
            bundle.putInt("pos", position);
            goToActivity(CollectActivity.class, bundle);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Counted again on every resume, so the rows follow the database each time this screen
        // comes back into view.
        long total = AppApplication.getDaoSession().getCollectExamDao().queryBuilder()
                .where(CollectExamDao.Properties.Level.eq(SpUtils.getLevel(this))).count();
        items.clear();
        // For example, with 120 favourites pages 0, 1 and 2 are built with counts 50, 50 and
        // min(50, 20) = 20; with 0 favourites no rows are built and the empty label shows.
        for (int page = 0; page * PAGE < total; page++) {
            items.add(new String[]{"收藏第" + (page + 1) + "组", "共" + Math.min(PAGE, total - page * PAGE) + "题"});
        }
        tvEmpty.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }
}
