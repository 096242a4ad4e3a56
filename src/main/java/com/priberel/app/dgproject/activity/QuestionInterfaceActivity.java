/*
 * Runs a question-practice screen driven by the intent's "type" extra. initView reads the mode,
 * its chapter, day or search arguments and the night flag, then sets up a ViewPager2. initData
 * loads ElectricalExam rows of the saved level from greenDAO for that mode, resets their answer
 * state and makes one QuestionInterfaceFragment page per question. Pages report answers as
 * DoAnswer events, which are stored in each question's options array. Type 3 adds a countdown and
 * a submit flow that scores those arrays, logs wrong answers and records an ExamInfo. Collecting,
 * note deletion (type 5), resume positions (types 2, 4, 7) and night styling all act on the
 * current page.
 */
package com.priberel.app.dgproject.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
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
import com.priberel.app.dgproject.bean.DoAnswer;
import com.priberel.app.dgproject.bean.ElectricalExam;
import com.priberel.app.dgproject.bean.ErrorExam;
import com.priberel.app.dgproject.bean.EventAnswerCar;
import com.priberel.app.dgproject.bean.EventModeOrSize;
import com.priberel.app.dgproject.bean.ExamInfo;
import com.priberel.app.dgproject.bean.LastPosition;
import com.priberel.app.dgproject.bean.LimitClose;
import com.priberel.app.dgproject.bean.LoginSuccessInfo;
import com.priberel.app.dgproject.bean.PaySuccess;
import com.priberel.app.dgproject.bean.StudyDay;
import com.priberel.app.dgproject.fragment.QuestionInterfaceFragment;
import com.priberel.app.dgproject.greendao.CollectExamDao;
import com.priberel.app.dgproject.greendao.ElectricalExamDao;
import com.priberel.app.dgproject.greendao.LastPositionDao;
import com.priberel.app.dgproject.utils.AnswerUtils;
import com.priberel.app.dgproject.utils.JsonUtils;
import com.priberel.app.dgproject.utils.LimitUtils;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.SpUtils;
import com.priberel.app.dgproject.view.AuPopMore;
import com.priberel.app.dgproject.view.PublicDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.QueryBuilder;

public class QuestionInterfaceActivity extends BaseActivity {

    /**
     * Page list handed to the FragmentAdapter in initView; initFragmentData appends one fragment
     * per question and deleteNote removes them. Its indexes must stay aligned with dataList.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentAdapter adapter;
    /**
     * Questions on screen, in page order. Each one's options array holds the answer reported for
     * it, and joinExam and showJoinDialog read only this list to judge what was answered.
     */
    private List<ElectricalExam> dataList = new ArrayList<>();
    private LastPositionDao lastPositionDao;
    /**
     * type selects which query initData runs and which controls are shown. level is read from
     * SpUtils in initView and filters every question, collection and position query.
     */
    private int type, level;
    /**
     * Mode argument from the extras: a chapter index for type 2 (offset pos * 50), a question type
     * for type 4, a Num value for type 7. It is also the OutsidePos key of saved LastPosition
     * rows.
     */
    private int pos = 0;
    /**
     * Day index used only by the type 6 slice in initData.
     */
    private int dayPos = 0;
    /**
     * Seconds left in the type 3 exam, starting at 90 * 60 = 5400. joinExam subtracts what remains
     * from 5400 to get the time spent.
     */
    private int examTime = 90 * 60;
    private ElectricalExamDao auQuestionDao;
    /**
     * publicDialog is the submit confirmation, publicDialog1 offers to resume at a saved position,
     * and exitDialog confirms leaving a type 3 exam. onDestroy dismisses each one.
     */
    private PublicDialog publicDialog, publicDialog1, exitDialog;
    private CollectExamDao auCollectQuestionDao;
    private AuPopMore auPopMore;
    /**
     * Search text for type 8, matched as a substring of question titles.
     */
    private String content;

    @BindView(R.id.tv_question_num)
    TextView tvQuestionNum;
    @BindView(R.id.tv_question_answer_car)
    TextView tvQuestionAnswerCar;
    @BindView(R.id.tv_question_collect)
    TextView tvQuestionCollect;
    @BindView(R.id.tv_question_join)
    TextView tvQuestionJoin;
    @BindView(R.id.tv_question_up)
    TextView tvQuestionUp;
    @BindView(R.id.tv_question_next)
    TextView tvQuestionNext;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.view_page2)
    ViewPager2 viewPage2;
    @BindView(R.id.iv_question_type)
    ImageView ivQuestionType;
    @BindView(R.id.ll_note_null)
    LinearLayout llNoteNull;
    @BindView(R.id.rl_else)
    RelativeLayout rlElse;
    @BindView(R.id.tv_else)
    TextView tvElse;
    @BindView(R.id.ll_hreader)
    RelativeLayout llHreader;
    @BindView(R.id.ll_question_all)
    LinearLayout llQuestionAll;
    @BindView(R.id.ll_question_type)
    RelativeLayout llQuestionType;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;

    /**
     * initView must run before initData. It sets type, level, pos, dayPos, content, the DAOs and
     * the adapter, and initData uses all of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        setContentView(R.layout.activity_question_interface);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Calls LimitUtils with this activity and 1. It runs on every page change and again after
     * login, limit-close and payment events.
     */
    private void setLimit() {
        LimitUtils.isLimitTopic(this, 1);
    }

    // Exam countdown: ticks once a second and submits the exam when time runs out
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // One tick: one second less, and the title shows the remaining time formatted by
            // OftenUtils. initData posts the first message only for type 3.
            examTime--;
            tvTitle.setText(OftenUtils.getDate(examTime));
            // When the count reaches exactly zero the exam is submitted without asking.
            if (examTime == 0) {
                joinExam();
            }

            // Each tick queues the next one, so the chain runs until onDestroy clears the
            // handler's queue.
            handler.sendMessageDelayed(new Message(), 1000);
            return false;
        }
    });

    /**
     * After a successful login the limit check runs again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginSuccessInfo bean) {
        if (bean.isSuccessful()) {
            setLimit();
        }
    }

    /**
     * A LimitClose event flagged as success also repeats the limit check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LimitClose bean) {
        if (bean.isSuccess()) {
            setLimit();
        }
    }

    /**
     * Running count of correct answers, filled only by joinExam.
     */
    private int correctNum = 0;

    /**
     * Scores the exam from dataList and stores the result. Only type 0 and type 1 questions are
     * checked. options[0] holds the chosen answer code, and 0 means unanswered, so such a question
     * is neither counted nor logged as an error. A non-zero code equal to AnswerUtils.getPos of
     * the stored answer adds one point; any other code is written to the error table through
     * addError.
     */
    private void joinExam() {
        for (ElectricalExam bean : dataList) {
            if (bean.getType() == 1 || bean.getType() == 0) {
                int answer = bean.getOptions()[0];
                int currentPostion = AnswerUtils.getPos(bean.getAnswer());
                if (answer != 0) {
                    if (currentPostion == answer) {
                        correctNum = correctNum + 1;
                    } else {
                        addError(bean);
                    }
                }
            }
        }

        ExamInfo examInfo = new ExamInfo();
        // The id is the current time in milliseconds plus one, so each submission gets a new row.
        examInfo.setId(System.currentTimeMillis() + 1);
        examInfo.setSort(correctNum);
        // Time spent in seconds. For example, with 4200 seconds left this stores 5400 - 4200 =
        // 1200.
        examInfo.setTimeCost(90 * 60 - examTime);
        examInfo.setDatetime(new SimpleDateFormat("MM-dd HH:mm").format(new Date()));
        examInfo.setLevel(level);
        AppApplication.getDaoSession().getExamInfoDao().insert(examInfo);

        boolean isPass = false;
        // The pass mark is an absolute count: 60 or more correct answers pass, however many
        // questions were loaded.
        if (correctNum >= 60) {
            isPass = true;
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("isPass", isPass);
        bundle.putInt("sort", correctNum);
        // ExamResultActivity receives the pass flag and the score, and this screen then closes.
        goToActivity(ExamResultActivity.class, bundle);
        finishThis();
    }

    /**
     * Copies a wrongly answered question into ErrorExam. dgid holds the question id, and the date
     * uses a "yyyy-MM-dd HH:mm" stamp. insertOrReplaceInTx replaces a row with the same key
     * instead of failing.
     */
    private void addError(ElectricalExam exam) {
        ErrorExam errorQuestion = new ErrorExam();
        errorQuestion.setAnswer(exam.getAnswer());
        errorQuestion.setFenxi(exam.getFenxi());
        errorQuestion.setDgid(exam.getId());
        errorQuestion.setLevel(exam.getLevel());
        errorQuestion.setNum(exam.getNum());
        errorQuestion.setSelection(exam.getSelection());
        errorQuestion.setTitle(exam.getTitle());
        errorQuestion.setType(exam.getType());
        errorQuestion.setSelection(exam.getSelection());
        errorQuestion.setNoteStr(exam.getNoteStr());
        errorQuestion.setDate(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        if (exam.getType() == 1 || exam.getType() == 0) {
            // For type 0 and type 1 questions, the chosen code in options[0] is turned into its
            // answer text by AnswerUtils and kept as the wrong answer.
            errorQuestion.setErroranswer(AnswerUtils.getAnswerStr(exam.getOptions()[0]));
        }
        AppApplication.getDaoSession().getErrorExamDao().insertOrReplaceInTx(errorQuestion);
    }

    /**
     * Counts answered questions before asking for confirmation. A question counts once if any
     * entry of its options array is non-zero; the num1 == 1 test stops a multi-entry answer from
     * counting twice.
     */
    private void showJoinDialog() {

        int num = 0;
        for (ElectricalExam bean : dataList) {
            Integer[] options = bean.getOptions();
            int num1 = 0;
            for (int option : options) {
                if (option != 0) {
                    num1++;
                    if (num1 == 1) {
                        num++;
                    }
                }
            }
        }

        // For example, 100 questions with 97 answered gives 3, which is shown through join_title.
        // With none left, join_title1 is used instead.
        int unanswered = dataList.size() - num;
        if (unanswered == 0) {
            publicDialog = new PublicDialog(this, getString(R.string.join_title1),
                    getString(R.string.btn_no),
                    getString(R.string.btn_yes));
        } else {
            publicDialog = new PublicDialog(this, getString(R.string.join_title, unanswered),
                    getString(R.string.btn_no),
                    getString(R.string.btn_yes));
        }
        publicDialog.setOnPublicClickListener(new PublicDialog.OnPublicClickListener() {
            @Override
            public void clickLeft() {
                publicDialog.dismiss();
            }

            // Confirming scores the exam through joinExam, which opens the result screen, then
            // closes the dialog and this activity.
            @Override
            public void clickRight() {
                joinExam();
                publicDialog.dismiss();
                finishThis();

            }
        });
        publicDialog.show();
    }

    /**
     * Leave confirmation used in type 3 from the back button and from rl_back. Confirming closes
     * the screen without scoring.
     */
    public void setExitDialog() {

        exitDialog = new PublicDialog(this, getString(R.string.exit_title),
                getString(R.string.btn_no),
                getString(R.string.btn_yes));
        exitDialog.setOnPublicClickListener(new PublicDialog.OnPublicClickListener() {
            @Override
            public void clickLeft() {
                exitDialog.dismiss();
            }

            @Override
            public void clickRight() {
                exitDialog.dismiss();
                finishThis();
            }
        });
        exitDialog.show();
    }

    /**
     * Loads questions for the current type and level, prepares each for answering, and then builds
     * pages, starts the timer, shows the collect icon and offers the resume position. If the query
     * finds nothing, dataList stays empty and no pages are made. The one exception is type 5,
     * which shows llNoteNull and returns before any of the later steps.
     */
    private void initData() {

        List<ElectricalExam> questionBeans = new ArrayList<>();
        // Type 1: up to 50 random questions of the level, with SQLite RANDOM() ordering.
        if (type == 1) {
            QueryBuilder<ElectricalExam> auQuestionQueryBuilder = auQuestionDao.queryBuilder();
            auQuestionQueryBuilder.limit(50);
            List<ElectricalExam> list = auQuestionQueryBuilder.orderRaw("RANDOM()").where(ElectricalExamDao.Properties.Level.eq(level)).list();
            if (list != null) {
                questionBeans.clear();
                questionBeans.addAll(list);
            }

        } else if (type == 2) {
            QueryBuilder<ElectricalExam> auQuestionDaoQueryBuilder = auQuestionDao.queryBuilder();
            //每章50道题
            auQuestionDaoQueryBuilder.limit(50);
            // Type 2: chapter pos is a fixed window of 50 rows. For example, pos 2 reads rows 100
            // to 149 in the DAO's default order.
            List<ElectricalExam> list = auQuestionDaoQueryBuilder.where(ElectricalExamDao.Properties.Level.eq(level)).offset(pos * 50).list();
            if (list != null) {
                questionBeans.clear();
                questionBeans.addAll(list);
            }
        } else if (type == 3) {
            QueryBuilder<ElectricalExam> auQuestionQueryBuilder = auQuestionDao.queryBuilder();
            auQuestionQueryBuilder.limit(70);
            List<ElectricalExam> list = auQuestionQueryBuilder.orderRaw("RANDOM()").where(ElectricalExamDao.Properties.Level.eq(level), ElectricalExamDao.Properties.Type.eq(0)).list();

            QueryBuilder<ElectricalExam> auQuestionQueryBuilder1 = auQuestionDao.queryBuilder();
            auQuestionQueryBuilder1.limit(30);
            List<ElectricalExam> list1 = auQuestionQueryBuilder1.orderRaw("RANDOM()").where(ElectricalExamDao.Properties.Level.eq(level), ElectricalExamDao.Properties.Type.eq(1)).list();
            if (list != null) {
                questionBeans.clear();
                questionBeans.addAll(list);
                questionBeans.addAll(list1);
            }
        } else if (type == 4) {
            // Type 4: every question of the level whose question type equals pos, with no limit.
            List<ElectricalExam> list = auQuestionDao.queryBuilder().where(ElectricalExamDao.Properties.Level.eq(level), ElectricalExamDao.Properties.Type.eq(pos)).list();
            if (list != null) {
                questionBeans.clear();
                questionBeans.addAll(list);
            }
        } else if (type == 5) {
            // Type 5 lists only questions with a note string.
            List<ElectricalExam> list = auQuestionDao.queryBuilder().where(ElectricalExamDao.Properties.Level.eq(level), ElectricalExamDao.Properties.NoteStr.isNotNull()).list();
            if (list != null && list.size() > 0) {
                questionBeans.clear();
                questionBeans.addAll(list);
            } else {
                llNoteNull.setVisibility(View.VISIBLE);
                rlElse.setVisibility(View.GONE);
                return;
            }
        } else if (type == 6) {
            // Type 6 counts StudyDay records per day. Only the number of distinct days
            // (map.size()) is used below.
            List<StudyDay> studyDayList = AppApplication.getDaoSession().getStudyDayDao().queryBuilder().list();
            Map<String, Integer> map = new HashMap<>();
            for (StudyDay bean : studyDayList) {
                if (map.containsKey(bean.getDay())) {
                    map.put(bean.getDay(), map.get(bean.getDay()) + 1);
                } else {
                    map.put(bean.getDay(), 1);
                }
            }
            List<ElectricalExam> list = auQuestionDao.queryBuilder().where(ElectricalExamDao.Properties.Level.eq(level)).list();
            List<ElectricalExam> list1 = new ArrayList<>();
            if (list != null) {

                // fis is the number of distinct study days minus one, never below zero.
                int fis = map.size() - 1 < 0 ? 0 : map.size() - 1;
                // If the list cannot hold (dayPos + fis * 7 + 1) * 10 questions, fis wraps modulo
                // SpUtils.getToDate. For example, 200 questions with fis 3 needs 220, so it wraps.
                if (list.size() - (dayPos + fis * 7 + 1) * 10 < 0) {
                    if (SpUtils.getIsSave(this)) {
                        SpUtils.saveIsToDateExam(false, fis - 1, this);
                    }
                    fis = fis % SpUtils.getToDate(this);
                }
                // Takes a ten-question slice counted back from the end of the level's list. For
                // example, with 500 questions, dayPos 2 and fis 1, the range is 500 - (2 + 1 + 7)
                // * 10 = 400 up to 500 - (2 + 7) * 10 = 410, which is indexes 400 to 409.
                for (int i = list.size() - (dayPos + 1 + fis * 7) * 10; i < list.size() - (dayPos + fis * 7) * 10; i++) {
                    list1.add(list.get(i));
                }
            }
            if (list1.size() > 0) {
                questionBeans.clear();
                questionBeans.addAll(list1);
            }
        } else if (type == 8) {
            // Type 8: at most 10 questions whose title contains content, matched with SQL LIKE.
            QueryBuilder<ElectricalExam> auQuestionQueryBuilder = auQuestionDao.queryBuilder();
            auQuestionQueryBuilder.limit(10);
            List<ElectricalExam> list = auQuestionQueryBuilder.where(ElectricalExamDao.Properties.Level.eq(level), ElectricalExamDao.Properties.Title.like("%" + content + "%")).list();
            if (list != null) {
                questionBeans.clear();
                questionBeans.addAll(list);
            }
        } else if (type == 7) {
            // Type 7: like the exam mix, up to 70 type 0 and up to 30 type 1 questions, but
            // limited to Num equal to pos and in default order rather than random.
            QueryBuilder<ElectricalExam> auQuestionQueryBuilder = auQuestionDao.queryBuilder();
            auQuestionQueryBuilder.limit(70);
            List<ElectricalExam> list = auQuestionQueryBuilder.where(ElectricalExamDao.Properties.Level.eq(level), ElectricalExamDao.Properties.Type.eq(0), ElectricalExamDao.Properties.Num.eq(pos)).list();

            QueryBuilder<ElectricalExam> auQuestionQueryBuilder1 = auQuestionDao.queryBuilder();
            auQuestionQueryBuilder1.limit(30);
            List<ElectricalExam> list1 = auQuestionQueryBuilder1.where(ElectricalExamDao.Properties.Level.eq(level), ElectricalExamDao.Properties.Type.eq(1), ElectricalExamDao.Properties.Num.eq(pos)).list();
            if (list != null) {
                questionBeans.clear();
                questionBeans.addAll(list);
                questionBeans.addAll(list1);
            }
        }
        if (questionBeans.size() > 0) {
            for (ElectricalExam bean : questionBeans) {
                String selection = bean.getSelection();
                List<String> selections = new ArrayList<>();
                // Type 0 questions get two fixed choices written here instead of parsed ones.
                if (bean.getType() != 0) {
                    try {
                        // Types other than 0 keep their choices as a JSON string array. A parse
                        // exception or an empty selection leaves the question without options.
                        selections = new Gson().fromJson(selection, new TypeToken<ArrayList<String>>() {
                        }.getType());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    selections.add("A.正确");
                    selections.add("B.错误");
                }

                List<AuSection> beans = new ArrayList<>();
                if (selections != null && selections.size() > 0) {
                    for (String str : selections) {
                        // The exam mode builds its option sections with 3 as the first constructor
                        // value; every other mode uses 1.
                        if (type == 3) {
                            beans.add(new AuSection(3, str, 3));
                        } else {
                            beans.add(new AuSection(1, str, 3));
                        }
                    }
                }
                // Clears any earlier answer state. Nine zero slots mean no option chosen, which is
                // the state joinExam and showJoinDialog treat as unanswered.
                bean.setIsanswer(false);
                bean.setOptions(new Integer[]{0, 0, 0, 0, 0, 0, 0, 0, 0});
                bean.setOptionList(beans);
            }
            // dataList is replaced only when the query found something.
            dataList.clear();
            dataList.addAll(questionBeans);
        }
        initFragmentData();
        if (type == 3) {
            // Sends the first countdown tick one second from now; the handler keeps it going from
            // there.
            handler.sendMessageDelayed(new Message(), 1000);
        }
        if (type != 5) {
            // In type 5 the bottom button deletes notes instead of collecting, so the collect icon
            // is not set.
            collectImg();
        }
        getLastPosition();
    }

    /**
     * Creates one page per question. "pso" carries the page index and "data" the question bean.
     * The adapter is notified only when at least one page was added.
     */
    private void initFragmentData() {

        if (dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                QuestionInterfaceFragment questionInterfaceFragment = new QuestionInterfaceFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("pso", i);
                bundle.putSerializable("data", dataList.get(i));
                questionInterfaceFragment.setArguments(bundle);
                fragments.add(questionInterfaceFragment);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Colours and enlarges the first digits of the counter text. The span length is the digit
     * count of postion + 1, so this assumes the text starts with the 1-based number. For example,
     * postion 9 styles the first two characters, "10".
     */
    private void setText(String text, int postion) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#2196F3")), 0, String.valueOf(postion + 1).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(1.5f), 0, String.valueOf(postion + 1).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvQuestionNum.setText(spannableString);
    }

    /**
     * Reads the intent extras, then fetches the DAOs and sets up the pager. changeMode runs before
     * the DAOs are fetched. That order only works because dataList is still empty here, so
     * isCollect returns false before it uses auCollectQuestionDao.
     */
    private void initView() {
        tvElse.setBackground(getResources().getDrawable(R.mipmap.icon_au_else));
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String title = bundle.getString("title");
            tvTitle.setText(title);
            type = bundle.getInt("type");
            if (type == 5) {
                tvQuestionCollect.setText(R.string.delete);
            }
            // Only these modes take pos: type 2 uses it as a chapter, types 4 and 7 as a filter
            // value. All three also use it as the key for resume positions.
            if (type == 2 || type == 4 || type == 7) {
                pos = bundle.getInt("pos");
            } else if (type == 6) {
                dayPos = bundle.getInt("dayPos");
            } else if (type == 3) {
                // The exam shows its remaining time in the title instead of the passed title, and
                // it shows the submit button.
                tvTitle.setText(OftenUtils.getDate(examTime));
                tvQuestionJoin.setVisibility(View.VISIBLE);
            } else if (type == 8) {
                content = bundle.getString("content");
            }
            changeMode(SpUtils.getNight(this));
        }

        // level is read after changeMode, so collect state checked during styling cannot depend on
        // it.
        level = SpUtils.getLevel(this);
        auPopMore = new AuPopMore(this);
        rlElse.setVisibility(View.VISIBLE);
        lastPositionDao = AppApplication.getDaoSession().getLastPositionDao();
        auQuestionDao = AppApplication.getDaoSession().getElectricalExamDao();
        auCollectQuestionDao = AppApplication.getDaoSession().getCollectExamDao();
        // The adapter is given the same fragments list that initFragmentData later fills.
        adapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        viewPage2.setAdapter(adapter);
        // Keeps one page on each side of the current page alive.
        viewPage2.setOffscreenPageLimit(1);


        viewPage2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Updates the counter, the previous button and the type icon during every scroll
                // callback, including the first layout, so the header is filled before any page is
                // selected.
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                String text = getString(R.string.qusetion_num, position + 1, dataList.size());
                setText(text, position);
                if (position == 0) {
                    tvQuestionUp.setVisibility(View.GONE);
                } else {
                    tvQuestionUp.setVisibility(View.VISIBLE);
                }
                getQuestionType(position);
                // With a single question there is nowhere to go, so the next button is hidden
                // here; onPageSelected leaves it alone in that case.
                if (dataList.size() == 1) {
                    tvQuestionNext.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Each newly selected page refreshes the collect icon for that question and
                // repeats the limit check.
                hideToast();
                if (type != 5) {
                    collectImg();
                }
                setLimit();
                // On the last page of more than one question, a toast appears and the next button
                // is hidden. Any other page shows the button again.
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
    }

    /**
     * For types 2, 4 and 7, looks up the position saved for this level, type and pos. If it is
     * past the first page, a dialog shows it as a 1-based number and jumps there when confirmed.
     */
    private void getLastPosition() {
        if (type == 2 || type == 4 || type == 7) {
            List<LastPosition> list = lastPositionDao.queryBuilder().where(LastPositionDao.Properties.Level.eq(level), LastPositionDao.Properties.Type.eq(type),
                    LastPositionDao.Properties.OutsidePos.eq(pos)).list();
            if (list != null && list.size() > 0) {
                publicDialog1 = new PublicDialog(this, getString(R.string.last_loaction_title, list.get(0).getPosition() + 1), getString(R.string.btn_no),
                        getString(R.string.btn_yes));
                publicDialog1.setOnPublicClickListener(new PublicDialog.OnPublicClickListener() {
                    @Override
                    public void clickLeft() {
                        publicDialog1.dismiss();
                    }

                    @Override
                    public void clickRight() {
                        viewPage2.setCurrentItem(list.get(0).getPosition());
                        publicDialog1.dismiss();
                    }
                });
                // Position 0 is where the pager already starts, so no dialog is shown for it.
                if (list.get(0).getPosition() > 0) {
                    publicDialog1.show();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown chain, then dismisses any dialogs and the popup that are still open.
        handler.removeCallbacksAndMessages(null);
        if (publicDialog != null) {
            publicDialog.dismiss();
            publicDialog = null;
        }
        if (publicDialog1 != null) {
            publicDialog1.dismiss();
            publicDialog1 = null;
        }
        if (auPopMore != null) {
            auPopMore.dismiss();
            auPopMore = null;
        }
        if (exitDialog != null) {
            exitDialog.dismiss();
            exitDialog = null;
        }
        LimitUtils.dismissVipDialog();
        OftenUtils.dismissLoginDialog();
    }

    @Override
    public void onBackPressed() {
        // In the exam, back asks for confirmation and saves nothing. Other modes save the current
        // page first.
        if (type == 3) {
            setExitDialog();
        } else {
            saveLastPosition();
            super.onBackPressed();
        }
    }

    /**
     * Keeps the current page for types 2, 4 and 7. The first row already stored for the same
     * level, type and pos is deleted before the new one is inserted with a timestamp id.
     */
    private void saveLastPosition() {
        if (type == 2 || type == 4 || type == 7) {
            LastPosition lastPosition = new LastPosition();
            lastPosition.setType(type);
            lastPosition.setPosition(viewPage2.getCurrentItem());
            lastPosition.setLevel(level);
            lastPosition.setOutsidePos(pos);
            lastPosition.setId(System.currentTimeMillis());
            List<LastPosition> list = lastPositionDao.queryBuilder().where(LastPositionDao.Properties.Level.eq(level), LastPositionDao.Properties.Type.eq(type),
                    LastPositionDao.Properties.OutsidePos.eq(pos)).list();
            if (list.size() > 0) {
                lastPositionDao.delete(list.get(0));
            }
            lastPositionDao.insertOrReplaceInTx(lastPosition);
        }
    }

    /**
     * Shows the icon for type 1 or type 0 questions. Other types leave the previous icon in place.
     */
    private void getQuestionType(int p) {
        Drawable drawable = null;
        if (dataList.get(p).getType() == 1) {
            drawable = getResources().getDrawable(R.mipmap.topic_dxt);
        } else if (dataList.get(p).getType() == 0) {
            drawable = getResources().getDrawable(R.mipmap.topic_pd);
        }
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            ivQuestionType.setImageDrawable(drawable);
        }
    }

    @OnClick({R.id.rl_back, R.id.tv_question_next, R.id.tv_question_collect, R.id.tv_question_join, R.id.tv_question_answer_car, R.id.tv_question_up, R.id.rl_else})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                if (type == 3) {
                    setExitDialog();
                } else {
                    saveLastPosition();
                    finishThis();
                }
                break;
            case R.id.tv_question_next:
                // Marks the question as moved past before advancing to the next page.
                dataList.get(viewPage2.getCurrentItem()).setNext(true);
                viewPage2.setCurrentItem(viewPage2.getCurrentItem() + 1);
                break;
            case R.id.tv_question_up:
                // The previous button is hidden on page 0, so this does not go below the first
                // index.
                viewPage2.setCurrentItem(viewPage2.getCurrentItem() - 1);
                break;
            case R.id.tv_question_collect:
                if (type == 5) {
                    deleteNote();
                } else {
                    addCollect();
                }
                break;
            case R.id.tv_question_join:
                showJoinDialog();
                break;
            case R.id.tv_question_answer_car:
                Bundle bundle = new Bundle();
                // The answer card reads the question list from SpUtils as JSON rather than from
                // the bundle. Its EventAnswerCar event later moves this pager.
                SpUtils.saveQuestion(this, JsonUtils.setJson(dataList));
                bundle.putInt("type", type);
                goToActivity(AnswerCarActivity.class, bundle);
                break;
            case R.id.rl_else:
                auPopMore.show();
                break;
        }
    }

    /**
     * Type 5 removal of the current question. The row is written back with its listed fields
     * copied and null passed for the one field not taken from the bean. The question is then
     * dropped from dataList and its page from fragments, keeping both lists aligned.
     */
    private void deleteNote() {
        if (dataList.size() > 0) {
            int currentPostion = viewPage2.getCurrentItem();
            ElectricalExam bean = dataList.get(currentPostion);
            ElectricalExam item = new ElectricalExam(bean.getDg_id(), bean.getId(), bean.getTitle(), bean.getSelection(), bean.getFenxi(), bean.getAnswer()
                    , bean.getType(), bean.getLevel(), null, bean.getPractice_times(), bean.getNum());
            auQuestionDao.update(item);
            dataList.remove(dataList.get(currentPostion));
            showToast(getString(R.string.delete_success));
            // Removing the last question closes the screen.
            if (dataList.size() == 0) {
                finishThis();
            }
            fragments.remove(viewPage2.getCurrentItem());
            // Detaching and reattaching the adapter makes ViewPager2 rebuild its pages from the
            // shortened fragments list. The pager then returns to the same index without
            // animation, which now shows the following question.
            viewPage2.setAdapter(null);
            viewPage2.setAdapter(adapter);
            viewPage2.setCurrentItem(currentPostion, false);
            adapter.notifyDataSetChanged();
            // Refreshes the counter directly, because the usual update comes only from scroll
            // callbacks.
            OftenUtils.setBigText(getString(R.string.qusetion_num, viewPage2.getCurrentItem() + 1, dataList.size()), "#2196F3",
                    0, String.valueOf(viewPage2.getCurrentItem() + 1).length(), tvQuestionNum);
        }
    }

    private void addCollect() {
        // Toggles the collection entry for the current question; with no questions there is none.
        if (dataList.isEmpty()) {
            return;
        }
        // The entry reuses the question's own id as its key, so it matches the id-and-level lookup
        // in isCollect.
        ElectricalExam bean = dataList.get(viewPage2.getCurrentItem());
        CollectExam collectExam = new CollectExam();
        collectExam.setId(bean.getId());
        collectExam.setAnswer(bean.getAnswer());
        collectExam.setFenxi(bean.getFenxi());
        collectExam.setLevel(bean.getLevel());
        collectExam.setNoteStr(bean.getNoteStr());
        collectExam.setNum(bean.getNum());
        collectExam.setSelection(bean.getSelection());
        collectExam.setTitle(bean.getTitle());
        collectExam.setType(bean.getType());

        Drawable drawable;
        // Already collected: the matching row is deleted and the unselected icon for the current
        // night setting is shown. Otherwise the entry is inserted and the selected icon is shown.
        if (isCollect()) {
            List<CollectExam> collectExamList = auCollectQuestionDao.queryBuilder().where(CollectExamDao.Properties.
                    Id.eq(collectExam.getId()), CollectExamDao.Properties.Level.eq(level)).list();
            if (collectExamList.size() > 0) {
                auCollectQuestionDao.delete(collectExamList.get(0));
            }
            if (SpUtils.getNight(this)) {
                drawable = getResources().getDrawable(R.mipmap.icon_collect_night);
            } else {
                drawable = getResources().getDrawable(R.mipmap.icon_collect);
            }
            showToast(getString(R.string.clone_collect));
        } else {
            auCollectQuestionDao.insertInTx(collectExam);
            drawable = getResources().getDrawable(R.mipmap.icon_collect_select);
            showToast(getString(R.string.success_collect));
        }

        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvQuestionCollect.setCompoundDrawables(null, drawable, null, null);
        }
    }

    /**
     * Sets the collect icon for the current question. The selected icon is used in both themes;
     * the unselected icon depends on night mode.
     */
    private void collectImg() {
        Drawable drawable;
        if (isCollect()) {
            drawable = getResources().getDrawable(R.mipmap.icon_collect_select);
        } else {
            if (SpUtils.getNight(this)) {
                drawable = getResources().getDrawable(R.mipmap.icon_collect_night);
            } else {
                drawable = getResources().getDrawable(R.mipmap.icon_collect);
            }
        }

        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvQuestionCollect.setCompoundDrawables(null, drawable, null, null);
        }
    }

    /**
     * True when a CollectExam row with the current question's id and this level exists. With no
     * questions it returns false without querying.
     */
    private boolean isCollect() {
        if (dataList.size() > 0) {
            String id = dataList.get(viewPage2.getCurrentItem()).getId();
            List<CollectExam> collectExamList = auCollectQuestionDao.queryBuilder().where(CollectExamDao.Properties.Level.eq(level),
                    CollectExamDao.Properties.Id.eq(id)).list();
            if (collectExamList != null && collectExamList.size() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sent with a position from the answer card; jumps there without animation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventCarChange(EventAnswerCar e) {
        if (e != null) {
            viewPage2.setCurrentItem(e.getPos(), false);
        }
    }

    /**
     * Answers from a page arrive here and overwrite the current question's options array. joinExam
     * and showJoinDialog read this array.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChangeOption(DoAnswer e) {
        if (e != null) {
            dataList.get(viewPage2.getCurrentItem()).setOptions(e.getIntents());
        }
    }

    /**
     * Applies night or day colours and icons to the header, counter and bottom bar. In type 5 the
     * bottom button gets the delete icon; otherwise it shows the collect state.
     */
    private void changeMode(boolean isNight) {

        if (isNight) {
            llHreader.setBackgroundColor(getResources().getColor(R.color.night));
            llQuestionAll.setBackgroundColor(getResources().getColor(R.color.night));
            llQuestionType.setBackgroundColor(getResources().getColor(R.color.night));
            llBottom.setBackgroundColor(getResources().getColor(R.color.night));
            tvTitle.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionNum.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionAnswerCar.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionCollect.setTextColor(getResources().getColor(R.color.night_color));
            tvQuestionJoin.setTextColor(getResources().getColor(R.color.night_color));
            Drawable drawable1 = getDrawable(R.mipmap.icon_exam_jq_night);
            if (drawable1 != null) {
                drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                tvQuestionJoin.setCompoundDrawables(null, drawable1, null, null);
            }
            Drawable drawable2 = getDrawable(R.mipmap.icon_answer_car_night);
            if (drawable2 != null) {
                drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
                tvQuestionAnswerCar.setCompoundDrawables(null, drawable2, null, null);
            }
            Drawable drawable3;
            if (type == 5) {
                drawable3 = getDrawable(R.mipmap.question_delete_night);
            } else {
                if (isCollect()) {
                    drawable3 = getDrawable(R.mipmap.icon_collect_select);
                } else {
                    drawable3 = getDrawable(R.mipmap.icon_collect_night);
                }
            }
            if (drawable3 != null) {
                drawable3.setBounds(0, 0, drawable3.getMinimumWidth(), drawable3.getMinimumHeight());
                tvQuestionCollect.setCompoundDrawables(null, drawable3, null, null);
            }
            tvElse.setBackground(getResources().getDrawable(R.mipmap.icon_au_else_night));
        } else {
            llHreader.setBackgroundColor(getResources().getColor(R.color.white));
            llQuestionAll.setBackgroundColor(getResources().getColor(R.color.white));
            llQuestionType.setBackgroundColor(getResources().getColor(R.color.white));
            llBottom.setBackgroundColor(getResources().getColor(R.color.white));
            tvTitle.setTextColor(getResources().getColor(R.color.black));
            tvQuestionNum.setTextColor(getResources().getColor(R.color.black));
            tvQuestionAnswerCar.setTextColor(getResources().getColor(R.color.black));
            tvQuestionCollect.setTextColor(getResources().getColor(R.color.black));
            tvQuestionJoin.setTextColor(getResources().getColor(R.color.black));
            Drawable drawable1 = getDrawable(R.mipmap.icon_exam_jq);
            if (drawable1 != null) {
                drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                tvQuestionJoin.setCompoundDrawables(null, drawable1, null, null);
            }
            Drawable drawable2 = getDrawable(R.mipmap.icon_answer_car);
            if (drawable2 != null) {
                drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
                tvQuestionAnswerCar.setCompoundDrawables(null, drawable2, null, null);
            }
            Drawable drawable3;
            if (type == 5) {
                drawable3 = getDrawable(R.mipmap.question_delete);
            } else {
                if (isCollect()) {
                    drawable3 = getDrawable(R.mipmap.icon_collect_select);
                } else {
                    drawable3 = getDrawable(R.mipmap.icon_collect);
                }
            }
            if (drawable3 != null) {
                drawable3.setBounds(0, 0, drawable3.getMinimumWidth(), drawable3.getMinimumHeight());
                tvQuestionCollect.setCompoundDrawables(null, drawable3, null, null);
            }
            tvElse.setBackground(getResources().getDrawable(R.mipmap.icon_au_else));
        }
    }

    /**
     * Only events whose size value is 0 switch the theme; events with other sizes are ignored
     * here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChangeMode(EventModeOrSize e) {
        if (e != null && e.getSize() == 0) {
            changeMode(e.isNight());
        }

    }

    /**
     * Opens FeedbackActivity for the current question, passing its id as titleId together with
     * type 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventJc(ClickErrorBack e) {
        if (e != null && (e.isClick())) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            bundle.putString("titleId", dataList.get(viewPage2.getCurrentItem()).getId());
            goToActivity(FeedbackActivity.class, bundle);
        }
    }

    /**
     * Payment events with a status of 1 store the VIP flag and then repeat the limit check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PaySuccess bean) {
        if (bean.getIsSuccss() == 1) {
            SpUtils.saveIsVip(true, this);
            setLimit();
        }
    }
}
