/*
 * Shows a modal login prompt whose two action buttons only work once the protocol checkbox is
 * ticked, and reports the choice to a DialogListener. The constructors only store the context and
 * the isForce flag. The view is inflated, wired and sized in onCreate. setOnDialogListener just
 * stores a reference and is read at tap time, so a listener set any time before a tap is used.
 * isForce decides whether outside touches and the back key dismiss the dialog.
 */
package com.priberel.app.dgproject.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckedTextView;
import android.widget.TextView;
import android.widget.Toast;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.utils.OftenUtils;

import java.util.Objects;

public class LoginDialog extends Dialog{

    /**
     * Set through setOnDialogListener. While it is null, taps that pass the checkbox test do
     * nothing and show no message.
     */
    private DialogListener listener;
    private Context mContext;
    /**
     * When true, the dialog can be dismissed by an outside touch or the back key. The default
     * false blocks both.
     */
    private boolean isForce = false;
    // 协议
    private CheckedTextView mChProtocal;

    /**
     * Uses the shared DialogStyle theme and leaves isForce false, so outside touches and the back
     * key will not cancel this dialog.
     */
    public LoginDialog(Context context) {
        super(context, R.style.DialogStyle);
        mContext = context;
    }

    public LoginDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    public LoginDialog(Context context, boolean isForce) {
        super(context, R.style.DialogStyle);
        mContext = context;
        this.isForce = isForce;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * Views are looked up on the inflated root before setContentView, so the lookups do not go
     * through the dialog window.
     */
    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_login, null);
        TextView btnLeft= view.findViewById(R.id.text_left);
        TextView btnRight= view.findViewById(R.id.text_right);
        TextView tv_xy= view.findViewById(R.id.tv_protocal);
        mChProtocal = view.findViewById(R.id.ch_protocal);
        TextView tv_yszc= view.findViewById(R.id.tv_yszc);
        setContentView(view);

        // 设置点击外界，返回键，dialog是否消失
        if (isForce) {
            setCanceledOnTouchOutside(true);
            setCancelable(true);
        } else {
            setCanceledOnTouchOutside(false);
            setCancelable(false);
        }

        btnLeft.setOnClickListener(v -> {
            // The left action passes three checks in order: a ticked box, a registered listener,
            // then WeChat installed according to OftenUtils.isHaveWeChat. Without WeChat it shows
            // a toast instead of calling onLeftButton.
            if(!mChProtocal.isChecked()){
                Toast.makeText(mContext,"请详细阅读并同意用户协议与隐私政策",Toast.LENGTH_LONG).show();
            }else {
                if (listener != null){
                    if(OftenUtils.isHaveWeChat(mContext)) {  // 有微信
                        listener.onLeftButton();
                    }else {  // 没有微信
                        Toast.makeText(mContext, "请先下载安装微信在进行登录！", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        btnRight.setOnClickListener(v -> {
            // The right action checks only the box and the listener, with no WeChat test.
            if(!mChProtocal.isChecked()){
                Toast.makeText(mContext,"请详细阅读并同意用户协议与隐私政策",Toast.LENGTH_LONG).show();
            }else {
                if (listener != null){
                    listener.onRightButton();
                }
            }
        });

        // 查看用户协议
        tv_xy.setOnClickListener(v -> {
            OftenUtils.goToWebView(mContext,"local1","用户协议");
        });

        // 查看隐私政策通知
        tv_yszc.setOnClickListener(v -> {
            OftenUtils.goToWebView(mContext,"local4","隐私政策");
        });

        // Flips the checked state on each tap. The button handlers read this state only when they
        // are tapped.
        mChProtocal.setOnClickListener(v -> mChProtocal.setChecked(!mChProtocal.isChecked()));

        // 获取屏幕宽高
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        // requireNonNull throws NullPointerException if the dialog has no window.
        WindowManager.LayoutParams params = Objects.requireNonNull(getWindow()).getAttributes();
        // Integer math multiplies before dividing, giving 80% of the screen width. A 1080 px
        // screen yields 864 px, and a 1081 px screen gives 8648 / 10 = 864.
        params.width = dm.widthPixels * 8/10;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);

    }

    /**
     * Replaces any earlier listener. Passing null turns the buttons into no-ops once the box is
     * ticked.
     */
    public void setOnDialogListener (DialogListener listener){
        this.listener = listener;
    }

    public interface DialogListener {
        void onLeftButton();
        void onRightButton();
    }
}
