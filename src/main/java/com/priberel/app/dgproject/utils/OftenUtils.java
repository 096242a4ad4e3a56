package com.priberel.app.dgproject.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.priberel.app.dgproject.activity.LoginActivity;
import com.priberel.app.dgproject.activity.WebViewActivity;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.view.LoginDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.Locale;

/**
 * Small helpers the screens share: input checks, texts, pages, and the login dialog.
 */
public class OftenUtils {
    private static LoginDialog loginDialog;

    public static boolean editTextNull(EditText editText) {
        return editTextValues(editText).isEmpty();
    }

    public static int editTextLength(EditText editText) {
        return editTextValues(editText).length();
    }

    public static String editTextValues(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * True when the account is not a mainland mobile number (11 digits starting 13-19), which is
     * when RegisteredActivity shows toast_account_is_error.
     */
    public static boolean isPhone(EditText editText) {
        return !editTextValues(editText).matches("1[3-9]\\d{9}");
    }

    /**
     * Seconds as the exam countdown shows them: 5400 gives "90:00".
     */
    public static String getDate(int seconds) {
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Colours and enlarges the characters from start to end.
     */
    public static void setBigText(String text, String color, int start, int end, TextView textView) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(1.5f), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * Opens WebViewActivity; keys local1 (user agreement), local3 (disclaimer), local4 (privacy
     * policy) and local5 (exam notice) are pages of the app, anything else a web address.
     */
    public static void goToWebView(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The login dialog: left signs in with WeChat, right opens the phone login screen. isForce
     * lets Back and outside taps close it; isFinish is kept as the callers pass it.
     */
    public static void showLoginDialog(Context context, boolean isForce, boolean isFinish) {
        dismissLoginDialog();
        loginDialog = new LoginDialog(context, isForce);
        loginDialog.setOnDialogListener(new LoginDialog.DialogListener() {
            @Override
            public void onLeftButton() {
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "dg_login";
                AppApplication.getInstance().getWxApi().sendReq(req);
                dismissLoginDialog();
            }

            @Override
            public void onRightButton() {
                context.startActivity(new Intent(context, LoginActivity.class));
                dismissLoginDialog();
            }
        });
        loginDialog.show();
    }

    public static void dismissLoginDialog() {
        if (loginDialog != null) {
            loginDialog.dismiss();
            loginDialog = null;
        }
    }

    public static boolean isHaveWeChat(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isHaveQQ(Context context) {
        return isInstalled(context, "com.tencent.mobileqq");
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isValidIntent(Context context, Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
