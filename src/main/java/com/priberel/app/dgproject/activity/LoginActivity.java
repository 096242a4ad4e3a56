/*
 * Signs in with phone and password, and sends register or password recovery to RegisteredActivity
 * with the phone typed so far. login validates the fields in order and posts the phone and the MD5
 * of the password. On success it stores the login state, phone and token from the reply, then
 * announces the login with LoginSuccessInfo. When a GoLoginInfo event arrives, the fields are
 * filled in and the same login path runs again.
 */
package com.priberel.app.dgproject.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.bean.GoLoginInfo;
import com.priberel.app.dgproject.bean.LoginSuccessInfo;
import com.priberel.app.dgproject.constant.URL;
import com.priberel.app.dgproject.okhttputils.BaseObserver;
import com.priberel.app.dgproject.okhttputils.BaseRequest;
import com.priberel.app.dgproject.okhttputils.BaseResponse;
import com.priberel.app.dgproject.utils.JsonUtils;
import com.priberel.app.dgproject.utils.MD5Utils;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.SpUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Phone and password login; registering and finding a password go through RegisteredActivity,
 * which hands the account back (GoLoginInfo) to sign in with.
 */
public class LoginActivity extends BaseActivity {
    /**
     * Kept as fields because both login and the event handler read or fill them.
     */
    private EditText etPhone;
    private EditText etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        setContentView(R.layout.activity_login);
        ((TextView) findViewById(R.id.title)).setText("登录");
        etPhone = findViewById(R.id.et_phone);
        etPassword = findViewById(R.id.et_password);
        findViewById(R.id.back).setOnClickListener(v -> finishThis());
        findViewById(R.id.tv_login).setOnClickListener(v -> login());
        findViewById(R.id.tv_register).setOnClickListener(v -> goRegistered("注册", 1));
        findViewById(R.id.tv_forget).setOnClickListener(v -> goRegistered("找回密码", 2));
    }

    /**
     * type 1 means register and 2 means find password; the current phone text is passed along so
     * the next screen can start from it.
     */
    private void goRegistered(String title, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("type", type);
        bundle.putString("phone", OftenUtils.editTextValues(etPhone));
        goToActivity(RegisteredActivity.class, bundle);
    }

    /**
     * Checks run in order and stop at the first failing one: empty phone, then the
     * OftenUtils.isPhone check (its toast shows when that returns true), then empty password.
     */
    private void login() {
        if (OftenUtils.editTextNull(etPhone)) {
            showToast(getString(R.string.toast_account_not_null));
        } else if (OftenUtils.isPhone(etPhone)) {
            showToast(getString(R.string.toast_account_is_error));
        } else if (OftenUtils.editTextNull(etPassword)) {
            showToast(getString(R.string.toast_password_not_null));
        } else {
            String phone = OftenUtils.editTextValues(etPhone);
            HashMap<String, String> map = new HashMap<>();
            map.put("phone", phone);
            // The password is sent only as MD5Utils.getMd5 of the typed text, never as the typed
            // text itself.
            map.put("password", MD5Utils.getMd5(OftenUtils.editTextValues(etPassword)));
            // Sends the same fixed type value 26 that MainActivity.getSetting sends.
            map.put("type", String.valueOf(26));
            showLoading("登录中...");
            BaseRequest.getInstance(this).getApiService(URL.USER).login(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<String>(this) {
                        @Override
                        public void onSuccess(BaseResponse<String> response) {
                            hideLoading();
                            // The reply's data is parsed as a JSON object and must contain a
                            // "token" string; without it, getAsString fails before anything else
                            // is stored.
                            JsonObject data = JsonUtils.getJson(response.getData(), JsonObject.class);
                            SpUtils.saveLoginState(true, LoginActivity.this);
                            SpUtils.savePhone(phone, LoginActivity.this);
                            SpUtils.saveToken(data.get("token").getAsString(), LoginActivity.this);
                            // Posted after the state is saved, so subscribers reading SpUtils
                            // already see the new login.
                            EventBus.getDefault().post(new LoginSuccessInfo(true));
                            showToast("登录成功");
                            finishThis();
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
    }

    /**
     * Runs on the main thread, and only while this activity is registered with the default
     * EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventGoLogin(GoLoginInfo info) {
        if (info.isLogin()) {
            etPhone.setText(info.getAccount());
            etPassword.setText(info.getPassword());
            // Calling login again keeps the same validation and request path as a manual tap.
            login();
        }
    }
}
