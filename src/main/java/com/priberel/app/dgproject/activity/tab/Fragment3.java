/*
 * Drives the personal-center tab: it shows login state, VIP expiry and an exam countdown read from
 * SpUtils preferences, and routes taps to payment, settings, feedback, error review, notebook,
 * transcript and certificate pages. initView binds the views and registers with EventBus before
 * initDatePicker runs, so the countdown event that initDatePicker posts reaches this fragment's
 * own subscriber. onResume redraws from stored preferences, and getUserInfo refreshes the VIP flag
 * and expiry from the server and writes them back to preferences before redrawing. Clearing
 * records runs greenDAO work for the current level on a background thread, and onDestroy unbinds
 * views, unregisters from EventBus and releases the customer and course dialogs.
 */
package com.priberel.app.dgproject.activity.tab;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.activity.ExamErrorActivity;
import com.priberel.app.dgproject.activity.FeedbackActivity;
import com.priberel.app.dgproject.activity.PayActivity;
import com.priberel.app.dgproject.activity.QuestionInterfaceActivity;
import com.priberel.app.dgproject.activity.SetUpActivity;
import com.priberel.app.dgproject.activity.TranscriptActivity;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.base.BaseFragment;
import com.priberel.app.dgproject.bean.CollectExam;
import com.priberel.app.dgproject.bean.DateRefresh;
import com.priberel.app.dgproject.bean.ElectricalExam;
import com.priberel.app.dgproject.bean.ErrorExam;
import com.priberel.app.dgproject.bean.ExamInfo;
import com.priberel.app.dgproject.bean.ExitEvent;
import com.priberel.app.dgproject.bean.LastPosition;
import com.priberel.app.dgproject.bean.LimitClose;
import com.priberel.app.dgproject.bean.LoginSuccessInfo;
import com.priberel.app.dgproject.bean.PaySuccess;
import com.priberel.app.dgproject.bean.User;
import com.priberel.app.dgproject.constant.URL;
import com.priberel.app.dgproject.greendao.CollectExamDao;
import com.priberel.app.dgproject.greendao.ElectricalExamDao;
import com.priberel.app.dgproject.greendao.ErrorExamDao;
import com.priberel.app.dgproject.greendao.ExamInfoDao;
import com.priberel.app.dgproject.greendao.LastPositionDao;
import com.priberel.app.dgproject.okhttputils.BaseObserver;
import com.priberel.app.dgproject.okhttputils.BaseRequest;
import com.priberel.app.dgproject.okhttputils.BaseResponse;
import com.priberel.app.dgproject.utils.DateFormatUtils;
import com.priberel.app.dgproject.utils.GlideUtils;
import com.priberel.app.dgproject.utils.JsonUtils;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.SpUtils;
import com.priberel.app.dgproject.view.CustomDatePicker;
import com.priberel.app.dgproject.view.PublicDialog;
import com.priberel.app.dgproject.view.SwitchCoursesDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 页面3
 */
public class Fragment3 extends BaseFragment {

    @BindView(R.id.differ_exam_day)
    TextView differExamDay;
    @BindView(R.id.user_head)
    CircleImageView userHead;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.user_desc)
    TextView userDesc;
    @BindView(R.id.liner_vip)
    LinearLayout linerVip;
    @BindView(R.id.vip_line)
    View vipLine;
    @BindView(R.id.mine_vip_time)
    TextView mineVipTime;
    /**
     * Returned by ButterKnife.bind in initView and released in onDestroy; after unbinding, the
     * bound view fields are null, which is why the asynchronous callbacks null-check them.
     */
    Unbinder unbinder;
    @BindView(R.id.vip_picture)
    ImageView vipPicture;

    private ExamInfoDao examInfoDao;
    private ErrorExamDao errorExamDao;
    private CollectExamDao collectExamDao;
    private LastPositionDao lastPositionDao;
    private ElectricalExamDao electricalExamDao;

    /**
     * Built once in initDatePicker; the examination-time item shows it starting from the current
     * time.
     */
    private CustomDatePicker mDatePicker;
    /**
     * Holds the last chosen exam date as formatted by DateFormatUtils.long2Str; it starts as the
     * picker's end date until the user picks one.
     */
    private String date;

    private PublicDialog emptyDialog;
    private PublicDialog customerDialog;
    /**
     * Created eagerly and reused for every course-switch tap; onDestroy calls setDialogNull on it.
     */
    private SwitchCoursesDialog switchCoursesDialog = new SwitchCoursesDialog();

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment3, null);
        unbinder = ButterKnife.bind(this, view);
        // Registration must come before initDatePicker, because that method may post a DateRefresh
        // that this fragment's onEventDateRefresh must receive to draw the countdown on first
        // display.
        EventBus.getDefault().register(this);
        initView();
        initDatePicker();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both redraws read only stored preferences, so they show the last known state at once;
        // when logged in with a phone, loginOrOut also starts getUserInfo, which redraws again
        // when the server answers.
        loginOrOut();
        setVipTime();
        //如果vip生效，vip图片隐藏
        if (SpUtils.getVip(Objects.requireNonNull(getActivity()))) {
            vipPicture.setVisibility(View.GONE);
        } else {
            vipPicture.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置vip的时间
     */
    private void setVipTime() {
        // This method is also called from the getUserInfo callback, which can arrive after
        // onDestroy has unbound the views and left these fields null.
        if (mineVipTime == null || linerVip == null || vipLine == null) {
            return;
        }
        // A non-empty stored expiry means the user has or had VIP, so the expiry row and its
        // divider are shown; an empty string, as written on logout or on error code -1, hides
        // both.
        if (!SpUtils.getOutOfDate(Objects.requireNonNull(getActivity())).isEmpty()) {
            String outDate = SpUtils.getOutOfDate(getActivity());
            String format = DateFormatUtils.getFormatDate(outDate);
            mineVipTime.setText(format);
            linerVip.setVisibility(View.VISIBLE);
            vipLine.setVisibility(View.VISIBLE);
        } else {
            linerVip.setVisibility(View.GONE);
            vipLine.setVisibility(View.GONE);
        }
    }

    /**
     * 实例化DAO
     */
    private void initView() {
        // Each DAO comes from the application's shared greenDAO session; deleteAll and the
        // notebook count depend on these being set before any click.
        examInfoDao = AppApplication.getDaoSession().getExamInfoDao();
        errorExamDao = AppApplication.getDaoSession().getErrorExamDao();
        collectExamDao = AppApplication.getDaoSession().getCollectExamDao();
        lastPositionDao = AppApplication.getDaoSession().getLastPositionDao();
        electricalExamDao = AppApplication.getDaoSession().getElectricalExamDao();
    }

    @OnClick({R.id.rel_user, R.id.liner_vip, R.id.vip_picture,
            R.id.liner_clear_problem_record, R.id.liner_customer_service,
            R.id.liner_switch_courses, R.id.liner_set_examination_time, R.id.liner_set_up,
            R.id.error, R.id.notebook, R.id.school_report,
            R.id.liner_help_feedback, R.id.liner_certificate_query})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rel_user:
            case R.id.liner_vip:
            case R.id.vip_picture:
                // The header, the VIP row and the VIP image all lead to payment, but only for a
                // logged-in user; otherwise the login dialog opens instead.
                if (SpUtils.getLoginState(Objects.requireNonNull(getActivity()))) {
                    goToActivity(PayActivity.class);
                } else {
                    OftenUtils.showLoginDialog(getActivity(),true,false);
                }
                break;
            case R.id.liner_clear_problem_record:
                showEmptyDialog();
                break;
            case R.id.liner_customer_service:
                showCustomerDialog();
                break;
            case R.id.liner_switch_courses:
                switchCoursesDialog.setSelectDialog(getActivity());
                break;
            case R.id.liner_set_examination_time:
                mDatePicker.show(System.currentTimeMillis());
                break;
            case R.id.liner_set_up:
                goToActivity(SetUpActivity.class);
                break;
            case R.id.liner_help_feedback:
                Bundle bundle1 = new Bundle();
                bundle1.putInt("type", 2);
                goToActivity(FeedbackActivity.class, bundle1);
                break;
            case R.id.error:
                goToActivity(ExamErrorActivity.class);
                break;
            case R.id.notebook:
                // Counts questions of the current level whose note is non-null; deleteAll sets
                // notes back to null, so after clearing, the notebook reports empty.
                int size = electricalExamDao.queryBuilder().where(
                        ElectricalExamDao.Properties.Level.eq(SpUtils.getLevel(Objects.requireNonNull(getActivity()))),
                        ElectricalExamDao.Properties.NoteStr.isNotNull()).list().size();
                //若笔记本数据为空
                if (size == 0) {
                    showToast("暂无笔记！");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "笔记本");
                    bundle.putInt("type", 5);
                    goToActivity(QuestionInterfaceActivity.class, bundle);
                }
                break;
            case R.id.school_report:
                goToActivity(TranscriptActivity.class);
                break;
            case R.id.liner_certificate_query:
                String url_zs = URL.ZSCX_MINE;
                String title = "证书查询";
                OftenUtils.goToWebView(getActivity(), url_zs, title);
                break;
            default:
                break;
        }
    }

    /**
     * 显示清理题库记录
     */
    private void showEmptyDialog() {
        // A new dialog is built on each tap, and only the right button starts deleteAll before
        // closing it.
        emptyDialog = new PublicDialog(getActivity(), getString(R.string.dialog_delete_all),
                getString(R.string.btn_no), getString(R.string.btn_yes));
        emptyDialog.setOnPublicClickListener(new PublicDialog.OnPublicClickListener() {
            @Override
            public void clickLeft() {
                emptyDialog.dismiss();
            }

            @Override
            public void clickRight() {
                deleteAll();
                emptyDialog.dismiss();
            }
        });
        emptyDialog.show();
    }

    /**
     * 删除当前用户等级题目相关联的所有数据
     */
    private void deleteAll() {
        // The loading indicator is shown on the UI thread before the worker starts and is hidden
        // only by the runOnUiThread block at the end.
        showLoading("清理中...");
        new Thread(() -> {
            // Every query below filters on this one level, so records of other levels are left
            // untouched.
            int level = SpUtils.getLevel(Objects.requireNonNull(getActivity()));
            List<ExamInfo> examInfos = examInfoDao.queryBuilder().where(ExamInfoDao.Properties.Level.eq(level)).list();
            if (examInfos != null) {
                for (ExamInfo examInfo : examInfos) {
                    examInfoDao.delete(examInfo);
                }
            }
            List<ErrorExam> errorExams = errorExamDao.queryBuilder().where(ErrorExamDao.Properties.Level.eq(level)).list();
            if (errorExams != null) {
                for (ErrorExam errorExam : errorExams) {
                    errorExamDao.delete(errorExam);
                }
            }
            List<CollectExam> collectExams = collectExamDao.queryBuilder().where(CollectExamDao.Properties.Level.eq(level)).list();
            if (collectExams != null) {
                for (CollectExam collectExam : collectExams) {
                    collectExamDao.delete(collectExam);
                }
            }
            // Question rows are kept, not deleted: only their practice count is reset to 0 and
            // their note cleared, and the changes are written later by updateInTx.
            List<ElectricalExam> electricalExams = electricalExamDao.queryBuilder().where(ElectricalExamDao.Properties.Level.eq(level)).list();
            if (electricalExams != null) {
                for (ElectricalExam electricalExam : electricalExams) {
                    electricalExam.setPractice_times(0);
                    electricalExam.setNoteStr(null);
                }
            }
            List<LastPosition> lastPositions = lastPositionDao.queryBuilder().where(LastPositionDao.Properties.Level.eq(level)).list();
            if (lastPositions != null) {
                for (LastPosition lastPosition : lastPositions) {
                    lastPositionDao.delete(lastPosition);
                }
            }
            // Writes all modified question rows in a single greenDAO transaction, rather than one
            // update per row as the deletes above do.
            electricalExamDao.updateInTx(electricalExams);
            // The worker thread must not touch views, so hiding the loader and the toast are
            // posted back to the UI thread.
            Objects.requireNonNull(getActivity()).runOnUiThread(() -> {
                hideLoading();
                showToast(getString(R.string.toast_clear_success));
            });
        }).start();
    }

    //联系客服弹框
    private void showCustomerDialog() {
        // Built anew on each tap; only this dialog is dismissed and cleared in onDestroy.
        customerDialog = new PublicDialog(getActivity(),
                "1.工作日客服早上9点到下午6点一直在线，如有疑问请在工作日联系客服。\n2.如果点击联系异常，请添加我们的QQ：123456789进行联系。",
                "取消", "联系");
        customerDialog.setOnPublicClickListener(new PublicDialog.OnPublicClickListener() {
            @Override
            public void clickLeft() {
                customerDialog.dismiss();
            }

            @Override
            public void clickRight() {
                openQQ();
                customerDialog.dismiss();
            }
        });
        customerDialog.show();
    }

    private void openQQ() {
        // The chat link is only started when the app is installed and some activity can handle the
        // intent; otherwise the tap either does nothing or shows an install hint.
        if (OftenUtils.isHaveQQ(Objects.requireNonNull(getActivity()))) {
            String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + "123456789";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (OftenUtils.isValidIntent(getActivity(), intent)) {
                startActivity(intent);
            }
        } else {
            showToast("安装qq后才能联系客服！");
        }
    }

    /**
     * 判断用户已登录的状态
     */
    private void loginOrOut() {
        // Name shown when logged in, in order of preference: the stored user name with its avatar,
        // then the masked phone with the default head, then the app name when both are empty.
        if (SpUtils.getLoginState(Objects.requireNonNull(getActivity()))) {
            userDesc.setText("书山有路勤为径，学海无涯苦作舟");
            if (TextUtils.isEmpty(SpUtils.getUserName(getActivity()))) {
                if (SpUtils.getPhone(getActivity()).isEmpty()) {
                    userName.setText(getString(R.string.app_name));
                } else {
                    //获取手机号的长度
                    int length = SpUtils.getPhone(getActivity()).length();
                    //账号的拼接
                    String phone = SpUtils.getPhone(getActivity());
                    // Keeps the first three and last four characters and masks the rest with four
                    // asterisks, so "12345678901" becomes "123****8901"; this assumes the stored
                    // phone has at least four characters.
                    phone = phone.substring(0, 3) + "****" + phone.substring(length - 4, length);
                    userName.setText("账号：" + phone);
                    //头像设置
                    userHead.setImageDrawable(getResources().getDrawable(R.mipmap.default_head));
                }
            } else {
                userName.setText(SpUtils.getUserName(getActivity()));
                GlideUtils.into(getActivity(), SpUtils.getUserImg(getActivity()), userHead);
            }
            // The server refresh runs on every logged-in redraw that has a phone, including each
            // onResume.
            String phone = SpUtils.getPhone(getActivity());
            if (!TextUtils.isEmpty(phone)) {
                getUserInfo(phone);
            }
        } else {
            userDesc.setText("注册登录，获取VIP题库");
            userName.setText("立即登录");
            // Logging out hides the VIP row here, while setVipTime later decides it again from the
            // stored expiry.
            linerVip.setVisibility(View.GONE);
            userHead.setImageDrawable(getResources().getDrawable(R.mipmap.no_login_head));
        }
    }

    /**
     * 请求获取用户信息
     *
     * @param phone 手机号
     */
    private void getUserInfo(String phone) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("token", SpUtils.getToken(Objects.requireNonNull(getActivity())));
        // The request type is sent as the string "26", built by concatenation.
        map.put("type", 26 + "");
        // The answer may come after the fragment has left its activity, so it keeps this context.
        Context context = getActivity();
        BaseRequest.getInstance(getActivity())
                .getApiService(URL.USER)
                .getUserInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(getActivity()) {
                    @Override
                    public void onSuccess(BaseResponse<String> t) {
                        // A null data field leaves the stored VIP state and the views as they are.
                        if (t.getData() != null) {
                            User user = JsonUtils.getJson(t.getData(), User.class);
                            boolean vip;
                            // Only isPay equal to 1 counts as VIP; any other value stores false.
                            if (user.getIsPay() == 1) {
                                vip = true;
                            } else {
                                vip = false;
                            }
                            // Preferences are updated first, because setVipTime reads the expiry
                            // back from them rather than from the user object.
                            SpUtils.saveIsVip(vip, context);
                            SpUtils.saveOutOfDate(user.getOutOfDate(), context);
                            setVipTime();
                            if (vipPicture != null) {
                                if (vip) {
                                    vipPicture.setVisibility(View.GONE);
                                } else {
                                    vipPicture.setVisibility(View.VISIBLE);
                                }
                            }
                            // Tells other subscribers that the VIP state has been refreshed, after
                            // the preferences already hold the new values.
                            EventBus.getDefault().post(new LimitClose(true));
                        }
                    }

                    @Override
                    public void onCodeError(int code, String message) {
                        // Code -1 drops the stored VIP flag and expiry; the toast is skipped when
                        // the fragment is no longer attached, since getString would need an
                        // activity.
                        if (code == -1) {
                            if (isAdded()) {
                                showToast(getString(R.string.vip_ouofdate));
                            }
                            SpUtils.saveIsVip(false, context);
                            SpUtils.saveOutOfDate("", context);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) throws Exception {

                    }
                });
    }

    /**
     * 时间选择器
     */
    private void initDatePicker() {
        long beginTimestamp = System.currentTimeMillis();
        // The picker can choose from today up to a fixed end date, parsed through DateFormatUtils.
        long endTimestamp = DateFormatUtils.str2Long("2030-12-31", false);
        // 通过时间戳初始化日期，毫秒级别
        date = DateFormatUtils.long2Str(endTimestamp, false);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // 如果有之前选择的考试日期，就在设置中显示距离考试还有多少天
        if (!TextUtils.isEmpty(SpUtils.getExamDay(Objects.requireNonNull(getActivity())))) {
            // If parsing fails the count stays 0, which is still saved and posted, and setExamDay
            // then shows an empty countdown.
            int gapCount = 0;
            try {
                Date nowDate = new Date();
                Date examDay = sdf.parse(SpUtils.getExamDay(getActivity()));
                // The day gap is recomputed on every view creation, so a countdown saved earlier
                // stays current as days pass.
                gapCount = DateFormatUtils.getGapCount(nowDate, examDay);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            SpUtils.saveDay(gapCount, getActivity());
            DateRefresh dateRefresh = new DateRefresh();
            dateRefresh.setDay(gapCount);
            EventBus.getDefault().post(dateRefresh);
        }
        // Runs when the user confirms a date: it saves the date string, computes the day gap to
        // now, saves that gap and posts a DateRefresh, which makes onEventDateRefresh redraw the
        // countdown here.
        mDatePicker = new CustomDatePicker(getActivity(), timestamp -> {
            date = DateFormatUtils.long2Str(timestamp, false);
            Date nowDate = new Date();
            try {
                Date examDay = sdf.parse(date);
                SpUtils.saveExamDay(Objects.requireNonNull(getActivity()), date);
                int gapCount = DateFormatUtils.getGapCount(nowDate, examDay);
                DateRefresh dateRefresh = new DateRefresh();
                dateRefresh.setDay(gapCount);
                SpUtils.saveDay(gapCount, getActivity());
                EventBus.getDefault().post(dateRefresh);
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }, beginTimestamp, endTimestamp);
        // 不允许点击屏幕或物理返回键关闭
        mDatePicker.setCancelable(false);
        // 不显示时和分
        mDatePicker.setCanShowPreciseTime(false);
        // 不允许循环滚动
        mDatePicker.setScrollLoop(false);
        // 不允许滚动动画
        mDatePicker.setCanShowAnim(false);
    }

    /**
     * 显示考试倒计时
     */
    private void setExamDay() {
        // Reads the day count saved in preferences, not the one carried by the event; both posters
        // save the count before posting, so the two agree.
        String dayStr = String.valueOf(SpUtils.getDay(Objects.requireNonNull(getActivity())));
        String day = "距考试 " + dayStr + " 天";
        // A count of 0 shows no text, which also covers the unparseable-date case in
        // initDatePicker.
        if (dayStr.equals("0")) {
            differExamDay.setText("");
        } else {
            SpannableString richText = new SpannableString(day);
            // The prefix before the number is four characters, the three characters then a space,
            // so the span covers exactly the digits: for 15 days the text is "距考试 15 天" and
            // characters 4 to 6 are enlarged 1.3 times.
            richText.setSpan(new RelativeSizeSpan(1.3f), 4, 4 + dayStr.length(), 0);
            differExamDay.setText(richText);
        }
    }

    /**
     * 收到DateRefresh事件时，刷新考试倒计时
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventDateRefresh(DateRefresh dateRefresh) {
        if (dateRefresh != null) {
            // A negative gap means the chosen date is in the past, so the countdown is cleared
            // instead of drawn.
            if (dateRefresh.getDay() < 0) {
                differExamDay.setText("");
            } else {
                setExamDay();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExitEvent(ExitEvent event) {
        if (event.isExit()) {
            //保存登录状态为false
            SpUtils.saveLoginState(false, Objects.requireNonNull(getActivity()));
            //清除账号和头像
            SpUtils.saveUserName("", getActivity());
            SpUtils.saveUserImg("", getActivity());
            //清除用户
            SpUtils.saveUserInfo("", getActivity());
            //清除账号
            SpUtils.savePhone("", getActivity());
            //清除时间
            SpUtils.saveOutOfDate("", getActivity());
            //清除vip
            SpUtils.saveIsVip(false, getActivity());

            loginOrOut();
        }
    }

    /**
     * 登陆成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void login_finish(LoginSuccessInfo loginSuccessInfo) {
        // Fetches the server user info for the stored phone and then redraws; the redraw itself
        // starts a second fetch when a phone is stored.
        if (loginSuccessInfo.isSuccessful()) {
            String phone = SpUtils.getPhone(Objects.requireNonNull(getActivity()));
            if (!TextUtils.isEmpty(phone)) {
                getUserInfo(phone);
            }
            loginOrOut();
        }
    }

    //充值vip成功事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PaySuccess event) {
        // Only a success value of 1 triggers a refresh, which brings in the new VIP expiry from
        // the server.
        if (event.getIsSuccss() == 1) {
            //获取用户信息
            String phone = SpUtils.getPhone(Objects.requireNonNull(getActivity()));
            if (!TextUtils.isEmpty(phone)) {
                getUserInfo(phone);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the view fields, and unregistering stops further events from reaching
        // those null views; a pending getUserInfo callback can still arrive, hence its null
        // checks.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
        // The customer dialog is dismissed and dropped here so it does not outlive its activity
        // window.
        if (customerDialog != null) {
            customerDialog.dismiss();
            customerDialog.cancel();
            customerDialog = null;
        }
        switchCoursesDialog.setDialogNull();
    }

}
