/*
 * Robolectric tests that drive the login, registration, profile, settings and payment screens by
 * tapping views and reading texts and toasts, while StandInServer answers the network calls,
 * records each request in its log and lets idleUntil wait until a condition holds. Login state,
 * phone, token and VIP are read and set through SpUtils, which the screens also write, so a test
 * can put the app in a given state directly. The helpers openLogin, fill, newCaptcha and
 * registered chain these steps in the order the screens require.
 */
package com.priberel.app.dgproject;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.priberel.app.dgproject.activity.LoginActivity;
import com.priberel.app.dgproject.activity.MainActivity;
import com.priberel.app.dgproject.activity.PayActivity;
import com.priberel.app.dgproject.activity.RegisteredActivity;
import com.priberel.app.dgproject.activity.SetUpActivity;
import com.priberel.app.dgproject.activity.WebViewActivity;
import com.priberel.app.dgproject.bean.ExamInfo;
import com.priberel.app.dgproject.constant.URL;
import com.priberel.app.dgproject.okhttputils.InterceptorUtil;
import com.priberel.app.dgproject.utils.SpUtils;
import com.priberel.app.dgproject.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AccountTest extends AppRobolectric {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * The agreement box in the dialog is ticked before its right button is tapped, which opens
     * LoginActivity.
     */
    private LoginActivity openLogin(MainActivity main) {
        click(main, R.id.rel_user);
        click(dialog(), R.id.ch_protocal);
        click(dialog(), R.id.text_right);
        return follow(LoginActivity.class);
    }

    /**
     * Every call types all five fields and submits, so each case overwrites what the previous one
     * left.
     */
    private static void fill(RegisteredActivity form, String phone, String password, String repeat, String habit, String code) {
        type(form, R.id.account, phone);
        type(form, R.id.password, password);
        type(form, R.id.repeat_password, repeat);
        type(form, R.id.favorite_sports, habit);
        type(form, R.id.verification_code, code);
        click(form, R.id.tv_registered);
    }

    /** Asks for a new captcha and waits until the screen has taken it and fetches its picture. */
    private static void newCaptcha(RegisteredActivity form) {
        // Counting captcha requests before the tap means the wait ends only on a new request, not
        // on one the screen made earlier.
        int before = (int) StandInServer.log.stream().filter(l -> l.contains("common/captcha")).count();
        click(form, R.id.verification_code_image);
        StandInServer.idleUntil(() -> StandInServer.log.stream().filter(l -> l.contains("common/captcha")).count() > before);
    }

    /** Registers through the screens and comes back logged in. */
    private MainActivity registered(String phone) {
        MainActivity main = start(MainActivity.class, null);
        LoginActivity login = openLogin(main);
        click(login, R.id.tv_register);
        RegisteredActivity form = follow(RegisteredActivity.class);
        newCaptcha(form);
        fill(form, phone, "123456", "123456", "篮球", StandInServer.CAPTCHA);
        StandInServer.idleUntil(() -> SpUtils.getLoginState(app));
        return main;
    }

    @Test
    public void registerChecksEachFieldThenLogsInAndFindPasswordResetsIt() {
        MainActivity main = start(MainActivity.class, null);
        LoginActivity login = openLogin(main);
        click(login, R.id.tv_register);
        RegisteredActivity form = follow(RegisteredActivity.class);
        assertEquals("注册", text(form, R.id.title));
        // Opening the screen requests a captcha by itself; the validation cases wait for that
        // request first.
        StandInServer.idleUntil(() -> StandInServer.log.stream().anyMatch(l -> l.contains("common/captcha")));

        // Columns are phone, password, repeat, habit, code and the expected string resource name;
        // each row is valid up to the one field it breaks.
        String[][] cases = {{"", "123456", "123456", "篮球", "1", "toast_account_not_null"},
                {"12345", "123456", "123456", "篮球", "1", "toast_account_is_error"},
                {"13900000001", "", "", "篮球", "1", "toast_password_not_null"},
                {"13900000001", "123", "123", "篮球", "1", "toast_password_not_length"},
                {"13900000001", "123456", "654321", "篮球", "1", "toast_password_different"},
                {"13900000001", "123456", "123456", "", "1", "toast_favorite_sports_not_null"},
                {"13900000001", "123456", "123456", "篮球", "", "toast_code_not_null"}};
        for (String[] c : cases) {
            fill(form, c[0], c[1], c[2], c[3], c[4]);
            // The name is resolved to a resource id at run time, so the expected text follows the
            // app's strings.
            int id = app.getResources().getIdentifier(c[5], "string", app.getPackageName());
            assertEquals(app.getString(id), toast());
        }
        // A code that passes the local checks but is wrong for the server brings the server's
        // message back as a toast.
        fill(form, "13900000001", "123456", "123456", "篮球", "0000");
        StandInServer.idleUntil(() -> "验证码错误".equals(toast()));

        newCaptcha(form);
        fill(form, "13900000001", "123456", "123456", "篮球", StandInServer.CAPTCHA);
        StandInServer.idleUntil(() -> SpUtils.getLoginState(app));
        assertEquals("13900000001", SpUtils.getPhone(app));
        // The main screen masks the middle four digits of the phone.
        assertEquals("账号：139****0001", text(main, R.id.user_name));

        // Clearing only the stored flag is enough for the user row to open the login dialog again.
        SpUtils.saveLoginState(false, app);
        click(openLogin(main), R.id.tv_forget);
        RegisteredActivity reset = follow(RegisteredActivity.class);
        // Reached through tv_forget, the same activity runs in reset mode, shown by its button
        // text.
        assertEquals("确定", text(reset, R.id.tv_registered));
        newCaptcha(reset);
        fill(reset, "13900000001", "abcdef", "abcdef", "篮球", StandInServer.CAPTCHA);
        StandInServer.idleUntil(() -> SpUtils.getLoginState(app));
        // The login after the reset must carry this fixed hex string in its logged request.
        assertTrue(StandInServer.log.stream().anyMatch(l -> l.contains("/user/login") && l.contains("e80b5017098950fc58aad83c8c14978e")));
    }

    @Test
    public void loginRightWrongAndWithoutWeChat() {
        registered("13900000002");
        SpUtils.saveLoginState(false, app);
        MainActivity main = start(MainActivity.class, null);
        assertEquals("立即登录", text(main, R.id.user_name));
        LoginActivity login = openLogin(main);
        type(login, R.id.et_phone, "13900000002");
        type(login, R.id.et_password, "wrong1");
        click(login, R.id.tv_login);
        // The server rejects the wrong password, its message comes back as a toast, and the stored
        // state stays logged out.
        StandInServer.idleUntil(() -> "账号或密码错误".equals(toast()));
        assertFalse(SpUtils.getLoginState(app));

        type(login, R.id.et_password, "123456");
        click(login, R.id.tv_login);
        StandInServer.idleUntil(login::isFinishing);
        assertTrue(SpUtils.getLoginState(app));
        assertEquals("账号：139****0002", text(main, R.id.user_name));
        // No entries may be logged under InterceptorUtil.TAG during these requests.
        assertTrue(ShadowLog.getLogsForTag(InterceptorUtil.TAG).isEmpty());

        click(main, R.id.rel_user);
        // Once logged in, the user row goes to PayActivity instead of the dialog.
        assertEquals(PayActivity.class.getName(), nextStarted().getComponent().getClassName());
        SpUtils.saveLoginState(false, app);
        click(main, R.id.rel_user);
        // The left button checks the agreement box first; with it ticked, the missing WeChat
        // package gives the next toast.
        click(dialog(), R.id.text_left);
        assertEquals("请详细阅读并同意用户协议与隐私政策", toast());
        click(dialog(), R.id.ch_protocal);
        click(dialog(), R.id.text_left);
        assertEquals("请先下载安装微信在进行登录！", toast());

        // A granted auth response with a code, passed to WXEntryActivity, completes a WeChat
        // login: the state flips, the name starts with 微信用户 and the head picture loads.
        SendAuth.Resp granted = new SendAuth.Resp();
        granted.code = "wx-code";
        start(WXEntryActivity.class, null).onResp(granted);
        StandInServer.idleUntil(() -> SpUtils.getLoginState(app));
        assertTrue(text(main, R.id.user_name).startsWith("微信用户"));
        ImageView head = main.findViewById(R.id.user_head);
        StandInServer.idleUntil(() -> head.getDrawable() != null);

        WXEntryActivity share = start(WXEntryActivity.class, null);
        // A share response only finishes the activity.
        share.onResp(new SendMessageToWX.Resp());
        assertTrue(share.isFinishing());
    }

    @Test
    public void mineRefreshesUserInfoSetsTheExamDayClearsRecordsAndOpensServices() {
        registered("13900000003");
        SpUtils.saveIsVip(true, app);
        MainActivity main = start(MainActivity.class, null);
        // The VIP flag set locally is overwritten when the main screen refreshes the user info
        // from the server.
        StandInServer.idleUntil(() -> !SpUtils.getVip(app));
        assertEquals(View.VISIBLE, main.findViewById(R.id.vip_picture).getVisibility());

        click(main, R.id.liner_set_examination_time);
        DatePickerDialog picker = (DatePickerDialog) dialog();
        // A date ten days ahead, confirmed with the positive button, shows as 10 days to the exam.
        Calendar inTen = Calendar.getInstance();
        inTen.add(Calendar.DAY_OF_MONTH, 10);
        picker.getDatePicker().updateDate(inTen.get(Calendar.YEAR), inTen.get(Calendar.MONTH), inTen.get(Calendar.DAY_OF_MONTH));
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("距考试 10 天", text(main, R.id.differ_exam_day));

        // One record per level; clearing leaves only the level 2 row, level 1 being the stored
        // default.
        db().getExamInfoDao().insert(new ExamInfo(1L, 70, 100, "12-01 10:00", 1));
        db().getExamInfoDao().insert(new ExamInfo(2L, 70, 100, "12-01 10:00", 2));
        click(main, R.id.liner_clear_problem_record);
        click(dialog(), R.id.tv_dialog_right);
        StandInServer.idleUntil(() -> app.getString(R.string.toast_clear_success).equals(toast()));
        assertEquals(1, db().getExamInfoDao().count());
        assertEquals(2, db().getExamInfoDao().loadAll().get(0).getLevel());

        // No QQ package is installed, so confirming customer service stops at a toast.
        click(main, R.id.liner_customer_service);
        click(dialog(), R.id.tv_dialog_right);
        assertEquals("安装qq后才能联系客服！", toast());

        click(main, R.id.liner_certificate_query);
        WebViewActivity page = follow(WebViewActivity.class);
        // The shadow WebView reports the last URL it was asked to load.
        assertEquals(URL.ZSCX_MINE, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void settingsClearTheCacheLogOutAndCancelTheAccount() throws Exception {
        MainActivity main = registered("13900000004");
        // 2048 bytes in the cache directory show as 2.00KB, that is 2048 / 1024 with two decimals;
        // a second clear finds nothing and says so.
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "pic.tmp"))) {
            out.write(new byte[2048]);
        }
        click(main, R.id.liner_set_up);
        SetUpActivity settings = follow(SetUpActivity.class);
        assertEquals("2.00KB", text(settings, R.id.cache_size));
        click(settings, R.id.clear_cache);
        assertEquals("清空成功!", toast());
        click(settings, R.id.clear_cache);
        assertEquals("暂无缓存", toast());

        click(settings, R.id.log_out);
        // Confirming logout clears the state, and the main screen already open shows the
        // logged-out label.
        click(dialog(), R.id.tv_dialog_right);
        assertFalse(SpUtils.getLoginState(app));
        assertEquals("立即登录", text(main, R.id.user_name));

        // A second account is registered for the cancellation, which finishes the settings screen
        // and logs out.
        MainActivity again = registered("13900000005");
        click(again, R.id.liner_set_up);
        SetUpActivity cancel = follow(SetUpActivity.class);
        click(cancel, R.id.cancellation_account);
        click(dialog(), R.id.tv_dialog_right);
        StandInServer.idleUntil(cancel::isFinishing);
        assertFalse(SpUtils.getLoginState(app));
        assertEquals("立即登录", text(again, R.id.user_name));
    }

    @Test
    public void payingWithoutWeChatOrWithARefusedOrderLeavesTheUserUnpaid() {
        registered("13900000006");
        MainActivity main = start(MainActivity.class, null);
        click(main, R.id.practice_vip);
        PayActivity pay = follow(PayActivity.class);
        // The default plan shows 19.9, and ll_yn switches to the 59.9 plan.
        assertEquals("¥19.9", text(pay, R.id.tv_money));
        click(pay, R.id.ll_yn);
        assertEquals("¥59.9", text(pay, R.id.tv_money));
        click(pay, R.id.tv_pay);
        assertEquals("请先安装微信再进行支付！", toast());

        // Installing a package named com.tencent.mm in the shadow package manager gets past the
        // WeChat check, and the server then refuses the order.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(weChat);
        click(pay, R.id.tv_pay);
        StandInServer.idleUntil(() -> "支付服务暂不可用，订单未创建".equals(toast()));
        assertFalse(SpUtils.getVip(app));
    }

    @Test
    public void aStaleTokenLogsTheUserOut() {
        registered("13900000007");
        // The server rejects the stale token when the main screen starts, which logs the user out
        // and empties the stored phone.
        SpUtils.saveToken("stale", app);
        MainActivity main = start(MainActivity.class, null);
        StandInServer.idleUntil(() -> !SpUtils.getLoginState(app));
        assertEquals("立即登录", text(main, R.id.user_name));
        assertEquals("", SpUtils.getPhone(app));
    }
}
