/*
 * Sells a VIP plan through WeChat Pay. onCreate binds the views and selects plan 1. onResume
 * re-reads the VIP flag and the expiry date from SpUtils on every return, so the screen switches
 * to the VIP panel once the stored state changes. Clicks on the three plan rows go to choosePlan,
 * which keeps plan, the tick images and the price in step. The pay button calls pay, which needs
 * the WeChat option ticked and WeChat installed, posts an order for the current plan, and on
 * success turns the returned fields into a PayReq sent through the shared WeChat API object.
 */
package com.priberel.app.dgproject.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.JsonObject;
import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.constant.URL;
import com.priberel.app.dgproject.okhttputils.BaseObserver;
import com.priberel.app.dgproject.okhttputils.BaseRequest;
import com.priberel.app.dgproject.okhttputils.BaseResponse;
import com.priberel.app.dgproject.utils.DateFormatUtils;
import com.priberel.app.dgproject.utils.JsonUtils;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.SpUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * VIP purchase: three plans paid with WeChat Pay. A VIP sees the expiry instead.
 */
public class PayActivity extends BaseActivity {
    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.img_choose_ygy)
    ImageView imgChooseYgy;
    @BindView(R.id.tv_ygyyj)
    TextView tvYgyyj;
    @BindView(R.id.ll_ygy)
    RelativeLayout llYgy;
    @BindView(R.id.img_choose_lgy)
    ImageView imgChooseLgy;
    @BindView(R.id.tv_lgyyj)
    TextView tvLgyyj;
    @BindView(R.id.ll_lgy)
    RelativeLayout llLgy;
    @BindView(R.id.img_choose_yn)
    ImageView imgChooseYn;
    @BindView(R.id.tv_ynyj)
    TextView tvYnyj;
    @BindView(R.id.ll_yn)
    RelativeLayout llYn;
    @BindView(R.id.iv_is_weixin)
    CheckedTextView ivIsWeixin;
    @BindView(R.id.rl_vip)
    ScrollView rlVip;
    @BindView(R.id.rl_pay)
    ScrollView rlPay;
    @BindView(R.id.title)
    TextView titleTexts;
    @BindView(R.id.tv_outofdate)
    TextView tvOutofdate;
    @BindView(R.id.ll_qus_time)
    LinearLayout llQusTime;

    /** 套餐：1 一个月，2 六个月，3 一年 */
    private static final String[] MONEY = {"", "¥19.9", "¥39.9", "¥59.9"};
    /**
     * Currently chosen plan, 1 to 3. It indexes MONEY and is sent as the plan parameter, and it
     * starts at 1 to match the choosePlan(1) call in onCreate.
     */
    private int plan = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        setContentView(R.layout.activity_pay);
        ButterKnife.bind(this);
        titleTexts.setText("开通VIP");
        // Sets the ticks and the price from the start, so the marks and the amount agree with plan
        // before any click.
        choosePlan(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read here rather than in onCreate, so coming back to this screen after paying shows the
        // new state without recreating the activity.
        boolean vip = SpUtils.getVip(this);
        rlVip.setVisibility(vip ? View.VISIBLE : View.GONE);
        rlPay.setVisibility(vip ? View.GONE : View.VISIBLE);
        String outOfDate = SpUtils.getOutOfDate(this);
        // An empty expiry hides the date row; the text below is still set, but it stays hidden in
        // that case.
        llQusTime.setVisibility(TextUtils.isEmpty(outOfDate) ? View.GONE : View.VISIBLE);
        tvOutofdate.setText("到期时间：" + DateFormatUtils.getFormatDate(outOfDate));
    }

    @OnClick({R.id.ll_ygy, R.id.ll_lgy, R.id.ll_yn, R.id.tv_pay, R.id.back, R.id.rl_wxpay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finishThis();
                break;
            case R.id.ll_ygy:
                choosePlan(1);
                break;
            case R.id.ll_lgy:
                choosePlan(2);
                break;
            case R.id.ll_yn:
                choosePlan(3);
                break;
            case R.id.rl_wxpay:
                // Toggles the only payment method; pay stops with a message while it is unchecked.
                ivIsWeixin.setChecked(!ivIsWeixin.isChecked());
                break;
            case R.id.tv_pay:
                pay();
                break;
        }
    }

    private void choosePlan(int plan) {
        this.plan = plan;
        imgChooseYgy.setImageResource(plan == 1 ? R.drawable.shape_answer_correct : R.drawable.shape_answer_null);
        imgChooseLgy.setImageResource(plan == 2 ? R.drawable.shape_answer_correct : R.drawable.shape_answer_null);
        imgChooseYn.setImageResource(plan == 3 ? R.drawable.shape_answer_correct : R.drawable.shape_answer_null);
        // MONEY is indexed directly by plan and its slot 0 is never shown, so plan 2 displays
        // ¥39.9. The shown callers pass only 1, 2 or 3.
        mTvMoney.setText(MONEY[plan]);
    }

    /**
     * Orders the plan on the server and hands the signed order to WeChat; the VIP state changes
     * only when WeChat reports the payment (WXPayEntryActivity).
     */
    private void pay() {
        if (!ivIsWeixin.isChecked()) {
            showToast("请选择支付方式");
            return;
        }
        // Checked second, so a user who has not picked WeChat gets that message first, even
        // without WeChat installed.
        if (!OftenUtils.isHaveWeChat(this)) {
            showToast("请先安装微信再进行支付！");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", SpUtils.getPhone(this));
        map.put("token", SpUtils.getToken(this));
        map.put("plan", String.valueOf(plan));
        map.put("type", String.valueOf(26));
        // Shown before the call; each of the three callbacks below hides it, so every outcome
        // clears the dialog.
        showLoading("下单中...");
        // The request runs on the IO scheduler and its result is delivered on the main thread,
        // which the callbacks need because they touch views and start WeChat.
        BaseRequest.getInstance(this).getApiService(URL.ORDER).createOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(this) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        hideLoading();
                        // The response data is a JSON string. It is parsed into an object whose
                        // partnerid, prepayid, package, noncestr, timestamp and sign members are
                        // each read as strings into the matching PayReq fields, and appId comes
                        // from the application.
                        JsonObject order = JsonUtils.getJson(response.getData(), JsonObject.class);
                        PayReq req = new PayReq();
                        req.appId = AppApplication.WX_APP_ID;
                        req.partnerId = order.get("partnerid").getAsString();
                        req.prepayId = order.get("prepayid").getAsString();
                        req.packageValue = order.get("package").getAsString();
                        req.nonceStr = order.get("noncestr").getAsString();
                        req.timeStamp = order.get("timestamp").getAsString();
                        req.sign = order.get("sign").getAsString();
                        // Only hands the request to WeChat; the payment outcome arrives through
                        // WeChat's own callback, not through this observer.
                        AppApplication.getInstance().getWxApi().sendReq(req);
                    }

                    @Override
                    public void onCodeError(int code, String msg) {
                        hideLoading();
                        // Both error paths only hide the loading dialog and show the message
                        // passed in. The plan and tick state stay as they were, so the user can
                        // try again.
                        showToast(msg);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) throws Exception {
                        hideLoading();
                        showToast(errorMsg);
                    }
                });
    }
}
