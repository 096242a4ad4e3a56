/*
 * Shows a general confirm dialog with a title and up to two buttons, and forwards button taps to
 * an OnPublicClickListener. The constructors only store text and flags. onCreate inflates the
 * layout, binds the three TextViews through ButterKnife, fills in the stored strings and sizes the
 * window. Clicks arrive at onViewClicked, which drops any tap within 800 ms of the last accepted
 * one before dispatching by view id.
 */
package com.priberel.app.dgproject.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.priberel.app.dgproject.R;

import java.util.Objects;

public class PublicDialog extends Dialog {

    @BindView(R.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R.id.tv_dialog_left)
    TextView tvDialogLeft;
    @BindView(R.id.tv_dialog_right)
    TextView tvDialogRight;

    private String title;
    private String leftString;
    private String rightString;
    private Context mContext;
    private OnPublicClickListener onPublicClickListener;
    private boolean isShowLeftBtn; // 为true时隐藏左边按钮

    /**
     * Shared by both buttons, so a tap on one also blocks the other for the 800 ms window. It
     * starts at 0, so the first tap always passes.
     */
    private long onClickLastTime = 0;//上次点击时间

    /**
     * Uses the default dialog theme and leaves all three strings null.
     */
    public PublicDialog(Context context) {
        super(context);
        mContext = context;
    }

    public PublicDialog(Context context, String title, String leftString, String rightString) {
        super(context, R.style.DialogStyle);
        mContext = context;
        this.leftString = leftString;
        this.title = title;
        this.rightString = rightString;
    }

    /**
     * Leaves leftString null, so the left button gets no text. Passing true hides it.
     */
    public PublicDialog(Context context, String title, String rightString, boolean isShowLeftBtn) {
        super(context, R.style.DialogStyle);
        mContext = context;
        this.title = title;
        this.rightString = rightString;
        this.isShowLeftBtn = isShowLeftBtn;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_public, null);
        setContentView(view);
        // Binding must follow inflation so the @BindView fields are filled before the setText
        // calls below.
        ButterKnife.bind(this, view);
        tvDialogTitle.setText(title);
        tvDialogLeft.setText(leftString);
        tvDialogRight.setText(rightString);

        if (isShowLeftBtn) {
            tvDialogLeft.setVisibility(View.GONE);
        }

        // 获取屏幕宽高
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        // requireNonNull throws NullPointerException if the dialog has no window. The width is 80%
        // of the screen width, so a 1080 px screen gives 864 px, and the height wraps the content.
        WindowManager.LayoutParams params = Objects.requireNonNull(getWindow()).getAttributes();
        params.width = dm.widthPixels * 8/10;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
    }

    @OnClick({R.id.tv_dialog_left, R.id.tv_dialog_right})
    public void onViewClicked(View view) {
        long currentTime = System.currentTimeMillis();
        // Example: a tap at t=1000 ms is accepted. One at 1500 ms is dropped (500 ≤ 800) without
        // moving the timestamp, so one at 1801 ms is accepted.
        if ((currentTime - onClickLastTime) > 800L) {
            onClickLastTime = currentTime;
        } else {
            return;
        }
        // A tap with a null listener still resets the debounce timer but triggers nothing.
        switch (view.getId()) {
            case R.id.tv_dialog_left:
                if (onPublicClickListener != null) {
                    onPublicClickListener.clickLeft();
                }
                break;
            case R.id.tv_dialog_right:
                if (onPublicClickListener != null) {
                    onPublicClickListener.clickRight();
                }
                break;
            default:
                break;
        }
    }

    public void setOnPublicClickListener(OnPublicClickListener onPublicClickListener){
        this.onPublicClickListener = onPublicClickListener;
    }

    /**
     * Applies one flag to both back-key and outside-touch cancelling.
     */
    public void setMyDialogCancelable(boolean isCancel){
        setCancelable(isCancel);
        setCanceledOnTouchOutside(isCancel);
    }

    /**
     * 左右按钮点击回调
     */
    public interface OnPublicClickListener {
        void clickLeft();
        void clickRight();
    }
}
