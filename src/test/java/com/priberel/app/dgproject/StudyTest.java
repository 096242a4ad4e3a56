package com.priberel.app.dgproject;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.priberel.app.dgproject.activity.CollectActivity;
import com.priberel.app.dgproject.activity.ErrorActivity;
import com.priberel.app.dgproject.activity.ExamCollectActivity;
import com.priberel.app.dgproject.activity.ExamErrorActivity;
import com.priberel.app.dgproject.activity.ExamResultActivity;
import com.priberel.app.dgproject.activity.MainActivity;
import com.priberel.app.dgproject.activity.NoteActivity;
import com.priberel.app.dgproject.activity.QuestionInterfaceActivity;
import com.priberel.app.dgproject.activity.SearchActivity;
import com.priberel.app.dgproject.activity.SimulationTestActivity;
import com.priberel.app.dgproject.activity.TranscriptActivity;
import com.priberel.app.dgproject.bean.CollectExam;
import com.priberel.app.dgproject.bean.ElectricalExam;
import com.priberel.app.dgproject.bean.ErrorExam;
import com.priberel.app.dgproject.bean.ExamInfo;
import com.priberel.app.dgproject.greendao.ElectricalExamDao;
import com.priberel.app.dgproject.utils.AnswerUtils;
import com.priberel.app.dgproject.utils.SpUtils;
import com.priberel.app.dgproject.view.LoginDialog;
import com.priberel.app.dgproject.view.PublicDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class StudyTest extends AppRobolectric {
    private final Context app = RuntimeEnvironment.getApplication();

    private static QuestionInterfaceActivity chapter(int pos) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 2);
        bundle.putInt("pos", pos);
        return start(QuestionInterfaceActivity.class, bundle);
    }

    private static View pageView(QuestionInterfaceActivity activity, int id) {
        return page(activity, ((ViewPager2) activity.findViewById(R.id.view_page2)).getCurrentItem()).getView().findViewById(id);
    }

    @Test
    public void analysisOpensWithinTheFreeQuotaOnlyUnlessVip() {
        MainActivity main = start(MainActivity.class, null);
        StandInServer.idleUntil(() -> SpUtils.getLimitTimes(app) == 50);
        SpUtils.saveLimitTimes(3, app);
        QuestionInterfaceActivity questions = chapter(1);
        click(pageView(questions, R.id.tv_show_mode));
        assertEquals(View.VISIBLE, pageView(questions, R.id.rl_mode).getVisibility());
        assertEquals("暂无解析", ((TextView) pageView(questions, R.id.tv_question_answer_pars)).getText().toString());

        ViewPager2 pager = questions.findViewById(R.id.view_page2);
        for (int i = 1; i <= 3; i++) {
            pager.setCurrentItem(i, false);
            idle();
            pick(questions, i, 0);
        }
        click(main, R.id.liner_clear_problem_record);
        click(dialog(), R.id.tv_dialog_right);
        StandInServer.idleUntil(() -> app.getString(R.string.toast_clear_success).equals(toast()));
        assertEquals("records cleared", 0, db().getElectricalExamDao().queryBuilder()
                .where(ElectricalExamDao.Properties.Practice_times.gt(0)).count());
        QuestionInterfaceActivity past = chapter(1);
        click(past, R.id.tv_question_next);
        assertTrue(dialog() instanceof PublicDialog && dialog().isShowing());
        click(dialog(), R.id.tv_dialog_left);
        click(pageView(past, R.id.tv_show_mode));
        assertEquals(View.GONE, pageView(past, R.id.rl_mode).getVisibility());
        assertTrue(dialog().isShowing());
        click(dialog(), R.id.tv_dialog_right);
        assertTrue(dialog() instanceof LoginDialog);

        SpUtils.saveIsVip(true, app);
        QuestionInterfaceActivity vip = chapter(1);
        click(pageView(vip, R.id.tv_show_mode));
        assertEquals(View.VISIBLE, pageView(vip, R.id.rl_mode).getVisibility());
    }

    @Test
    public void notesAreWrittenListedInTheNotebookAndDeleted() {
        QuestionInterfaceActivity questions = chapter(0);
        click(pageView(questions, R.id.tv_add_question_note));
        NoteActivity note = follow(NoteActivity.class);
        click(note, R.id.tv_submit);
        assertEquals("笔记内容不能为空", toast());
        assertFalse(note.isFinishing());
        type(note, R.id.et_content, "先验电后接地");
        click(note, R.id.tv_submit);
        assertTrue(note.isFinishing());
        assertEquals("先验电后接地", ((TextView) pageView(questions, R.id.tv_question_note)).getText().toString());
        pick(questions, 0, 0);
        db().clear();
        assertEquals("answering keeps the note", "先验电后接地", db().getElectricalExamDao().loadAll().get(0).getNoteStr());

        MainActivity main = start(MainActivity.class, null);
        click(main, R.id.notebook);
        QuestionInterfaceActivity notebook = follow(QuestionInterfaceActivity.class);
        assertEquals(1, ((ViewPager2) notebook.findViewById(R.id.view_page2)).getAdapter().getItemCount());
        assertEquals("先验电后接地", ((TextView) pageView(notebook, R.id.tv_question_note)).getText().toString());
        click(notebook, R.id.tv_question_collect);
        assertTrue(notebook.isFinishing());
        db().clear();
        assertNull(db().getElectricalExamDao().loadAll().get(0).getNoteStr());
    }

    @Test
    public void favouritesAreCollectedShownAndRemoved() {
        QuestionInterfaceActivity questions = chapter(0);
        click(questions, R.id.tv_question_collect);
        assertEquals(app.getString(R.string.success_collect), toast());
        click(questions, R.id.tv_question_next);
        click(questions, R.id.tv_question_collect);
        click(questions, R.id.tv_question_collect);
        assertEquals(app.getString(R.string.clone_collect), toast());
        assertEquals(1, db().getCollectExamDao().count());

        MainActivity main = start(MainActivity.class, null);
        click(main, R.id.practice_collect);
        tapItem(follow(ExamCollectActivity.class), 0);
        CollectActivity collect = follow(CollectActivity.class);
        TextView title = page(collect, 0).getView().findViewById(R.id.tv_question_title);
        assertEquals(db().getElectricalExamDao().loadAll().get(0).getTitle(), title.getText().toString());
        click(collect, R.id.tv_question_collect);
        assertEquals(0, db().getCollectExamDao().count());
        assertTrue(collect.isFinishing());
    }

    @Test
    public void errorBookGroupsMistakesAndDeletesThem() {
        List<ElectricalExam> rows = db().getElectricalExamDao().loadAll();
        for (int i = 0; i < 3; i++) {
            ElectricalExam e = rows.get(i);
            db().getErrorExamDao().insert(new ErrorExam((long) i + 1, e.getId(), e.getTitle(), e.getSelection(), e.getFenxi(),
                    e.getAnswer(), e.getType(), e.getLevel(), null, 0, e.getNum(), "B", i < 2 ? "2026-12-18 09:00" : "2026-12-17 09:00"));
        }
        MainActivity main = start(MainActivity.class, null);
        click(main, R.id.error);
        ExamErrorActivity groups = follow(ExamErrorActivity.class);
        RecyclerView list = groups.findViewById(R.id.rv_list);
        assertEquals(2, list.getAdapter().getItemCount());
        tapItem(groups, 0);
        ErrorActivity errors = follow(ErrorActivity.class);
        assertEquals(2, ((ViewPager2) errors.findViewById(R.id.view_page2)).getAdapter().getItemCount());
        click(errors, R.id.tv_question_collect);
        assertEquals(2, db().getErrorExamDao().count());
        assertEquals(1, ((ViewPager2) errors.findViewById(R.id.view_page2)).getAdapter().getItemCount());
    }

    /** Shows the analysis of page 1, a question without choices, then deletes page 2, which makes page 1 again. */
    private static void showFirstAndDeleteSecond(FragmentActivity screen) {
        View first = page(screen, 0).getView();
        assertEquals(0, ((RecyclerView) first.findViewById(R.id.question_option_recycle)).getAdapter().getItemCount());
        click(first.findViewById(R.id.tv_show_mode));
        click(screen, R.id.tv_question_next);
        click(screen, R.id.tv_question_collect);
        assertEquals(1, ((ViewPager2) screen.findViewById(R.id.view_page2)).getAdapter().getItemCount());
    }

    @Test
    public void aQuestionWithoutChoicesOpensInEachBookAndSurvivesADelete() {
        int num = db().getElectricalExamDao().loadAll().get(0).getNum();
        String[][] rows = {{"bare1", "无选项题", "", "A", "1"}, {"full2", "判断题", "", "0", "0"}};
        for (int i = 0; i < rows.length; i++) {
            String[] r = rows[i];
            int type = Integer.parseInt(r[4]);
            db().getElectricalExamDao().insert(new ElectricalExam(9001 + i, r[0], r[1], r[2], "", r[3], type, 1, "笔记", 0, num));
            db().getErrorExamDao().insert(new ErrorExam(null, r[0], r[1], r[2], "", r[3], type, 1, null, 0, num, "B", "2026-12-18 09:00"));
            db().getCollectExamDao().insert(new CollectExam(r[0], r[1], r[2], "", r[3], type, 1, null, 0, num, null));
        }
        MainActivity main = start(MainActivity.class, null);
        click(main, R.id.error);
        tapItem(follow(ExamErrorActivity.class), 0);
        ErrorActivity errors = follow(ErrorActivity.class);
        showFirstAndDeleteSecond(errors);
        assertEquals(View.VISIBLE, page(errors, 0).getView().findViewById(R.id.rl_mode).getVisibility());

        click(main, R.id.practice_collect);
        tapItem(follow(ExamCollectActivity.class), 0);
        showFirstAndDeleteSecond(follow(CollectActivity.class));

        Bundle notes = new Bundle();
        notes.putInt("type", 5);
        QuestionInterfaceActivity noted = start(QuestionInterfaceActivity.class, notes);
        showFirstAndDeleteSecond(noted);
        assertEquals(View.VISIBLE, page(noted, 0).getView().findViewById(R.id.rl_mode).getVisibility());
    }

    @Test
    public void mockExamNeedsLoginAndScoresAgainstTheSixtyMark() {
        MainActivity main = start(MainActivity.class, null);
        click(main, R.id.practice_mock_examination);
        SimulationTestActivity entry = follow(SimulationTestActivity.class);
        click(entry, R.id.tv_do_start);
        assertTrue(dialog() instanceof LoginDialog);

        SpUtils.saveLoginState(true, app);
        click(entry, R.id.tv_do_start);
        QuestionInterfaceActivity exam = follow(QuestionInterfaceActivity.class);
        assertEquals("90:00", text(exam, R.id.tv_title));
        ViewPager2 pager = exam.findViewById(R.id.view_page2);
        assertEquals(84, pager.getAdapter().getItemCount());
        for (int i = 0; i < 71; i++) {
            pager.setCurrentItem(i, false);
            idle();
            ElectricalExam question = (ElectricalExam) page(exam, i).getArguments().getSerializable("data");
            int right = AnswerUtils.getPos(question.getAnswer()) - 1;
            pick(exam, i, i < 60 ? right : (right + 1) % 2);
        }
        click(exam, R.id.tv_question_join);
        assertEquals(app.getString(R.string.join_title, 13), ((TextView) dialog().findViewById(R.id.tv_dialog_title)).getText().toString());
        click(dialog(), R.id.tv_dialog_right);
        ExamResultActivity result = follow(ExamResultActivity.class);
        assertEquals("60分", text(result, R.id.tv_score));
        assertEquals("恭喜您，考试合格！", text(result, R.id.tv_result));
        List<ExamInfo> records = db().getExamInfoDao().loadAll();
        assertEquals(1, records.size());
        assertEquals(60, records.get(0).getSort());
        assertEquals("every wrong answer reaches the error book", 11, db().getErrorExamDao().count());

        click(result, R.id.tv_transcript);
        TranscriptActivity transcript = follow(TranscriptActivity.class);
        assertEquals(1, ((RecyclerView) transcript.findViewById(R.id.rv_list)).getAdapter().getItemCount());
        assertEquals("60", text(start(MainActivity.class, null), R.id.practice_highest_score_num));
    }

    @Test
    public void searchOpensMatchesKeepsHistoryAndClearsIt() {
        MainActivity main = start(MainActivity.class, null);
        click(main, R.id.practice_search);
        SearchActivity search = follow(SearchActivity.class);
        click(search, R.id.search);
        assertNull(nextStarted());
        assertEquals(0, db().getHistorySearchDao().count());

        type(search, R.id.search_ed, "绝缘");
        click(search, R.id.search);
        Bundle extras = nextStarted().getExtras();
        assertEquals(8, extras.getInt("type"));
        assertEquals("绝缘", extras.getString("content"));
        assertEquals("", text(search, R.id.search_ed));

        type(search, R.id.search_ed, "无此关键词");
        click(search, R.id.search);
        assertEquals("暂无该类关键词的题", toast());
        assertEquals("无此关键词", text(search, R.id.search_ed));
        assertEquals(2, db().getHistorySearchDao().count());
        assertEquals(View.VISIBLE, search.findViewById(R.id.history_fl).getVisibility());

        click(search, R.id.clear_history);
        click(dialog(), R.id.tv_dialog_right);
        StandInServer.idleUntil(() -> search.findViewById(R.id.no_history).getVisibility() == View.VISIBLE);
        assertEquals(0, db().getHistorySearchDao().count());
    }
}
