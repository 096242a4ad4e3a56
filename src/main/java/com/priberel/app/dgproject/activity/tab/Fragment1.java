/*
 * Drives the home tab, which shows a vertical banner of messages fetched from the server, a
 * two-column grid of calculation tiles, question and best-score counts for the selected level, and
 * the number of distinct study days. initView runs the setup helpers in a fixed order, so DAOs and
 * adapters exist before data is loaded into them. The fragment registers with EventBus so that
 * level-switch and share-visibility events can refresh the header and the counts. onResume
 * re-reads the VIP flag and level from SpUtils each time, and onDestroy tears down the banner, the
 * view bindings, the EventBus registration and the dialog.
 */
package com.priberel.app.dgproject.activity.tab;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.youth.banner.Banner;
import com.youth.banner.transformer.ZoomOutPageTransformer;
import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.activity.CalculationActivity;
import com.priberel.app.dgproject.activity.DenseVolumeActivity;
import com.priberel.app.dgproject.activity.ElectricianCalculationActivity;
import com.priberel.app.dgproject.activity.ExamCollectActivity;
import com.priberel.app.dgproject.activity.ExamErrorActivity;
import com.priberel.app.dgproject.activity.OrderPracticeActivity;
import com.priberel.app.dgproject.activity.PayActivity;
import com.priberel.app.dgproject.activity.SearchActivity;
import com.priberel.app.dgproject.activity.SimulationTestActivity;
import com.priberel.app.dgproject.adapter.BuyInfoAdapter;
import com.priberel.app.dgproject.adapter.ComViewHolder;
import com.priberel.app.dgproject.adapter.CommonAdapter;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.base.BaseFragment;
import com.priberel.app.dgproject.bean.ElectricalExam;
import com.priberel.app.dgproject.bean.ExamInfo;
import com.priberel.app.dgproject.bean.MegInfo;
import com.priberel.app.dgproject.bean.ShareIsOpen;
import com.priberel.app.dgproject.bean.StudyDay;
import com.priberel.app.dgproject.bean.SwitchLevel;
import com.priberel.app.dgproject.constant.URL;
import com.priberel.app.dgproject.greendao.ElectricalExamDao;
import com.priberel.app.dgproject.greendao.ExamInfoDao;
import com.priberel.app.dgproject.greendao.StudyDayDao;
import com.priberel.app.dgproject.okhttputils.BaseObserver;
import com.priberel.app.dgproject.okhttputils.BaseRequest;
import com.priberel.app.dgproject.okhttputils.BaseResponse;
import com.priberel.app.dgproject.utils.JsonUtils;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.ShareUtils;
import com.priberel.app.dgproject.utils.SpUtils;
import com.priberel.app.dgproject.view.SwitchCoursesDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Fragment1 extends BaseFragment {

    @BindView(R.id.buy_banner)
    Banner<MegInfo, BuyInfoAdapter> buyBanner;
    @BindView(R.id.qhkm)
    TextView qhkm;
    @BindView(R.id.practice_done)
    TextView practiceDone;
    @BindView(R.id.practice_highest_score_num)
    TextView practiceHighestScoreNum;
    @BindView(R.id.practice_sequence_exercise_total)
    TextView practiceSequenceExerciseTotal;
    @BindView(R.id.tv_study_date)
    TextView studyDate;
    @BindView(R.id.calculate_recycle)
    RecyclerView calculateRecycle;
    @BindView(R.id.index_share)
    RelativeLayout indexShare;

    /**
     * Holds the ButterKnife binding made in initView, released in onDestroy.
     */
    Unbinder unbinder;

    /**
     * The same list object is handed to BuyInfoAdapter in initView; getBuyInfo clears and refills
     * it in place before notifying the adapter.
     */
    private List<MegInfo> megInfos = new ArrayList<>();
    private BuyInfoAdapter adapter;
    private CommonAdapter<String> calculateAdapter;
    /**
     * Filled from the f1_calculate string array in initData; its size decides how many tiles the
     * grid shows.
     */
    private List<String> calculateList = new ArrayList<>();
    /**
     * One dialog per fragment, opened from the qhkm label and released in onDestroy through
     * setDialogNull.
     */
    private SwitchCoursesDialog switchCoursesDialog = new SwitchCoursesDialog();
    private ElectricalExamDao electricalExamDao;
    private StudyDayDao studyDayDao;
    private ExamInfoDao examInfoDao;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment1, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Registration is needed for the two @Subscribe methods below, and it is undone in
        // onDestroy.
        EventBus.getDefault().register(this);
        // Order matters: initView fetches the DAOs used by saveStudyDay and initStudyDay and
        // creates the banner adapter that getBuyInfo notifies. initAdapter must create
        // calculateAdapter before initData notifies it. saveStudyDay runs before initStudyDay so
        // today's date is already counted.
        initView();
        initAdapter();
        initData();
        getBuyInfo();
        saveStudyDay();
        initStudyDay();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (buyBanner != null) {
            // The fetch is asynchronous, so the list can still be empty on the first start; the
            // banner is only restarted once messages exist.
            if (megInfos.size() > 0) {
                buyBanner.start();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (buyBanner != null) {
            buyBanner.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // VIP users get no banner; for other users it is shown and restarted if messages have been
        // loaded.
        if (SpUtils.getVip(Objects.requireNonNull(getActivity()))) {
            buyBanner.setVisibility(View.GONE);
        } else {
            buyBanner.setVisibility(View.VISIBLE);
            if (buyBanner != null) {
                if (megInfos.size() > 0) {
                    buyBanner.start();
                }
            }
        }
        // Only levels 1 and 2 change the label; any other value leaves the previous text in place.
        if (SpUtils.getLevel(Objects.requireNonNull(getActivity())) == 1) {
            qhkm.setText(getString(R.string.diyadg));
        } else if (SpUtils.getLevel(getActivity()) == 2) {
            qhkm.setText(getString(R.string.gaoyadg));
        }
        // The counts are recomputed on every resume because other screens update the practice and
        // exam tables.
        setText();
        setHighestScore();
    }

    private void initView() {
        electricalExamDao = AppApplication.getDaoSession().getElectricalExamDao();
        studyDayDao = AppApplication.getDaoSession().getStudyDayDao();
        examInfoDao = AppApplication.getDaoSession().getExamInfoDao();
        adapter = new BuyInfoAdapter(megInfos, getActivity());
        // The banner scrolls vertically, ignores user swipes and is started at once, before any
        // messages have been loaded.
        buyBanner.setAdapter(adapter).setOrientation(Banner.VERTICAL).setUserInputEnabled(false).setPageTransformer(new ZoomOutPageTransformer()).start();
    }

    private void initAdapter() {
        calculateAdapter = new CommonAdapter<String>(getActivity(), calculateList, R.layout.item_calculate) {
            @Override
            protected ComViewHolder setComViewHolder(View view, int viewType) {
                return new ViewHolder(view);
            }

            @Override
            public void onBindItem(RecyclerView.ViewHolder holder, int position, String data) {
                ViewHolder viewHolder = (ViewHolder) holder;
                viewHolder.title.setText(data);
                // Positions 0 to 5 each get a two-digit number and one of six background shapes;
                // any later position only gets its title.
                if (position == 0) {
                    viewHolder.num.setText("01");
                    viewHolder.imgBg.setBackgroundResource(R.drawable.shape_zjlx);
                } else if (position == 1) {
                    viewHolder.num.setText("02");
                    viewHolder.imgBg.setBackgroundResource(R.drawable.shape_zjlx1);
                } else if (position == 2) {
                    viewHolder.num.setText("03");
                    viewHolder.imgBg.setBackgroundResource(R.drawable.shape_zjlx2);
                } else if (position == 3) {
                    viewHolder.num.setText("04");
                    viewHolder.imgBg.setBackgroundResource(R.drawable.shape_zjlx3);
                } else if (position == 4) {
                    viewHolder.num.setText("05");
                    viewHolder.imgBg.setBackgroundResource(R.drawable.shape_zjlx4);
                } else if (position == 5) {
                    viewHolder.num.setText("06");
                    viewHolder.imgBg.setBackgroundResource(R.drawable.shape_zjlx5);
                }
            }
        };
        // Vertical scrolling is turned off so the grid does not scroll on its own; with two
        // columns, six tiles take three rows.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager.setReverseLayout(false);
        calculateRecycle.setLayoutManager(layoutManager);
        calculateRecycle.setAdapter(calculateAdapter);
        calculateAdapter.setOnItemClickListener((position, view) -> {
            // The first five tiles share CalculationActivity and pass a 1-based index, so tapping
            // the third tile (position 2) passes 3. The sixth tile opens a separate screen, and
            // any later position does nothing.
            if (position < 5) {
                Bundle bundle = new Bundle();
                bundle.putInt("position", position + 1);
                goToActivity(CalculationActivity.class, bundle);
            } else if (position == 5) {
                goToActivity(ElectricianCalculationActivity.class);
            }
        });
    }

    @OnClick({R.id.practice_special, R.id.practice_sequence_exercise, R.id.practice_random, R.id.practice_mock_examination,
            R.id.practice_school_report, R.id.practice_note, R.id.practice_collect, R.id.practice_error, R.id.practice_vip,
            R.id.practice_search, R.id.qhkm, R.id.buy_banner, R.id.iv_banner, R.id.index_share
    })
    public void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        // The bundle is only filled for the three OrderPracticeActivity cases.
        switch (view.getId()) {
            case R.id.index_share:
                ShareUtils.share(getActivity(), getString(R.string.app_name), "2021年最新电工复审考试真题库，赶快去下载吧！", URL.MY_INDEX_URL, null, R.drawable.ic_launcher_background);
                break;
            case R.id.practice_search:
                goToActivity(SearchActivity.class);
                break;
            case R.id.iv_banner:
                OftenUtils.goToWebView(getActivity(), "local5", "考生须知");
                break;
            case R.id.buy_banner:
            case R.id.practice_vip:
                // Both the banner and the VIP entry lead to payment only when logged in; otherwise
                // a login dialog is shown.
                if (SpUtils.getLoginState(Objects.requireNonNull(getActivity()))) {
                    goToActivity(PayActivity.class);
                } else {
                    OftenUtils.showLoginDialog(getActivity(), true, false);
                }
                break;
            case R.id.qhkm:
                switchCoursesDialog.setSelectDialog(getActivity());
                break;
            case R.id.practice_special:
                // OrderPracticeActivity reads "type": 3 here, 1 for sequence practice and 2 for
                // random practice.
                bundle.putInt("type", 3);
                goToActivity(OrderPracticeActivity.class, bundle);
                break;
            case R.id.practice_sequence_exercise:
                bundle.putInt("type", 1);
                goToActivity(OrderPracticeActivity.class, bundle);
                break;
            case R.id.practice_random:
                bundle.putInt("type", 2);
                goToActivity(OrderPracticeActivity.class, bundle);
                break;
            case R.id.practice_mock_examination:
                goToActivity(SimulationTestActivity.class);
                break;
            case R.id.practice_note:
                goToActivity(ElectricianCalculationActivity.class);
                break;
            case R.id.practice_school_report:
                goToActivity(DenseVolumeActivity.class);
                break;
            case R.id.practice_collect:
                goToActivity(ExamCollectActivity.class);
                break;
            case R.id.practice_error:
                goToActivity(ExamErrorActivity.class);
                break;

        }
    }

    private void initData() {
        // Titles come from a resource array, so changing its entries changes the tiles without
        // touching the binding code.
        ArrayList<String> calculates = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.f1_calculate)));
        calculateList.clear();
        calculateList.addAll(calculates);
        calculateAdapter.notifyDataSetChanged();
    }

    private void getBuyInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "1");
        // Asks the USER service for messages with type "1", doing the network work on the io
        // scheduler and handling the result on the main thread. Failures and error codes are
        // ignored, leaving the banner as it was.
        BaseRequest.getInstance(getActivity()).getApiService(URL.USER).getMegInfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<String>(getActivity()) {
            @Override
            public void onFailure(Throwable e, String errorMsg) throws Exception {

            }

            @Override
            public void onSuccess(BaseResponse<String> baseResponse) {
                // A null payload keeps the previous messages; otherwise the list is replaced in
                // place.
                if (baseResponse.getData() != null) {
                    megInfos.clear();
                    ArrayList<MegInfo> list = JsonUtils.jsonToArrayList(baseResponse.getData(), MegInfo.class);
                    megInfos.addAll(list);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onCodeError(int code, String msg) {

            }
        });
    }

    private void saveStudyDay() {
        // Each call inserts a new row keyed by the local calendar day, so opening the tab twice on
        // one day stores two rows with the same date.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        StudyDay studyDay = new StudyDay();
        studyDay.setDay(dateFormat.format(new Date()));
        studyDayDao.insertInTx(studyDay);
    }

    private void initStudyDay() {
        List<StudyDay> studyDayList = studyDayDao.queryBuilder().list();
        Map<String, Integer> map = new HashMap<>();
        // Counts rows per date, but only the number of distinct dates is used. For example, rows
        // for three dates with today stored twice still give 3.
        for (StudyDay studyDay : studyDayList) {
            if (map.containsKey(studyDay.getDay())) {
                map.put(studyDay.getDay(), map.get(studyDay.getDay()) + 1);
            } else {
                map.put(studyDay.getDay(), 1);
            }
        }
        // The highlight assumes the formatted count starts at character index 5 of
        // index_study_day, and it spans the count's digit count. Changing that string resource
        // would need this offset changed.
        String studyString = String.format(getResources().getString(R.string.index_study_day), map.size());
        SpannableString span = new SpannableString(studyString);
        String s = String.valueOf(map.size());
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#EADD70")), 5, 5 + s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new RelativeSizeSpan(1.5f), 5, 5 + s.length(), 0);
        studyDate.setText(span);
    }

    private void setText() {
        // The total is every question stored for the current level, and the done count is those
        // with practice_times above zero. For example, 500 questions with 120 practised give
        // "500题" and 120.
        List<ElectricalExam> electricalExams = electricalExamDao.queryBuilder().where(ElectricalExamDao.Properties.Level.eq(SpUtils.getLevel(Objects.requireNonNull(getActivity())))).list();
        practiceSequenceExerciseTotal.setText(electricalExams.size() + "题");
        int pre = 0;
        for (int i = 0; i < electricalExams.size(); i++) {
            if (electricalExams.get(i).getPractice_times() > 0) {
                pre++;
            }
        }
        // setBigText styles characters 0 up to the digit count, which here is the whole number.
        OftenUtils.setBigText(pre + "", "#00CCA3", 0, String.valueOf(pre).length(), practiceDone);
    }

    private void setHighestScore() {
        List<ExamInfo> examInfos = examInfoDao.queryBuilder().where(ExamInfoDao.Properties.Level.eq(SpUtils.getLevel(Objects.requireNonNull(getActivity())))).list();
        if (examInfos.size() > 0) {
            // Sorts by score descending, so scores 80, 95 and 60 put 95 first, and that value is
            // shown as the best score.
            Collections.sort(examInfos, (o1, o2) -> o2.getSort() - o1.getSort());
            OftenUtils.setBigText(examInfos.get(0).getSort() + "", "#59A7F5", 0, String.valueOf(examInfos.get(0).getSort()).length(), practiceHighestScoreNum);
        } else {
            // With no stored exams for the level, the best score shows 0.
            OftenUtils.setBigText(0 + "", "#59A7F5", 0, String.valueOf(0).length(), practiceHighestScoreNum);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLevel(SwitchLevel switchLevel) {
        if (switchLevel.getLevel() == 1) {
            qhkm.setText(getString(R.string.diyadg));
        } else if (switchLevel.getLevel() == 2) {
            qhkm.setText(getString(R.string.gaoyadg));
        }
        setText();
        setHighestScore();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventShareIsOpen(ShareIsOpen shareIsOpen) {
        if (shareIsOpen.isOpen()) {
            indexShare.setVisibility(View.VISIBLE);
        } else {
            indexShare.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (buyBanner != null) {
            buyBanner.destroy();
        }
        // Clears the bound view fields, so the view fields must not be used after this.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
        switchCoursesDialog.setDialogNull();
    }

    /**
     * The holder for one calculation tile, whose fields are filled by the generated
     * Fragment1$ViewHolder_ViewBinding through ButterKnife.bind.
     */
    static class ViewHolder extends ComViewHolder {

        @BindView(R.id.item_num)
        TextView num;
        @BindView(R.id.item_title)
        TextView title;
        @BindView(R.id.item_bg)
        ImageView imgBg;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
