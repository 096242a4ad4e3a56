/*
 * Checks MainActivity against the database and SpUtils preferences. It covers the size of the
 * question bank, the agreement dialog on first start only, per-level counts and the level switch,
 * settings and banner items coming from StandInServer, and the share and local-page buttons. Each
 * test fills the DAOs or preferences first, starts the screen through the base class, then reads
 * views by id.
 */
package com.priberel.app.dgproject;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;


import com.priberel.app.dgproject.activity.MainActivity;
import com.priberel.app.dgproject.activity.WebViewActivity;
import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.bean.ElectricalExam;
import com.priberel.app.dgproject.bean.ExamInfo;
import com.priberel.app.dgproject.utils.SpUtils;
import com.priberel.app.dgproject.view.UserAgreementDialog;

import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends AppRobolectric {
    /**
     * Robolectric's application. The same object is passed to SpUtils and cast to AppApplication
     * to rerun onCreate.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void firstStartLoadsTheBankOnceShowsHomeAndRemembersTheAgreement() {
        assertEquals(167, db().getElectricalExamDao().count());
        ((AppApplication) app).onCreate();
        assertEquals(167, db().getElectricalExamDao().count());

        MainActivity main = start(MainActivity.class, null);
        assertEquals(View.VISIBLE, main.findViewById(R.id.practice_sequence_exercise).getVisibility());
        // isShown also needs every ancestor visible, so together with the check above this proves
        // the button is really on screen.
        assertTrue(main.findViewById(R.id.practice_sequence_exercise).isShown());
        assertFalse(main.findViewById(R.id.rel_user).isShown());
        assertTrue(dialog() instanceof UserAgreementDialog);
        // Accepting the agreement is expected to clear the first-start flag read back next.
        click(dialog(), R.id.btn_next);
        assertFalse(SpUtils.getIsFirst(app));

        // Clears the record of the latest dialog, so the check below only sees dialogs from the
        // second start.
        ShadowDialog.reset();
        start(MainActivity.class, null);
        assertFalse(dialog() instanceof UserAgreementDialog);
    }

    @Test
    public void homeShowsTheLevelsProgressAndFollowsALevelSwitch() {
        ElectricalExam done = db().getElectricalExamDao().loadAll().get(0);
        // One row practiced twice yields a done count of "1", so questions are counted, not
        // practice runs.
        done.setPractice_times(2);
        db().getElectricalExamDao().update(done);
        // Two level-1 results (72 and 65) and one level-2 result (90); the highest shown is 72
        // before the switch and 90 after.
        db().getExamInfoDao().insert(new ExamInfo(1L, 72, 600, "12-01 10:00", 1));
        db().getExamInfoDao().insert(new ExamInfo(2L, 65, 600, "12-02 10:00", 1));
        db().getExamInfoDao().insert(new ExamInfo(3L, 90, 600, "12-03 10:00", 2));

        MainActivity main = start(MainActivity.class, null);
        assertEquals("低压电工", text(main, R.id.qhkm));
        assertEquals("84题", text(main, R.id.practice_sequence_exercise_total));
        assertEquals("1", text(main, R.id.practice_done));
        assertEquals("72", text(main, R.id.practice_highest_score_num));
        assertEquals("已坚持学习1天", text(main, R.id.tv_study_date));

        click(main, R.id.qhkm);
        // The public_foundation option switches to level 2, as the next line asserts.
        click(dialog(), R.id.public_foundation);
        assertEquals(2, SpUtils.getLevel(app));
        assertEquals("高压电工", text(main, R.id.qhkm));
        // 84 plus 83 equals the 167 rows of the bank.
        assertEquals("83题", text(main, R.id.practice_sequence_exercise_total));
        assertEquals("0", text(main, R.id.practice_done));
        assertEquals("90", text(main, R.id.practice_highest_score_num));
    }

    @Test
    public void serverSettingsAndBannerMessagesReachHome() {
        // Starting with the limit off and 3 times means the true and 50 seen later can only come
        // from the server settings.
        SpUtils.saveLimit(false, app);
        SpUtils.saveLimitTimes(3, app);
        MainActivity main = start(MainActivity.class, null);
        Banner<?, ?> banner = main.findViewById(R.id.buy_banner);
        StandInServer.idleUntil(() -> SpUtils.getLimitTimes(app) == 50 && banner.getAdapter().getRealCount() > 0);
        assertTrue(SpUtils.getLimit(app));
        assertEquals(View.VISIBLE, main.findViewById(R.id.index_share).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.buy_banner).getVisibility());
    }

    @Test
    public void shareOpensTheShareSheetAndLocalPagesOpen() {
        MainActivity main = start(MainActivity.class, null);
        click(main, R.id.index_share);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("http"));

        click(main, R.id.iv_banner);
        WebViewActivity page = follow(WebViewActivity.class);
        assertEquals("考生须知", text(page, R.id.title));
        WebView webView = page.findViewById(R.id.web_view);
        // Robolectric records the last URL passed to loadUrl.
        assertEquals("file:///android_asset/local5.html", shadowOf(webView).getLastLoadedUrl());
    }
}
