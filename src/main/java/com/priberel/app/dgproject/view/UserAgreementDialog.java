/*
 * Modal dialog, centred and sized to its content, that cannot be closed by tapping outside; its
 * four clickable views reach onViewClicked through ButterKnife. Two links open agreement pages in
 * a web view. The confirm button records that the first launch is done and initialises the UMeng
 * SDK before closing, and the other button only closes.
 */
package com.priberel.app.dgproject.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.commonsdk.UMConfigure;
import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.SpUtils;

import java.util.Objects;

public class UserAgreementDialog extends Dialog {

    /**
     * Used by the click handler for the web view helper, SpUtils and UMConfigure.
     */
    private Context mContext;

    public UserAgreementDialog(Context context) {
        super(context, R.style.MyDialogStyle);
        this.mContext = context;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_user_agreement);
        // Must follow setContentView so the bound views already exist in the window.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams lp = Objects.requireNonNull(this.getWindow()).getAttributes();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;//宽度自适应内容
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;//高度自适应内容
        lp.gravity = Gravity.CENTER;
        this.getWindow().setAttributes(lp);
    }


    @OnClick({R.id.yhxy, R.id.yszc, R.id.btn_next, R.id.tv_liulan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.yhxy:
                OftenUtils.goToWebView(mContext, "local1", "用户协议");
                break;
            case R.id.yszc:
                OftenUtils.goToWebView(mContext, "local4", "隐私政策");
                break;
            case R.id.btn_next:
                SpUtils.saveIsFirst(false, mContext);
                // UMeng starts only here, after the user confirms and the first-launch flag is
                // stored as false.
                UMConfigure.init(mContext, "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
                dismiss();
                break;
            // Closes without saving the flag, so the first-launch state stays as it was.
            case R.id.tv_liulan:
                dismiss();
                break;
        }
    }

}
