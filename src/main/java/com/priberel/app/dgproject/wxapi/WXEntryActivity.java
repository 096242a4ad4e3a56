/*
 * Activity that receives the result of a WeChat request, turns it into app state and events, then
 * finishes. onCreate fetches the shared IWXAPI from AppApplication and passes the launching intent
 * to handleIntent, which calls back onResp on this activity. A share result just closes the
 * screen. A login result with ERR_OK and a non-empty code sets the first-WeChat-login flag and
 * posts a WxEntryCode event carrying the code, while the other outcomes show a failure toast.
 */
package com.priberel.app.dgproject.wxapi;

import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.bean.WxEntryCode;
import com.priberel.app.dgproject.utils.SpUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 获取微信登录的code码
 */
public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private IWXAPI msgApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxentry);

        msgApi = AppApplication.getInstance().getWxApi();
        // Without the API or an intent nothing is handled, and the activity stays open.
        if (msgApi == null || getIntent() == null) {
            return;
        }
        msgApi.handleIntent(getIntent(), this);
    }

    /**
     * Requests coming from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp res) {
        // 分享消息到微信的返回
        if (res.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            // Share results close the activity whatever their errCode.
            finishThis();
            return;
        }
        // Any other response type is treated as a login response; the ERR_OK branch casts it to
        // SendAuth.Resp to read the code.
        switch (res.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                //用户同意
                String code = ((SendAuth.Resp) res).code;
                // A missing or empty code shows the failure toast but, unlike the error cases,
                // does not finish the activity.
                if (code == null || code.equals("")){
                    Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show();
                }else {
                    SpUtils.saveFirstWxLogin(true, this);
                    /**
                     * 发送一个事件
                     */
                    EventBus.getDefault().post(new WxEntryCode(true, code));
                    // Subscribers receive the code through the event; this activity does nothing
                    // further with it.
                    finishThis();
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show();
                finishThis();
                // Passing 0, 0 removes the closing animation; every error branch does the same.
                overridePendingTransition(0, 0);
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show();
                finishThis();
                overridePendingTransition(0, 0);
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show();
                finishThis();
                overridePendingTransition(0, 0);
                break;
            case BaseResp.ErrCode.ERR_COMM:
                Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show();
                finishThis();
                overridePendingTransition(0, 0);
                break;
            // Unknown codes get the same handling as the named errors.
            default:
                Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show();
                finishThis();
                overridePendingTransition(0, 0);
                break;
        }
    }
}
