/*
 * Activity that receives the WeChat Pay result, shows it on a titled screen and closes. Both
 * onCreate and onNewIntent pass the intent to the API's handleIntent, which calls onResp;
 * onNewIntent also stores the intent with setIntent so getIntent returns the latest one. Code 0
 * marks the user as VIP in SpUtils and posts PaySuccess(1), while -1 and -2 show failure or cancel
 * messages. Each of these three codes finishes the screen.
 */
package com.priberel.app.dgproject.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.bean.PaySuccess;
import com.priberel.app.dgproject.utils.SpUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付结果
 */
public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler, View.OnClickListener {

    @BindView(R.id.back)
    RelativeLayout rlBack;

    @BindView(R.id.title)
    TextView tvTitle;

    @BindView(R.id.rl_vip)
    RelativeLayout mRlVip;

    /**
     * Created in onCreate and reused by onNewIntent, which therefore relies on onCreate having
     * run.
     */
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);
        // Fills rlBack, tvTitle and mRlVip; they stay null until this runs, so it must come before
        // the setText and listener calls.
        ButterKnife.bind(this);

        tvTitle.setText("支付结果");
        rlBack.setOnClickListener(this);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq arg0) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // The response is cast to PayResp, so only payment responses are expected here.
        switch (((PayResp) resp).errCode) {
            case 0:
                showToast("支付成功");
                EventBus.getDefault().post(new PaySuccess(1));
                SpUtils.saveIsVip(true, this);
                mRlVip.setVisibility(View.VISIBLE);
                finishThis();
                break;
            case -1:
                showToast("支付失败");
                mRlVip.setVisibility(View.GONE);
                finishThis();
                break;
            case -2:
                showToast("支付取消");
                mRlVip.setVisibility(View.GONE);
                finishThis();
                break;
            // Other codes leave the screen open with no message.
            default:
                break;
        }
    }

    /**
     * rlBack is the only view given this listener, so any click that reaches here closes the
     * screen.
     */
    @Override
    public void onClick(View v) {
        finishThis();
    }
}
