/*
 * Runs one screen both for creating an account and for recovering a password, chosen by the
 * integer "type" extra. A captcha image and its uid are fetched at start and again on each tap of
 * the image. The submit button validates the fields in order and stops at the first failure with a
 * toast. A passing form goes to the register or find-password endpoint; both share one parameter
 * map and identical result handling. Network calls run on the io scheduler and report on the main
 * thread, with the loading dialog hidden in every callback.
 */
package com.priberel.app.dgproject.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.bean.GoLoginInfo;
import com.priberel.app.dgproject.constant.URL;
import com.priberel.app.dgproject.okhttputils.BaseObserver;
import com.priberel.app.dgproject.okhttputils.BaseRequest;
import com.priberel.app.dgproject.okhttputils.BaseResponse;
import com.priberel.app.dgproject.utils.GlideUtils;
import com.priberel.app.dgproject.utils.MD5Utils;
import com.priberel.app.dgproject.utils.OftenUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RegisteredActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView tvTitle;
    @BindView(R.id.account)
    EditText account;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.repeat_password)
    EditText repeatPassword;
    @BindView(R.id.verification_code_image)
    ImageView verificationCodeImage;
    @BindView(R.id.verification_code)
    EditText verificationCode;
    @BindView(R.id.tv_registered)
    TextView tvRegistered;
    @BindView(R.id.favorite_sports)
    EditText favoriteSports;
    private int type;// 1 注册 2 找回密码
    /**
     * Captcha id from the latest parsed getVerificationCode reply, sent alongside the typed code.
     * It stays null until a reply parses.
     */
    private String uid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must follow setContentView, and initView and getVerificationCode use
        // the bound views, so this order must hold.
        fullScreen(this);
        setContentView(R.layout.activity_registered);
        ButterKnife.bind(this);
        initView();
        getVerificationCode();
    }

    @OnClick({R.id.back, R.id.tv_registered, R.id.verification_code_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finishThis();
                break;
            case R.id.tv_registered:
               registered();
                break;
            case R.id.verification_code_image:
                getVerificationCode();
                break;
            default:
                break;
        }
    }

    private void initView() {
        // Without extras, type stays 0 and the title and account stay blank. registered() then
        // sends the form to the find-password endpoint, as for type 2.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String title = bundle.getString("title");
            tvTitle.setText(title);
            type = bundle.getInt("type");
            // Only the button label differs in recovery mode; the same fields are required in both
            // modes.
            if(type == 2){
                tvRegistered.setText(getString(R.string.btn_ok));
            }
            String phone = bundle.getString("phone");
            account.setText(phone);
            // The extras are expected to carry a phone string, whose length puts the cursor after
            // the prefilled number.
            account.setSelection(phone.length());
        }
    }


    /**
     * Fetches a new captcha. The reply's data is a JSON string: its uid is stored and its path is
     * appended to URL.BASE_URL to load the image. Calling this again replaces both, so a code
     * typed for an earlier image is sent with the newer uid.
     */
    public void getVerificationCode() {
        showLoading("获取中...");
        BaseRequest.getInstance(RegisteredActivity.this).getApiService(URL.COMMON).getVerificationCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(RegisteredActivity.this) {
                    @Override
                    public void onSuccess(BaseResponse<String> o) {
                        // Null data leaves uid and the image unchanged. A JSON error is printed
                        // and swallowed, though uid may already be updated if only path was
                        // missing. The dialog is hidden either way.
                        if (o.getData() != null) {
                            try {
                                String data = o.getData();
                                JSONObject jsonObject = new JSONObject(data);
                                uid = jsonObject.getString("uid");
                                GlideUtils.into(RegisteredActivity.this, URL.BASE_URL + jsonObject.getString("path"), verificationCodeImage);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        hideLoading();
                    }

                    @Override
                    public void onCodeError(int code, String msg) {
                        hideLoading();
                        showToast(msg);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) throws Exception {
                        hideLoading();
                        showToast(errorMsg);
                    }
                });
    }

    /**
     * Only the first failing check is reported. For example, with a valid account and the
     * 5-character password "abc12", the length toast shows and nothing is sent.
     */
    private void registered() {
        if (OftenUtils.editTextNull(account)) {
            showToast(getString(R.string.toast_account_not_null));
        } else if (OftenUtils.isPhone(account)) {
            showToast(getString(R.string.toast_account_is_error));
        } else if (OftenUtils.editTextNull(password)) {
            showToast(getString(R.string.toast_password_not_null));
        } else if (OftenUtils.editTextLength(password) < 6 || OftenUtils.editTextLength(password) > 12) {
            showToast(getString(R.string.toast_password_not_length));
        } else if (!OftenUtils.editTextValues(password).equals(OftenUtils.editTextValues(repeatPassword))) {
            showToast(getString(R.string.toast_password_different));
        }  else if (OftenUtils.editTextNull(favoriteSports)) {
            showToast(getString(R.string.toast_favorite_sports_not_null));
        } else if (OftenUtils.editTextNull(verificationCode)) {
            showToast(getString(R.string.toast_code_not_null));
        } else {
            // Any type other than 1, including 0 when no extras arrived, takes the recovery path.
            if (type == 1) {
                showLoading("注册中...");
                postRegistered(1);
            } else {
                showLoading("找回密码中...");
                postRegistered(2);
            }
        }
    }

    /**
     * The type parameter shadows the field and only picks the endpoint. The map's own "type" entry
     * is the constant 26 in both modes.
     */
    private void postRegistered(int type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", OftenUtils.editTextValues(account));
        params.put("uid", uid);
        params.put("habit", OftenUtils.editTextValues(favoriteSports));
        // Only the MD5 of the password goes into the request, but the raw text is read again for
        // the GoLoginInfo event on success.
        params.put("password", MD5Utils.getMd5(OftenUtils.editTextValues(password)));
        params.put("code", OftenUtils.editTextValues(verificationCode));
        params.put("type", String.valueOf(26));
        if (type == 1) {
            BaseRequest
                    .getInstance(RegisteredActivity.this)
                    .getApiService(URL.USER)
                    .registered(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<String>(RegisteredActivity.this) {
                        @Override
                        public void onSuccess(BaseResponse<String> o) {
                            // Posts the raw account and password on the default EventBus before
                            // closing the screen. Any subscriber receives them unhashed.
                            EventBus.getDefault().post(new GoLoginInfo(true,
                                    OftenUtils.editTextValues(account),
                                    OftenUtils.editTextValues(password)));
                            finishThis();
                            hideLoading();
                            if (!TextUtils.isEmpty(o.getInfo())) {
                                showToast(o.getInfo());
                            }
                        }

                        @Override
                        public void onCodeError(int code, String msg) {
                            hideLoading();
                            if (!TextUtils.isEmpty(msg)) {
                                showToast(msg);
                            }
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) throws Exception {
                            hideLoading();
                            showToast(errorMsg);
                        }
                    });
        } else {
            // Same parameters and callbacks as the register branch; only the service method
            // differs, so changes to result handling have to be made in both.
            BaseRequest
                    .getInstance(RegisteredActivity.this)
                    .getApiService(URL.USER)
                    .findPassword(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<String>(RegisteredActivity.this) {
                        @Override
                        public void onSuccess(BaseResponse<String> o) {
                            EventBus.getDefault().post(new GoLoginInfo(true,
                                    OftenUtils.editTextValues(account),
                                    OftenUtils.editTextValues(password)));
                            finishThis();
                            hideLoading();
                            if (!TextUtils.isEmpty(o.getInfo())) {
                                showToast(o.getInfo());
                            }
                        }

                        @Override
                        public void onCodeError(int code, String msg) {
                            hideLoading();
                            if (!TextUtils.isEmpty(msg)) {
                                showToast(msg);
                            }
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) throws Exception {
                            hideLoading();
                            showToast(errorMsg);
                        }
                    });
        }
    }
}
