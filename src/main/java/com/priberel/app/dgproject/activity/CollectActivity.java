/*
 * Shows the saved questions for the current level as swipeable pages, one CollectFragment per
 * question, and lets the user delete them. onCreate binds the views and then calls initView, which
 * sets up the DAO, theme, pager and callbacks and reads "pos" from the intent. Only after that
 * does initData load up to 50 rows at that page offset, build each question's choices and fill
 * dataList and fragments, which the pager callbacks index in step. Subscriber methods switch night
 * mode, jump to a page chosen from the answer card, or open feedback for the current question.
 * Deleting a question removes its database row, its list entry and its fragment, and then rebuilds
 * the pager.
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
import com.priberel.app.dgproject.bean.CollectExam;
import com.priberel.app.dgproject.bean.EventAnswerCar;
import com.priberel.app.dgproject.bean.EventModeOrSize;
import com.priberel.app.dgproject.fragment.CollectFragment;
import com.priberel.app.dgproject.greendao.CollectExamDao;
import com.priberel.app.dgproject.utils.JsonUtils;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.SpUtils;
import com.priberel.app.dgproject.view.AuPopMore;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.QueryBuilder;

public class CollectActivity extends BaseActivity {
    @BindView(R.id.view_page2)
    ViewPager2 viewPage2;
    /**
     * fragments and dataList stay index-aligned: fragment i is built from dataList entry i, and
     * the adapter is constructed on this same list.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<CollectExam> dataList = new ArrayList<>();
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_question_num)
    TextView tvQuestionNum;
    @BindView(R.id.tv_question_answer_car)
    TextView tvQuestionAnswerCar;
    @BindView(R.id.tv_question_collect)
    TextView tvQuestionCollect;
    @BindView(R.id.tv_question_join)
    TextView tvQuestionJoin;
    @BindView(R.id.iv_question_type)
    ImageView ivQuestionType;
    @BindView(R.id.rl_else)
    RelativeLayout rlElse;
    @BindView(R.id.ll_question_type)
    RelativeLayout llQuestionType;
    @BindView(R.id.tv_question_up)
    TextView tvQuestionUp;
    @BindView(R.id.tv_question_next)
    TextView tvQuestionNext;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.ll_hreader)
    RelativeLayout llHreader;
    @BindView(R.id.ll_question_all)
    LinearLayout llQuestionAll;
    @BindView(R.id.tv_else)
    TextView tvElse;
    private AuPopMore auPopMore;
    /**
     * level filters the query; pos is the page number taken from the intent, counted in blocks of
     * 50.
     */
    private int level;
    private int pos;
    private FragmentAdapter adapter;
    private CollectExamDao auCollectQuestionDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        setContentView(R.layout.activity_question_interface);
        ButterKnife.bind(this);
        initView();
        // Order matters here: initData uses auCollectQuestionDao, level, pos and adapter, and all
        // of them are set in initView.
        initData();
    }

    /**
     * 加载数据
     */
    private void initData() {
        QueryBuilder<CollectExam> builder = auCollectQuestionDao.queryBuilder();
        // With limit 50 and offset pos*50, pos 2 reads rows 100 to 149 of that level.
        builder.limit(50);
        List<CollectExam> list = builder.where(CollectExamDao.Properties.Level.eq(level))
                .offset(pos * 50).list();
        // An empty result leaves dataList and the pager untouched, so no pages are shown.
        if (list.size() > 0) {
            for (CollectExam question : list) {
                String options1 = question.getSelection();
                List<String> options = new ArrayList<>();
                // Type 0 questions get two fixed choices. All other types read their choices from
                // the JSON in selection; a parse failure or an empty selection leaves the question
                // without choices.
                if (question.getType() != 0) {
                    try {
                        Gson gson = new Gson();
                        // Gson returns null for a null or empty string, which leaves options null;
                        // the check below handles that.
                        options = gson.fromJson(options1, new TypeToken<ArrayList<String>>() {
                        }.getType());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    options.add("A.正确");
                    options.add("B.错误");
                }
                List<AuSection> optionList = new ArrayList<>();
                if (options != null && options.size() > 0) {
                    for (String option : options) {
                        AuSection auSection = new AuSection(1, option, 3);
                        optionList.add(auSection);
                    }
                }
                // Every loaded question starts unanswered, with nine zeroed option slots and a
                // fresh list of choices.
                question.setIsanswer(false);
                question.setOptions(new Integer[]{0, 0, 0, 0, 0, 0, 0, 0, 0});
                question.setOptionList(optionList);
            }
            dataList.clear();
            // dataList is replaced only after every row has been prepared.
            dataList.addAll(list);
            initFragmentData();
        }
    }

    /**
     * 刷新数据
     */
    private void initFragmentData() {
        // The fragments are rebuilt from scratch. Each gets its index under "pso" and its question
        // under "data", so CollectExam must be Serializable.
        if (dataList.size() > 0) {
            fragments.clear();
            for (int i = 0; i < dataList.size(); i++) {
                CollectFragment auQuestionFragment = new CollectFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("pso", i);
                bundle.putSerializable("data", dataList.get(i));
                auQuestionFragment.setArguments(bundle);
                fragments.add(auQuestionFragment);
            }
            // The adapter was built on this fragments list in initView, so this call makes the
            // pager pick up the new pages.
            adapter.notifyDataSetChanged();
        }
    }

    private void initView() {
        auCollectQuestionDao = AppApplication.getDaoSession().getCollectExamDao();
        tvTitle.setText("收藏夹");
        level = SpUtils.getLevel(this);
        auPopMore = new AuPopMore(this);
        tvElse.setBackground(getResources().getDrawable(R.mipmap.icon_au_else));
        rlElse.setVisibility(View.VISIBLE);
        changeMode(SpUtils.getNight(this));

        // The collect button is relabelled as delete here, and a click on it calls deleteCollect.
        tvQuestionCollect.setText(R.string.delete);
        adapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        viewPage2.setAdapter(adapter);
        viewPage2.setOffscreenPageLimit(1);
        viewPage2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // onPageScrolled fires repeatedly during a swipe, so the counter, the previous
                // button and the type icon update while the page moves. The highlight covers
                // characters from 0 up to the digit count of position+1; at position 9 that is
                // "10", so 2 characters.
                OftenUtils.setBigText(getString(R.string.qusetion_num, position + 1, dataList.size()),
                        "#2196F3", 0, String.valueOf(position + 1).length(), tvQuestionNum);
                if (position == 0) {
                    tvQuestionUp.setVisibility(View.GONE);
                } else {
                    tvQuestionUp.setVisibility(View.VISIBLE);
                }
                getQuestionType(position);
                // With a single question there is no next page, so the next button is hidden.
                if (dataList.size() == 1) {
                    tvQuestionNext.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                hideToast();
                // The size check keeps a set with only one question from showing the last-page
                // toast.
                if (position == dataList.size() - 1 && dataList.size() != 1) {
                    showToast(getString(R.string.last));
                    tvQuestionNext.setVisibility(View.GONE);
                } else {
                    tvQuestionNext.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        Bundle extras = getIntent().getExtras();
        // The intent must carry extras, because getExtras returns null when there are none. pos
        // has to be set before initData runs.
        pos = extras.getInt("pos");

    }

    /**
     * 获取题型
     */
    private void getQuestionType(int position) {
        // Only types 1 and 0 have icons; any other type leaves the icon that was shown before.
        if (dataList.size() > 0) {
            int type = dataList.get(position).getType();
            Drawable drawable = null;
            if (type == 1) {
                drawable = getResources().getDrawable(R.mipmap.topic_dxt);
            } else if (type == 0) {
                drawable = getResources().getDrawable(R.mipmap.topic_pd);
            }
            if (drawable != null) {
                // setCompoundDrawables and the image drawable use the bounds as given, so the
                // bounds are set to the intrinsic minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                ivQuestionType.setImageDrawable(drawable);
            }
        }
    }

    /**
     * Switches the header, body, type bar and bottom bar between the night and white backgrounds.
     * It also swaps the text colours, the answer-card and delete icons, and the background of the
     * "else" button.
     */
    private void changeMode(boolean night) {
        if (night) {
            llHreader.setBackgroundColor(getColor(R.color.night));
            llQuestionAll.setBackgroundColor(getColor(R.color.night));
            llQuestionType.setBackgroundColor(getColor(R.color.night));
            llBottom.setBackgroundColor(getColor(R.color.night));

            tvTitle.setTextColor(getColor(R.color.night_color));
            tvQuestionNum.setTextColor(getColor(R.color.night_color));
            tvQuestionAnswerCar.setTextColor(getColor(R.color.night_color));
            tvQuestionCollect.setTextColor(getColor(R.color.night_color));
            tvQuestionJoin.setTextColor(getColor(R.color.night_color));

            Drawable drawable = getDrawable(R.mipmap.icon_answer_car_night);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvQuestionAnswerCar.setCompoundDrawables(null, drawable, null, null);
            }

            tvElse.setBackground(getResources().getDrawable(R.mipmap.icon_au_else_night));
            Drawable drawableElse = getDrawable(R.mipmap.question_delete_night);
            if (drawableElse != null) {
                drawableElse.setBounds(0, 0, drawableElse.getMinimumWidth(), drawableElse.getMinimumHeight());
                tvQuestionCollect.setCompoundDrawables(null, drawableElse, null, null);
            }

        } else {
            llHreader.setBackgroundColor(getColor(R.color.white));
            llQuestionAll.setBackgroundColor(getColor(R.color.white));
            llQuestionType.setBackgroundColor(getColor(R.color.white));
            llBottom.setBackgroundColor(getColor(R.color.white));

            tvTitle.setTextColor(getColor(R.color.black));
            tvQuestionNum.setTextColor(getColor(R.color.black));
            tvQuestionAnswerCar.setTextColor(getColor(R.color.black));
            tvQuestionCollect.setTextColor(getColor(R.color.black));
            tvQuestionJoin.setTextColor(getColor(R.color.black));

            Drawable drawable = getDrawable(R.mipmap.icon_answer_car);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvQuestionAnswerCar.setCompoundDrawables(null, drawable, null, null);
            }

            Drawable drawableElse = getDrawable(R.mipmap.question_delete);
            if (drawableElse != null) {
                drawableElse.setBounds(0, 0, drawableElse.getMinimumWidth(), drawableElse.getMinimumHeight());
                tvQuestionCollect.setCompoundDrawables(null, drawableElse, null, null);
            }
            tvElse.setBackground(getResources().getDrawable(R.mipmap.icon_au_else));
        }
    }

    /**
     * 切换模式
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChangeMode(EventModeOrSize eventBean) {
        // Only events whose size is 0 change the mode; any other event is ignored here.
        if (eventBean != null && eventBean.getSize() == 0) {
            changeMode(eventBean.isNight());
        }
    }

    /**
     * tv_question_join is listed but has no case, so clicks on it do nothing in this method.
     */
    @OnClick({R.id.rl_back, R.id.rl_else, R.id.tv_question_up, R.id.tv_question_next, R.id.tv_question_collect, R.id.tv_question_answer_car, R.id.tv_question_join})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finishThis();
                break;
            case R.id.tv_question_up:
                viewPage2.setCurrentItem(viewPage2.getCurrentItem() - 1);
                break;
            case R.id.tv_question_next:
                viewPage2.setCurrentItem(viewPage2.getCurrentItem() + 1);
                break;
            case R.id.tv_question_answer_car:
                Bundle bundle = new Bundle();
                // The whole current list is stored as JSON through SpUtils before the answer card
                // opens; the bundle passed along stays empty.
                SpUtils.saveQuestion(this, JsonUtils.setJson(dataList));
                CollectActivity.this.goToActivity(AnswerCarActivity.class, bundle);
                break;
            case R.id.rl_else:
                auPopMore.show();
                break;
            case R.id.tv_question_collect:
                deleteCollect();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAnswerCard(EventAnswerCar eventAnswerCar) {
        if (eventAnswerCar != null) {
            // Jumps straight to the position carried by the event, with no animation and no range
            // check here.
            viewPage2.setCurrentItem(eventAnswerCar.getPos(), false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJc(ClickErrorBack clickErrorBack) {
        if (clickErrorBack != null && clickErrorBack.isClick() && dataList.size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            // Feedback receives type 1 and the id of the question shown now.
            bundle.putString("titleId", dataList.get(viewPage2.getCurrentItem()).getId());
            goToActivity(FeedbackActivity.class, bundle);
        }
    }

    /**
     * 删除
     */
    private void deleteCollect() {
        // The database row is deleted before the list entry, and both use the current index; an
        // empty page has nothing to delete.
        if (dataList.isEmpty()) {
            return;
        }
        // The current index is used in turn for the DAO delete, the dataList removal and the
        // fragments removal, which keeps the two lists aligned.
        auCollectQuestionDao.delete(dataList.get(viewPage2.getCurrentItem()));
        int currentItem = viewPage2.getCurrentItem();
        dataList.remove(viewPage2.getCurrentItem());
        showToast(getString(R.string.delete_success));
        if (dataList.size() == 0) {
            finishThis();
        }
        fragments.remove(viewPage2.getCurrentItem());
        // Detaching and reattaching the adapter makes the pager drop its old fragments and rebuild
        // them from the trimmed list. If item 3 of 5 is deleted, the pager then shows the new item
        // 3, which is the question that followed. If the last item is deleted, ViewPager2 clamps
        // the index to the new last page.
        viewPage2.setAdapter(null);
        viewPage2.setAdapter(adapter);
        viewPage2.setCurrentItem(currentItem, false);
        viewPage2.setCurrentItem(currentItem);
        adapter.notifyDataSetChanged();
        // The counter is recomputed with the new size, so 5 of 5 becomes 4 of 4 when the last item
        // is deleted.
        OftenUtils.setBigText(getString(R.string.qusetion_num, viewPage2.getCurrentItem() + 1, dataList.size()),
                "#2196F3", 0, String.valueOf(viewPage2.getCurrentItem() + 1).length(), tvQuestionNum);
    }
}
