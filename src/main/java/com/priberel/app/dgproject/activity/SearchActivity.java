/*
 * Lets the user search exam questions by title and keeps a separate history of past searches for
 * each level value. initView runs on every resume and after every search, and it redraws the saved
 * history as clickable chips. goSearch records the term, then looks for ElectricalExam titles of
 * the current level that contain it, and opens the results screen when any match. Both DAO fields
 * are assigned in initView, so goSearch and deleteAllHistory depend on onResume having run first.
 * Clearing the history needs a confirmation in a dialog, and the rows are deleted on a worker
 * thread.
 */
package com.priberel.app.dgproject.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.bean.ElectricalExam;
import com.priberel.app.dgproject.bean.HistorySearch;
import com.priberel.app.dgproject.greendao.ElectricalExamDao;
import com.priberel.app.dgproject.greendao.HistorySearchDao;
import com.priberel.app.dgproject.utils.SpUtils;
import com.priberel.app.dgproject.view.FlowLayout;
import com.priberel.app.dgproject.view.PublicDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class SearchActivity extends BaseActivity {
    @BindView(R.id.search_ed)
    EditText searchEd;
    @BindView(R.id.history_fl)
    FlowLayout historyFl;
    @BindView(R.id.liner_history)
    LinearLayout linerHistory;
    @BindView(R.id.no_history)
    TextView noHistory;

    /**
     * Assigned in initView from onResume, so both are non-null before any click or editor action
     * can reach goSearch.
     */
    private HistorySearchDao historySearchDao;
    private ElectricalExamDao electricalExamDao;
    /**
     * Holds the rows shown as chips. It is replaced on each initView, and each chip's click
     * handler reads it by index.
     */
    private List<HistorySearch> historySearchList = new ArrayList<>();
    /**
     * Kept in a field so onDestroy can close a dialog that is still showing.
     */
    private PublicDialog clearHistoryDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        setContentView(R.layout.activity_search);
        // Binding has to come after setContentView, because the view lookup searches the inflated
        // layout.
        ButterKnife.bind(this);
        // A send action from the soft keyboard, or an Enter key event from a hardware keyboard,
        // runs the search. Returning true consumes the event; any other action returns false and
        // falls through.
        searchEd.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                goSearch();
                return true;
            }
            return false;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in onCreate refreshes the chips when the user comes back from
        // the results screen.
        initView();
    }

    @OnClick({R.id.clear_history, R.id.search, R.id.search_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.clear_history:
                setClearHistoryDialog();
                break;
            case R.id.search:
                goSearch();
                break;
            case R.id.search_back:
                finishThis();
                break;
        }
    }

    /**
     * Loads at most 20 history rows for the saved level, newest date first, and rebuilds the chip
     * row from them. With no rows it shows the empty label and hides the chip area instead.
     */
    private void initView() {
        historySearchDao = AppApplication.getDaoSession().getHistorySearchDao();
        electricalExamDao = AppApplication.getDaoSession().getElectricalExamDao();
        QueryBuilder<HistorySearch> queryBuilder = historySearchDao.queryBuilder();
        queryBuilder.limit(20);//查询数量
        historySearchList = queryBuilder.orderDesc(HistorySearchDao.Properties.Date)
                .where(HistorySearchDao.Properties.Level.eq(SpUtils.getLevel(this)))
                .list();
        if (historySearchList.size() > 0) {
            noHistory.setVisibility(View.GONE);
            linerHistory.setVisibility(View.VISIBLE);
            historyFl.setVisibility(View.VISIBLE);
            // One LayoutParams instance is shared by every chip. Its margins are in pixels, not
            // dp.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(10, 20, 10, 5);
            if (historyFl != null) {
                // Removing the old chips first keeps a repeated call from adding a second copy of
                // each chip.
                historyFl.removeAllViews();
            }
            for (int i = 0; i < historySearchList.size(); i++) {
                TextView textView = new TextView(SearchActivity.this);
                textView.setPadding(30, 10, 30, 10);
                textView.setText(historySearchList.get(i).getContent());
                // Long terms are cut to a single line at most 8 ems wide, ending in an ellipsis.
                textView.setMaxEms(8);
                textView.setTextColor(Color.WHITE);
                textView.setSingleLine();
                textView.setLayoutParams(lp);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setMaxLines(1);
                textView.setBackgroundResource(R.drawable.shape_consult_bottom);
                // Copied into an effectively final local so the lambda can capture the index.
                final int finalI = i;
                // Tapping a chip puts its text back in the box and runs the search again. That
                // gives the row a fresh date, so the next initView moves the term to the front.
                textView.setOnClickListener(view -> {
                    searchEd.setText(historySearchList.get(finalI).getContent());
                    goSearch();
                });
                historyFl.addView(textView, lp);
            }
        } else {
            noHistory.setVisibility(View.VISIBLE);
            linerHistory.setVisibility(View.GONE);
            historyFl.setVisibility(View.GONE);
        }
    }

    /**
     * Input that is empty or only whitespace does nothing. Otherwise the trimmed term is saved in
     * the history for the current level, then matched against question titles of that level using
     * SQL LIKE. For example, "volt" becomes "%volt%" and matches any title containing it.
     */
    private void goSearch() {
        String searchText = searchEd.getText().toString().trim();
        if (!searchText.isEmpty()) {
            List<HistorySearch> list = historySearchDao.queryBuilder().where(HistorySearchDao.Properties.Content.eq(searchText),
                    HistorySearchDao.Properties.Level.eq(SpUtils.getLevel(this))).list();
            // No row has this exact text and level yet, so a new one is inserted with the current
            // time in milliseconds as its id.
            if (list.size() < 1) {
                //不匹配 插入
                HistorySearch search = new HistorySearch(System.currentTimeMillis(), searchText, new Date(), SpUtils.getLevel(this));
                historySearchDao.insertOrReplaceInTx(search);
            } else {
                //匹配 更新
                HistorySearch search = new HistorySearch(list.get(0).getId(), list.get(0).getContent(), new Date(), list.get(0).getLevel());
                historySearchDao.update(search);
            }

            List<ElectricalExam> electricalExamList =
                    electricalExamDao.queryBuilder()
                            .where(ElectricalExamDao.Properties.Level.eq(SpUtils.getLevel(this)),
                                    ElectricalExamDao.Properties.Title.like("%" + searchText + "%"))
                            .list();

            // The results screen gets type 8 and the raw term, so it runs its own query. The box
            // is cleared only when there were hits; a term with no matches stays in place for
            // editing.
            if (electricalExamList.size() >= 1) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 8);
                bundle.putString("title", "搜索结果");
                bundle.putString("content", searchText);
                goToActivity(QuestionInterfaceActivity.class, bundle);
                searchEd.setText("");
            }else {
                Toast.makeText(this, "暂无该类关键词的题", Toast.LENGTH_LONG).show();
            }

            // Redraws the chips so the new or re-dated entry shows in its new position.
            initView();
        }
    }


    /**
     * 清空历史搜索
     */
    private void setClearHistoryDialog() {
        // The left button only closes the dialog. The right button closes it and then deletes the
        // history.
        clearHistoryDialog = new PublicDialog(this, "您确定要清空所有历史记录吗？该操作将清空搜索数据，不能撤销!", "取消", "确定");
        clearHistoryDialog.show();
        clearHistoryDialog.setOnPublicClickListener(new PublicDialog.OnPublicClickListener() {
            @Override
            public void clickLeft() {
                clearHistoryDialog.dismiss();
            }

            @Override
            public void clickRight() {
                clearHistoryDialog.dismiss();
                deleteAllHistory();
            }
        });
    }

    /**
     * 清除历史搜索
     */
    private void deleteAllHistory() {
        showLoading("清空历史记录中...");
        // Deletion runs off the main thread while a loading indicator is shown. Only rows whose
        // level equals the saved level are deleted; history saved under other levels stays.
        new Thread(() -> {
            List<HistorySearch> searches = historySearchDao.queryBuilder().where(HistorySearchDao.Properties.Level.eq(SpUtils.getLevel(SearchActivity.this))).list();
            if (searches != null) {
                for (HistorySearch search : searches) {
                    historySearchDao.delete(search);
                }
            }
            // View changes have to go back to the main thread. The old chips are only hidden here;
            // the next initView rebuilds the chip row.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    hideLoading();
                    noHistory.setVisibility(View.VISIBLE);
                    linerHistory.setVisibility(View.GONE);
                    historyFl.setVisibility(View.GONE);
                    showToast("清空成功");
                }
            });
        }).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here stops a dialog that is still showing from outliving the activity's
        // window.
        if (clearHistoryDialog != null) {
            clearHistoryDialog.dismiss();
            clearHistoryDialog = null;
        }
    }
}
