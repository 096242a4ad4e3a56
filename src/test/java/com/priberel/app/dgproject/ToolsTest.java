package com.priberel.app.dgproject;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.priberel.app.dgproject.activity.CalculationActivity;
import com.priberel.app.dgproject.activity.ElectricianCalculationActivity;
import com.priberel.app.dgproject.activity.FeedbackActivity;
import com.priberel.app.dgproject.activity.MainActivity;
import com.priberel.app.dgproject.activity.QuestionInterfaceActivity;
import com.priberel.app.dgproject.bean.ElectricalExam;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.SpUtils;

import java.util.Locale;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ToolsTest extends AppRobolectric {
    private final Context app = RuntimeEnvironment.getApplication();

    private static String calculate(CalculationActivity calculator, String first, String second) {
        type(calculator, R.id.ed_1, first);
        type(calculator, R.id.ed_2, second);
        click(calculator, R.id.bt_js);
        return text(calculator, R.id.jsjg);
    }

    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    public void everyCalculatorComputesFromItsEntryAndRefusesBadInput() {
        MainActivity main = start(MainActivity.class, null);
        RecyclerView grid = main.findViewById(R.id.calculate_recycle);
        String[][] cases = {{"100", "2", "计算结果：50 V"}, {"220", "110", "计算结果：2 A"},
                {"220", "5", "计算结果：1100 W"}, {"50", "", "计算结果：1500 转/分"}, {"10", "1000", "计算结果：95.5 N.m"}};
        for (int i = 0; i < cases.length; i++) {
            tapRow(grid, i);
            CalculationActivity calculator = follow(CalculationActivity.class);
            if (i == 3) {
                click(calculator, R.id.nice_spinner);
                ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
                idle();
            }
            assertEquals(cases[i][2], calculate(calculator, cases[i][0], cases[i][1]));
        }

        tapRow(grid, 5);
        ElectricianCalculationActivity all = follow(ElectricianCalculationActivity.class);
        tapItem(all, 5);
        CalculationActivity resistance = follow(CalculationActivity.class);
        assertEquals("电阻计算", text(resistance, R.id.title));
        assertEquals("计算结果：484 Ω", calculate(resistance, "220", "100"));

        calculate(resistance, ".", "100");
        assertEquals(app.getString(R.string.calculation_error), toast());
        calculate(resistance, "", "100");
        assertEquals("请输入完整，再计算！", toast());
    }

    @Test
    public void threePhaseVoltageTakesThePowerFactorOfPowerAndPrintsUnderACommaLocale() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            MainActivity main = start(MainActivity.class, null);
            tapRow(main.findViewById(R.id.calculate_recycle), 0);
            CalculationActivity voltage = follow(CalculationActivity.class);
            click(voltage, R.id.nice_spinner);
            ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 2, 2);
            idle();
            assertEquals("计算结果：1000 V", calculate(voltage, "1385.6", "1"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void morePanelSetsNightModeAndFontAndReportsAnError() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 2);
        bundle.putInt("pos", 0);
        QuestionInterfaceActivity questions = start(QuestionInterfaceActivity.class, bundle);
        click(questions, R.id.rl_else);
        click(dialog(), R.id.tv_night);
        assertTrue(SpUtils.getNight(app));
        int night = app.getColor(R.color.night);
        assertEquals(night, ((ColorDrawable) questions.findViewById(R.id.ll_hreader).getBackground()).getColor());
        assertEquals(night, ((ColorDrawable) page(questions, 0).getView().findViewById(R.id.ll_scroll).getBackground()).getColor());

        click(questions, R.id.rl_else);
        click(dialog(), R.id.tv_font_big);
        assertEquals(18, SpUtils.getFontSize(app));
        TextView title = page(questions, 0).getView().findViewById(R.id.tv_question_title);
        assertEquals(OftenUtils.sp2px(app, 20), title.getTextSize(), 0.5);

        click(questions, R.id.tv_question_next);
        click(questions, R.id.rl_else);
        click(dialog(), R.id.tv_report_error);
        FeedbackActivity report = follow(FeedbackActivity.class);
        ElectricalExam second = (ElectricalExam) page(questions, 1).getArguments().getSerializable("data");
        assertEquals(second.getId(), report.getIntent().getStringExtra("titleId"));
        type(report, R.id.et_content, "答案有误");
        click(report, R.id.tv_submit);
        StandInServer.idleUntil(report::isFinishing);
        assertTrue(StandInServer.log.contains("FEEDBACK type=1 titleId=" + second.getId() + " content=答案有误"));
        assertEquals(1, ((ViewPager2) questions.findViewById(R.id.view_page2)).getCurrentItem());
    }

    @Test
    public void helpFeedbackReachesTheServerAndEmptyIsRefused() {
        MainActivity main = start(MainActivity.class, null);
        click(main, R.id.liner_help_feedback);
        FeedbackActivity feedback = follow(FeedbackActivity.class);
        assertEquals("帮助与反馈", text(feedback, R.id.title));
        click(feedback, R.id.tv_submit);
        assertEquals("反馈内容不能为空", toast());
        assertFalse(feedback.isFinishing());
        type(feedback, R.id.et_content, "希望增加更多题目");
        click(feedback, R.id.tv_submit);
        StandInServer.idleUntil(feedback::isFinishing);
        assertTrue(StandInServer.log.contains("FEEDBACK type=2 titleId= content=希望增加更多题目"));
    }
}
