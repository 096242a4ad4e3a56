/*
 * Checks the helper rules behind the screens inside Robolectric, which supplies Context,
 * preferences, resources and the DAO. It covers the free-use quota in LimitUtils, the phone-number
 * check, countdown and answer texts, calendar-day gaps, inflation of every layout resource, and
 * the cache size text. Each test sets SpUtils values before calling a helper and compares with
 * fixed expected results.
 */
package com.priberel.app.dgproject;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;

import com.priberel.app.dgproject.activity.CalculationActivity;
import com.priberel.app.dgproject.bean.ElectricalExam;
import com.priberel.app.dgproject.utils.AnswerUtils;
import com.priberel.app.dgproject.utils.CleanCacheUtils;
import com.priberel.app.dgproject.utils.DateFormatUtils;
import com.priberel.app.dgproject.utils.DecodeUtils;
import com.priberel.app.dgproject.utils.LimitUtils;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.SpUtils;
import com.priberel.app.dgproject.view.PublicDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules that the screens rest on: free-use limit, input checks, texts, dates, layouts, cache. */
public class RulesTest extends AppRobolectric {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void freeUseLimitPassesVipAndLimitOffAndStopsPastTheQuota() {
        // A bare Activity is enough to host the quota dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With a quota of 2 and nothing practiced, access passes and no dialog appears.
        SpUtils.saveLimitTimes(2, app);
        assertTrue(LimitUtils.isLimitTopic(activity, 1));
        assertNull(dialog());

        List<ElectricalExam> rows = db().getElectricalExamDao().loadAll();
        // Practice counts go on the first two rows and on the last row, so switching level at 563
        // changes which counts apply.
        rows.get(0).setPractice_times(1);
        rows.get(1).setPractice_times(4);
        rows.get(rows.size() - 1).setPractice_times(1);
        db().getElectricalExamDao().updateInTx(rows);
        assertFalse(LimitUtils.isLimitTopic(activity, 1));
        assertTrue(dialog() instanceof PublicDialog && dialog().isShowing());
        // Dismisses the dialog through LimitUtils before the next checks.
        LimitUtils.dismissVipDialog();

        SpUtils.saveLevel(2, app);
        assertTrue("another level's practice does not count", LimitUtils.isLimitTopic(activity, 1));
        SpUtils.saveLevel(1, app);
        SpUtils.saveLimit(false, app);
        // With the limit off, the same counts pass. With the limit on and VIP set, they pass as
        // well.
        assertTrue(LimitUtils.isLimitTopic(activity, 1));
        SpUtils.saveLimit(true, app);
        SpUtils.saveIsVip(true, app);
        assertTrue(LimitUtils.isLimitTopic(activity, 1));
    }

    @Test
    public void phoneCheckAnswersTrueForWhatIsNotAMobileNumber() {
        EditText account = new EditText(app);
        // Each pair is an input and the expected isPhone result, where true means rejected.
        // Surrounding spaces are accepted; a 12 prefix, 10 or 12 digits, or a letter are rejected.
        String[][] cases = {{"13800138000", "false"}, {" 19912345678 ", "false"}, {"12800138000", "true"},
                {"1380013800", "true"}, {"138001380001", "true"}, {"1380013800a", "true"}};
        for (String[] c : cases) {
            account.setText(c[0]);
            // The input is the failure message, naming the failing case.
            assertEquals(c[0], Boolean.parseBoolean(c[1]), OftenUtils.isPhone(account));
        }
    }

    @Test
    public void textsOfCountdownsSizesAndAnswers() {
        // Seconds become mm:ss: 5400 gives "90:00", with no hour field.
        assertEquals("90:00", OftenUtils.getDate(90 * 60));
        assertEquals("00:59", OftenUtils.getDate(59));
        // A whole double loses its ".0".
        assertEquals("50", CalculationActivity.doubleTrans(50.0));
        assertEquals("95.5", CalculationActivity.doubleTrans(95.5));
        assertEquals("暂无解析", DecodeUtils.getDecodeStr(""));
        assertEquals("C", AnswerUtils.getAnswerStr(3));
        // Answer "0" maps to position 1 and "1" to 2; getAnswerStr(3) gives C, so letters count
        // from 1.
        assertEquals(1, AnswerUtils.getPos("0"));
        assertEquals(2, AnswerUtils.getPos("1"));
        assertEquals("2027年01月31日", DateFormatUtils.getFormatDate("2027-01-31 08:00:00"));
    }

    @Test
    public void gapCountCountsCalendarDays() {
        Calendar late = Calendar.getInstance();
        late.set(2026, Calendar.DECEMBER, 18, 23, 50);
        Calendar early = Calendar.getInstance();
        early.set(2026, Calendar.DECEMBER, 19, 0, 10);
        // The two times are 20 minutes apart across midnight, yet the gap is 1, so calendar days
        // are counted. December 18 to January 2 is 15, and swapping the arguments gives -15.
        assertEquals(1, DateFormatUtils.getGapCount(late.getTime(), early.getTime()));
        early.set(2027, Calendar.JANUARY, 2, 0, 10);
        assertEquals(15, DateFormatUtils.getGapCount(late.getTime(), early.getTime()));
        assertEquals(-15, DateFormatUtils.getGapCount(early.getTime(), late.getTime()));
        assertEquals(0, DateFormatUtils.getGapCount(late.getTime(), late.getTime()));
        // Converting the date string to a long and back to a string must give back the same long.
        assertEquals(DateFormatUtils.str2Long("2030-12-31", false),
                DateFormatUtils.str2Long(DateFormatUtils.long2Str(DateFormatUtils.str2Long("2030-12-31", false), false), false));
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
        // Every public static field of R.layout is a layout id, so getInt(null) reads it without
        // an instance.
        for (Field layout : R.layout.class.getFields()) {
            // The field name is the message, naming the layout that fails.
            assertTrue(layout.getName(), inflater.inflate(layout.getInt(null), null) != null);
        }
    }

    @Test
    public void emptyCacheReadsAsTheCacheNullText() throws Exception {
        // Clearing first makes the size check start from an empty cache.
        CleanCacheUtils.clearAllCache(app);
        assertEquals(app.getString(R.string.cache_null), CleanCacheUtils.getTotalCacheSize(app));
        File dir = new File(app.getCacheDir(), "sub");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a"))) {
            // 3 × 1024 × 1024 = 3,145,728 bytes in a subfolder reads as "3.00MB". That means
            // nested folders are counted, with 1024 × 1024 bytes per MB and two decimals.
            out.write(new byte[3 * 1024 * 1024]);
        }
        assertEquals("3.00MB", CleanCacheUtils.getTotalCacheSize(app));
        CleanCacheUtils.clearAllCache(app);
        assertEquals(app.getString(R.string.cache_null), CleanCacheUtils.getTotalCacheSize(app));
        // Clearing removes the contents but keeps the cache folder itself.
        assertTrue(app.getCacheDir().exists());
    }
}
