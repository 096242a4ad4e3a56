/*
 * Settings screen. It shows the cache size, lets the user clear the cache, and opens the local
 * user agreement, disclaimer and privacy pages in a web view. For a logged-in user it also offers
 * sign-out and account cancellation. Each account action asks for confirmation in a yes/no dialog
 * and posts an ExitEvent on EventBus. Cancellation first calls the user service, and only when
 * that succeeds does it clear the saved login state and token.
 */
package com.priberel.app.dgproject.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.bean.ExitEvent;
import com.priberel.app.dgproject.constant.URL;
import com.priberel.app.dgproject.okhttputils.BaseObserver;
import com.priberel.app.dgproject.okhttputils.BaseRequest;
import com.priberel.app.dgproject.okhttputils.BaseResponse;
import com.priberel.app.dgproject.utils.CleanCacheUtils;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.SpUtils;
import com.priberel.app.dgproject.view.PublicDialog;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SetUpActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView tvTitle;
    @BindView(R.id.cache_size)
    TextView cacheSize;
    @BindView(R.id.cancellation_account)
    TextView cancellationAccount;
    @BindView(R.id.log_out)
    TextView logOut;

    /**
     * Kept so onDestroy can close them. Each time a dialog is shown, the field is replaced with a
     * new instance.
     */
    private PublicDialog cancellationAccountDialog;
    private PublicDialog signOutDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        setContentView(R.layout.activity_set);
        ButterKnife.bind(this);
        initView();
    }


    @OnClick({R.id.back, R.id.user_agreement, R.id.clear_cache, R.id.disclaimer, R.id.cancellation_account, R.id.privacy_policy, R.id.log_out})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finishThis();
                break;
            case R.id.user_agreement:
                OftenUtils.goToWebView(SetUpActivity.this, "local1", "用户协议");
                break;
            case R.id.disclaimer:
                OftenUtils.goToWebView(SetUpActivity.this, "local3", "免责声明");
                break;
            case R.id.privacy_policy:
                OftenUtils.goToWebView(SetUpActivity.this, "local4", "隐私政策");
                break;
            case R.id.clear_cache:
                // Cache text equal to the cache_null resource means there is nothing to clear. Any
                // other text goes on to clearCache, including the result of a failed measurement.
                if (!cacheSize().equals(getString(R.string.cache_null))) {
                    clearCache();
                } else {
                    showToast("暂无缓存");
                }
                break;
            case R.id.cancellation_account:
                showCancellationAccountDialog();
                break;
            case R.id.log_out:
                showSignOutDialog();
                break;
        }
    }

    private void initView() {
        tvTitle.setText("设置");
        // The two account rows are shown only when the saved login state is true. Both branches
        // set the visibility, so the layout's default does not matter.
        if (SpUtils.getLoginState(this)) {
            cancellationAccount.setVisibility(View.VISIBLE);
            logOut.setVisibility(View.VISIBLE);
        } else {
            cancellationAccount.setVisibility(View.GONE);
            logOut.setVisibility(View.GONE);
        }
        // The "no cache" marker is shown as blank text instead of being printed. When there is a
        // size, cacheSize() is called a second time to fill in the label.
        if (cacheSize().equals(getString(R.string.cache_null))) {
            cacheSize.setText("");
        } else {
            cacheSize.setText(cacheSize());
        }
    }

    /**
     * Returns an empty text if computing the size throws.
     */
    private String cacheSize() {
        String size = "";
        try {
            size = CleanCacheUtils.getTotalCacheSize(SetUpActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    private void clearCache() {
        // After clearing, the label is simply blanked; the cache is not measured again.
        CleanCacheUtils.clearAllCache(SetUpActivity.this);
        cacheSize.setText("");
        showToast("清空成功!");
    }

    private void showCancellationAccountDialog() {
        cancellationAccountDialog = new PublicDialog(this, "是否确定注销账号？", "否", "是");
        // The right button sends the cancellation request and closes the dialog right away. The
        // request finishes later, so the screen only closes afterwards, in onSuccess.
        cancellationAccountDialog.setOnPublicClickListener(new PublicDialog.OnPublicClickListener() {
            @Override
            public void clickLeft() {
                cancellationAccountDialog.dismiss();
            }

            @Override
            public void clickRight() {
                cancellationAccount();
                cancellationAccountDialog.dismiss();
            }
        });
        cancellationAccountDialog.show();
    }

    private void showSignOutDialog() {
        signOutDialog = new PublicDialog(this, "是否确定退出登录？", "否", "是");
        signOutDialog.setOnPublicClickListener(new PublicDialog.OnPublicClickListener() {
            @Override
            public void clickLeft() {
                signOutDialog.dismiss();
            }

            @Override
            public void clickRight() {
                // Posting the event lets other screens react to the sign-out. Unlike account
                // cancellation, this path does not change the saved login state or token itself.
                EventBus.getDefault().post(new ExitEvent(true));
                signOutDialog.dismiss();
                showToast("退出登录成功！");
                finishThis();
            }
        });
        signOutDialog.show();
    }

    /**
     * Sends the phone number, the token and a fixed type of 26 to the user service.
     */
    private void cancellationAccount() {
        Map<String, String> map = new HashMap<>();
        map.put("phone", SpUtils.getPhone(this));
        map.put("token", SpUtils.getToken(this));
        map.put("type", String.valueOf(26));

        BaseRequest.getInstance(this).getApiService(URL.USER)
                .cancellationAccount(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(this) {
                    @Override
                    public void onSuccess(BaseResponse<String> result) {
                        // The local session is cleared before the event is posted, so ExitEvent
                        // subscribers already see the logged-out state.
                        SpUtils.saveLoginState(false, SetUpActivity.this);
                        SpUtils.saveToken("", SetUpActivity.this);
                        EventBus.getDefault().post(new ExitEvent(true));
                        finishThis();
                    }

                    @Override
                    public void onCodeError(int code, String des) {
                        showToast(des);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) throws Exception {
                        showToast(errorMsg);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both dismiss and cancel are called, so no dialog window is left after the activity is
        // gone.
        if (signOutDialog != null) {
            signOutDialog.dismiss();
            signOutDialog.cancel();
            signOutDialog = null;
        }
        if (cancellationAccountDialog != null) {
            cancellationAccountDialog.dismiss();
            cancellationAccountDialog.cancel();
            cancellationAccountDialog = null;
        }
    }
}
