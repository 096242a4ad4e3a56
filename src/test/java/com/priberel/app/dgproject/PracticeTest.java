/*
 * Drives the practice entries from home through OrderPracticeActivity or DenseVolumeActivity into
 * QuestionInterfaceActivity. It checks which questions arrive there against rows read straight
 * from ElectricalExamDao. cardList opens the answer card and reads the question list back from
 * SpUtils as JSON, so sets are compared without walking the pager. The answering test checks
 * option backgrounds by the drawable resource id Robolectric records, then the ErrorExam rows and
 * the practice_times counter.
 */
package com.priberel.app.dgproject;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.priberel.app.dgproject.activity.AnswerCarActivity;
import com.priberel.app.dgproject.activity.DenseVolumeActivity;
import com.priberel.app.dgproject.activity.MainActivity;
import com.priberel.app.dgproject.activity.OrderPracticeActivity;
import com.priberel.app.dgproject.activity.QuestionInterfaceActivity;
import com.priberel.app.dgproject.bean.ElectricalExam;
import com.priberel.app.dgproject.bean.ErrorExam;
import com.priberel.app.dgproject.greendao.ElectricalExamDao;
import com.priberel.app.dgproject.utils.JsonUtils;
import com.priberel.app.dgproject.utils.SpUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PracticeTest extends AppRobolectric {

    /**
     * No orderBy is given, so rows come in the DAO's default order, which the tests take as the
     * order the screens show.
     */
    private static List<ElectricalExam> level(int level) {
        return db().getElectricalExamDao().queryBuilder().where(ElectricalExamDao.Properties.Level.eq(level)).list();
    }

    /** The questions a question screen holds, as its answer card receives them. */
    private static List<ElectricalExam> cardList(QuestionInterfaceActivity activity) {
        click(activity, R.id.tv_question_answer_car);
        // follow asserts that the answer card is the screen the tap asked for before the stored
        // list is read.
        follow(AnswerCarActivity.class);
        return JsonUtils.jsonToArrayList(SpUtils.getQuestion(RuntimeEnvironment.getApplication()), ElectricalExam.class);
    }

    private static OrderPracticeActivity openPractice(int entry) {
        MainActivity main = start(MainActivity.class, null);
        click(main, entry);
        return follow(OrderPracticeActivity.class);
    }

    @Test
    public void sequenceChapterTwoHoldsRowsFromFiftyAndOffersTheSavedPosition() {
        OrderPracticeActivity chapters = openPractice(R.id.practice_sequence_exercise);
        // Row 1 is the second chapter. Its first page is level-1 row 50, so the pager holds
        // rows.size() minus 50 pages, 34 for the 84 level-1 rows.
        tapItem(chapters, 1);
        QuestionInterfaceActivity questions = follow(QuestionInterfaceActivity.class);
        List<ElectricalExam> rows = level(1);
        ViewPager2 pager = questions.findViewById(R.id.view_page2);
        assertEquals(rows.size() - 50, pager.getAdapter().getItemCount());
        TextView title = page(questions, 0).getView().findViewById(R.id.tv_question_title);
        assertEquals(rows.get(50).getTitle(), title.getText().toString());

        // Two Next taps move from page 0 to page 2. The back press, with idle, finishes and
        // destroys the screen, and the position is saved.
        click(questions, R.id.tv_question_next);
        click(questions, R.id.tv_question_next);
        questions.onBackPressed();
        idle();

        tapItem(chapters, 1);
        QuestionInterfaceActivity again = follow(QuestionInterfaceActivity.class);
        // Page index 2 is offered as position 3, 1-based. The right button resumes at index 2.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.last_loaction_title, 3),
                ((TextView) dialog().findViewById(R.id.tv_dialog_title)).getText().toString());
        click(dialog(), R.id.tv_dialog_right);
        assertEquals(2, ((ViewPager2) again.findViewById(R.id.view_page2)).getCurrentItem());
    }

    @Test
    public void randomPracticeDrawsFiftyQuestionsOfTheLevelOnly() {
        // The level must be saved before the entry is opened, so the draw uses level 2.
        SpUtils.saveLevel(2, RuntimeEnvironment.getApplication());
        openPractice(R.id.practice_random);
        QuestionInterfaceActivity questions = follow(QuestionInterfaceActivity.class);
        List<ElectricalExam> drawn = cardList(questions);
        assertEquals(50, drawn.size());
        for (ElectricalExam exam : drawn) {
            assertEquals(2, exam.getLevel());
        }
    }

    @Test
    public void specialPracticeListsEachQuestionType() {
        OrderPracticeActivity types = openPractice(R.id.practice_special);
        // The first two rows of the special list hold type 0 and type 1. Level 1 is counted
        // because no level was saved in this test.
        for (int type = 0; type <= 1; type++) {
            tapItem(types, type);
            List<ElectricalExam> listed = cardList(follow(QuestionInterfaceActivity.class));
            long expected = db().getElectricalExamDao().queryBuilder().where(ElectricalExamDao.Properties.Level.eq(1),
                    ElectricalExamDao.Properties.Type.eq(type)).count();
            assertEquals(expected, listed.size());
            for (ElectricalExam exam : listed) {
                assertEquals(type, exam.getType());
            }
        }
    }

    @Test
    public void papersOpenTheQuestionsOfThatPaper() {
        MainActivity main = start(MainActivity.class, null);
        click(main, R.id.practice_school_report);
        // Paper row 1 is expected to hold num 2 questions of level 1.
        tapItem(follow(DenseVolumeActivity.class), 1);
        for (ElectricalExam exam : cardList(follow(QuestionInterfaceActivity.class))) {
            assertEquals(2, exam.getNum());
            assertEquals(1, exam.getLevel());
        }
    }

    @Test
    public void aChoiceWithAPictureKeepsItsText() {
        int num = level(1).get(0).getNum();
        // Adds a question whose option A holds an img tag, with num copied from the first level-1
        // row.
        db().getElectricalExamDao().insert(new ElectricalExam(9001, "pic1", "看图选择题", "[\"A.<img src=\\\"a.png\\\">\",\"B.无\"]", "", "A", 1, 1, null, 0, num));
        Bundle search = new Bundle();
        // Type 8 with content opens the questions matching that text, which is the title of the
        // inserted row.
        search.putInt("type", 8);
        search.putString("content", "看图选择题");
        QuestionInterfaceActivity questions = start(QuestionInterfaceActivity.class, search);
        RecyclerView options = page(questions, 0).getView().findViewById(R.id.question_option_recycle);
        TextView picture = (TextView) options.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(picture.getText().toString().startsWith("A."));
    }

    /**
     * Returns the resource id the option row's background drawable was created from, so a test can
     * compare it with R.drawable ids.
     */
    private static int background(QuestionInterfaceActivity activity, int index, int option) {
        RecyclerView options = page(activity, index).getView().findViewById(R.id.question_option_recycle);
        Drawable drawable = options.findViewHolderForAdapterPosition(option).itemView.getBackground();
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void answeringMarksTheChoiceStoresMistakesAndCountsPractice() {
        Bundle chapter = new Bundle();
        // Page i of this set is expected to be level-1 row i, which the checks against rows rely
        // on.
        chapter.putInt("type", 2);
        chapter.putInt("pos", 0);
        QuestionInterfaceActivity questions = start(QuestionInterfaceActivity.class, chapter);
        List<ElectricalExam> rows = level(1);

        // Question 1 is true ("0" = A): picking A is right.
        pick(questions, 0, 0);
        assertEquals(R.drawable.shape_option_correct, background(questions, 0, 0));
        assertEquals(View.VISIBLE, page(questions, 0).getView().findViewById(R.id.rl_mode).getVisibility());
        assertEquals(0, db().getErrorExamDao().count());

        // Question 4 is false ("1" = B): picking A is wrong, and B is shown as the right one.
        click(questions, R.id.tv_question_next);
        click(questions, R.id.tv_question_next);
        click(questions, R.id.tv_question_next);
        assertEquals("1", rows.get(3).getAnswer());
        pick(questions, 3, 0);
        assertEquals(R.drawable.shape_option_error, background(questions, 3, 0));
        assertEquals(R.drawable.shape_option_correct, background(questions, 3, 1));
        List<ErrorExam> errors = db().getErrorExamDao().loadAll();
        assertEquals(1, errors.size());
        // The error row holds the question's getId, while the practice count below is loaded by
        // getDg_id.
        assertEquals(rows.get(3).getId(), errors.get(0).getDgid());
        assertEquals("A", errors.get(0).getErroranswer());
        // Clearing the session's identity scope makes load read practice_times from the table
        // instead of returning the cached entity.
        db().clear();
        assertEquals(1, db().getElectricalExamDao().load(rows.get(3).getDg_id()).getPractice_times());

        // A picked question no longer takes another pick.
        pick(questions, 3, 1);
        // Still one error row, so the second pick was ignored.
        assertEquals(1, db().getErrorExamDao().count());

        // The answer card counts one right, one wrong, the rest unanswered; a tap jumps there.
        click(questions, R.id.tv_question_answer_car);
        AnswerCarActivity card = follow(AnswerCarActivity.class);
        assertEquals("1", text(card, R.id.answer_correct_num));
        assertEquals("1", text(card, R.id.answer_error_num));
        // 48 equals the chapter's 50 questions minus one right and one wrong.
        assertEquals("48", text(card, R.id.answer_null_num));
        RecyclerView grid = card.findViewById(R.id.answer_recycle);
        click(grid.findViewHolderForAdapterPosition(7).itemView);
        // The tap finishes the card; the click's idle has already destroyed it, and the question
        // pager has moved to index 7.
        assertTrue(card.isFinishing());
        assertEquals(7, ((ViewPager2) questions.findViewById(R.id.view_page2)).getCurrentItem());
    }
}
