/*
 * Hosts the two tabs and performs the app-wide startup work. Both fragments are added once and
 * switched by showing or hiding them. The user agreement dialog opens when SpUtils reports a first
 * start. The server settings are fetched into SpUtils and the share flag is broadcast. A
 * successful WeChat code from the event bus is exchanged for an access token and then for the user
 * profile, which is stored as the login.
 */
package com.priberel.app.dgproject.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.activity.tab.Fragment1;
import com.priberel.app.dgproject.activity.tab.Fragment3;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.bean.LoginSuccessInfo;
import com.priberel.app.dgproject.bean.Setting;
import com.priberel.app.dgproject.bean.ShareIsOpen;
import com.priberel.app.dgproject.bean.WxEntryCode;
import com.priberel.app.dgproject.constant.URL;
import com.priberel.app.dgproject.okhttputils.BaseObserver;
import com.priberel.app.dgproject.okhttputils.BaseRequest;
import com.priberel.app.dgproject.okhttputils.BaseResponse;
import com.priberel.app.dgproject.utils.JsonUtils;
import com.priberel.app.dgproject.utils.SpUtils;
import com.priberel.app.dgproject.view.UserAgreementDialog;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Launcher: the Home (Fragment1) and Mine (Fragment3) tabs, the user agreement on the first start,
 * the server's settings, and the end of a WeChat sign-in.
 */
public class MainActivity extends BaseActivity {
    private static final String WX_SECRET = "YOUR_WX_APP_SECRET";
    /**
     * Created once with the activity and reused, so switching tabs keeps each fragment's state.
     */
    private final Fragment home = new Fragment1();
    private final Fragment mine = new Fragment3();
    private TextView tvTabHome;
    private TextView tvTabMine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        setContentView(R.layout.activity_main);
        tvTabHome = findViewById(R.id.tv_tab_home);
        tvTabMine = findViewById(R.id.tv_tab_mine);
        // commitNow applies the transaction at once, so the showTab call just below works on
        // fragments already added.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_content, home).add(R.id.fl_content, mine).hide(mine).commitNow();
        tvTabHome.setOnClickListener(v -> showTab(true));
        tvTabMine.setOnClickListener(v -> showTab(false));
        // Starts on Home, which also sets the first tab colours.
        showTab(true);
        if (SpUtils.getIsFirst(this)) {
            new UserAgreementDialog(this).show();
        }
        getSetting();
    }

    /**
     * Shows one fragment, hides the other, and colours the active tab blue and the other gray.
     */
    private void showTab(boolean isHome) {
        getSupportFragmentManager().beginTransaction()
                .show(isHome ? home : mine).hide(isHome ? mine : home).commitNow();
        tvTabHome.setTextColor(getResources().getColor(isHome ? R.color.blue : R.color.gray_font));
        tvTabMine.setTextColor(getResources().getColor(isHome ? R.color.gray_font : R.color.blue));
    }

    /**
     * The server's settings: the free-use limit and its quota, and whether sharing is offered.
     */
    private void getSetting() {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(26));
        // Sends the fixed type value 26; the reply is stored in SpUtils and not kept in this
        // class.
        BaseRequest.getInstance(this).getApiService(URL.COMMON).getSetting(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(this) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        Setting setting = JsonUtils.getJson(response.getData(), Setting.class);
                        // Only a value of 1 turns the limit or sharing on; any other value counts
                        // as off.
                        SpUtils.saveLimit(setting.getIsLimit() == 1, MainActivity.this);
                        SpUtils.saveLimitTimes(setting.getTimes(), MainActivity.this);
                        EventBus.getDefault().post(new ShareIsOpen(setting.getIsOpenShare() == 1));
                    }

                    // Errors are ignored, so the stored limit values stay as they were and no
                    // share event is posted.
                    @Override
                    public void onCodeError(int code, String msg) {
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) throws Exception {
                    }
                });
    }

    /**
     * WeChat handed back a code (WXEntryActivity): trade it for a token, then read the user's
     * name and picture and store the login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventWxEntry(WxEntryCode entryCode) {
        // Failed or cancelled WeChat results are ignored here.
        if (!entryCode.isSuccess()) {
            return;
        }
        HashMap<String, String> tokenMap = new HashMap<>();
        tokenMap.put("appid", AppApplication.WX_APP_ID);
        tokenMap.put("secret", WX_SECRET);
        tokenMap.put("code", entryCode.getCode());
        tokenMap.put("grant_type", "authorization_code");
        BaseRequest request = BaseRequest.getInstance(this);
        request.getApiService(URL.GET_AccessToken).getAccessToken(tokenMap)
                .flatMap(token -> {
                    HashMap<String, String> infoMap = new HashMap<>();
                    infoMap.put("access_token", token.get("access_token").getAsString());
                    infoMap.put("openid", token.get("openid").getAsString());
                    return request.getApiService(URL.GET_WECHATINFO).getWeChatInfo(infoMap);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::saveWeChatUser, e -> showToast(getString(R.string.network_error_msg)));
    }

    /**
     * The profile must contain nickname and headimgurl strings; the login flag is saved first,
     * then the name and picture, then LoginSuccessInfo is posted.
     */
    private void saveWeChatUser(JsonObject info) {
        SpUtils.saveLoginState(true, this);
        SpUtils.saveUserName(info.get("nickname").getAsString(), this);
        SpUtils.saveUserImg(info.get("headimgurl").getAsString(), this);
        EventBus.getDefault().post(new LoginSuccessInfo(true));
    }
}
