/*
 * Drives the exam flow under Robolectric, from the menu through the instructions and the timed
 * questions to the result and the scorecard. saveLanguage() writes the state and language into
 * StartTest.choice() before any activity reads them. option() finds the layout to tap by comparing
 * the option texts with the current question's correct answer, and timeOut() lets a question's
 * countdown run out. The exam, the result and the scorecard screens share the "AnsArray"
 * preferences, which hold the answers as JSON plus the right and wrong counts. The tests seed
 * these preferences directly, or check them after the flow has run.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.adapters.ScoreCardAdapter;
import app.model.Question;
import app.text.HindiStrings;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    /**
     * The Hindi language value used by most tests. The screens answer it with texts from
     * HindiStrings.
     */
    static final String HINDI = "हिन्दी";

    /**
     * The state is always "Delhi". apply() writes to disk later, but the in-memory preferences
     * change at once, so the next activity created already sees the language.
     */
    static void saveLanguage(String language) {
        StartTest.choice().edit().putString("state", "Delhi").putString("language", language).apply();
    }

    /**
     * The language is saved first, so it is in place when the exam activity is created.
     */
    static StartExamActivity startExam(String language) {
        saveLanguage(language);
        return Robolectric.setupActivity(StartExamActivity.class);
    }

    /** The option layout whose text is (right) or is not (wrong) the answer. */
    static View option(StartExamActivity exam, boolean right) {
        // Returns the first of the three options, in display order, whose text equals the answer
        // (right) or differs from it (wrong). A question has two wrong options, so asking for
        // wrong always picks the earlier of them. If no option matches, an AssertionError ends the
        // test.
        TextView[] texts = {exam.op1Text, exam.op2Text, exam.op3Text};
        View[] layouts = {exam.optionOneLayout, exam.optionTwoLayout, exam.optionThreeLayout};
        for (int i = 0; i < 3; i++) {
            if (texts[i].getText().toString().equals(exam.currentQuestion.getCorrectAns()) == right) {
                return layouts[i];
            }
        }
        throw new AssertionError("no such option");
    }

    static void timeOut() {
        // Moves the fake clock on 31 seconds, which is enough for the running question's countdown
        // to expire, as the tests below rely on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
    }

    @Test
    public void examFromTheMenuRunsToTheResultWithItsCounts() {
        saveLanguage(HINDI);
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        menu.findViewById(R.id.btnExam).performClick();
        ExamActivity instructions = Robolectric.buildActivity(ExamActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        assertEquals(HindiStrings.startExam, instructions.startButton.getText().toString());
        instructions.startButton.performClick();
        StartExamActivity exam = Robolectric.buildActivity(StartExamActivity.class,
                shadowOf(instructions).getNextStartedActivity()).setup().get();
        assertEquals(15, exam.questionList.size());

        // Trace of the loop: i = 0, 4, 8 and 12 tap a wrong option, i = 3 is left to time out, and
        // the other ten are right. The result then needs 10 right and 5 wrong, so the timed-out
        // question counts as wrong. Its timeout also moves the exam on, which is why that step
        // clicks nothing.
        int right = 0;
        for (int i = 0; i < 15; i++) {
            if (i == 3) {
                timeOut();
                continue;
            }
            option(exam, i % 4 != 0).performClick();
            right += i % 4 != 0 ? 1 : 0;
            (i == 14 ? exam.finishLayout : exam.nextLayout).performClick();
        }
        Intent result = shadowOf(exam).getNextStartedActivity();
        assertEquals(resultActivity.class.getName(), result.getComponent().getClassName());
        resultActivity card = Robolectric.buildActivity(resultActivity.class, result).setup().get();
        assertEquals(right, card.rightCount);
        assertEquals(15 - right, card.wrongCount);
        assertEquals(HindiStrings.passedTitle, card.titleView.getText().toString());
        card.homeButton.performClick();
        // Going home from the result clears every entry in "AnsArray".
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("AnsArray", 0).getAll().isEmpty());
    }

    /**
     * Seeds a result with an empty answer list, and with right plus wrong adding up to 15.
     * commit() writes synchronously, before the activity reads the counts.
     */
    static resultActivity result(String language, int right) {
        saveLanguage(language);
        RuntimeEnvironment.getApplication().getSharedPreferences("AnsArray", 0).edit()
                .putString("Key", "[]").putString("rightAns", String.valueOf(right))
                .putString("wrongAns", String.valueOf(15 - right)).commit();
        return Robolectric.setupActivity(resultActivity.class);
    }

    @Test
    public void resultPassesWithFiveRightAndFailsWithFour() {
        assertEquals(HindiStrings.passedTitle, result(HINDI, 5).titleView.getText().toString());
        assertEquals(HindiStrings.failedTitle, result(HINDI, 4).titleView.getText().toString());
        resultActivity english = result("English", 4);
        assertEquals(english.getString(R.string.result_failed_title), english.titleView.getText().toString());
    }

    @Test
    public void scorecardShowsRightWrongAndUnansweredRows() {
        saveLanguage("English");
        // Three questions that differ in their image and in the last constructor argument. The
        // asserts below expect them to come back as a right row, a wrong row with "Give way"
        // chosen, and an unanswered row. Only the first has an image other than "nophoto".
        List<Question> answers = new ArrayList<>(Arrays.asList(
                new Question(1, "q1", "Stop", "Stop", "Give way", "No entry", "img1", 1),
                new Question(2, "q2", "Stop", "Stop", "Give way", "No entry", "nophoto", 2),
                new Question(3, "q3", "Stop", "Stop", "Give way", "No entry", "nophoto", 4)));
        RuntimeEnvironment.getApplication().getSharedPreferences("AnsArray", 0).edit()
                .putString("Key", new Gson().toJson(answers)).putString("rightAns", "1")
                .putString("wrongAns", "2").commit();
        ScorecardActivity scorecard = Robolectric.setupActivity(ScorecardActivity.class);
        RecyclerView list = scorecard.itemRecyclerView;
        // A RecyclerView creates its rows only during layout. The 4000-pixel height lets all three
        // rows be laid out at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        assertEquals(3, list.getChildCount());
        View rightRow = list.getChildAt(0), wrongRow = list.getChildAt(1), unanswered = list.getChildAt(2);
        assertEquals(View.GONE, rightRow.findViewById(R.id.linerRight).getVisibility());
        assertNotEquals(null, ((ImageView) rightRow.findViewById(R.id.img)).getDrawable());
        assertEquals("Give way", ((TextView) wrongRow.findViewById(R.id.tvYourAns)).getText().toString());
        assertEquals("Stop", ((TextView) wrongRow.findViewById(R.id.tvRightAns)).getText().toString());
        assertEquals("Not answered.", ((TextView) unanswered.findViewById(R.id.tvYourAns)).getText().toString());
        assertEquals("FALSE : 2", scorecard.wrongCountView.getText().toString());
        // Rebinding the right row's holder with the unanswered position 2 must make the
        // right-answer layout visible again. This proves binding resets it rather than keeping
        // GONE from the holder's earlier use.
        ScoreCardAdapter.ScoreViewHolder recycled = (ScoreCardAdapter.ScoreViewHolder) list.getChildViewHolder(rightRow);
        scorecard.answerAdapter.onBindViewHolder(recycled, 2);
        assertEquals(View.VISIBLE, recycled.rightAnsLayout.getVisibility());
    }

    @Test
    public void nextIsRefusedBeforeAnAnswerAndOnlyTheFirstTapCounts() {
        StartExamActivity exam = startExam(HINDI);
        // Tapping next with no option chosen leaves the index at 0 and only shows a toast.
        exam.nextLayout.performClick();
        assertEquals(0, exam.questionIndex);
        assertEquals("Select any one Option", ShadowToast.getTextOfLatestToast());
        // Tapping wrong and then right counts only the first tap, so one wrong and no right.
        option(exam, false).performClick();
        option(exam, true).performClick();
        assertEquals(1, exam.wrongCount);
        assertEquals(0, exam.rightCount);
        exam.nextLayout.performClick();
        assertEquals(1, exam.questionIndex);
    }

    @Test
    public void aTimeoutOnTheLastQuestionEndsTheExam() {
        StartExamActivity exam = startExam(HINDI);
        // Fourteen answered questions leave the exam on index 14, the last question. At that point
        // no result has been started yet.
        for (int i = 0; i < 14; i++) {
            option(exam, true).performClick();
            exam.nextLayout.performClick();
        }
        assertEquals(14, exam.questionIndex);
        assertNull(shadowOf(exam).getNextStartedActivity());
        timeOut();
        // The countdown expiring on the last question opens the result, and the unanswered
        // question is stored as one wrong answer.
        assertEquals(resultActivity.class.getName(),
                shadowOf(exam).getNextStartedActivity().getComponent().getClassName());
        assertEquals("1", RuntimeEnvironment.getApplication().getSharedPreferences("AnsArray", 0)
                .getString("wrongAns", null));
    }

    @Test
    public void leavingTheExamOrFinishingWithoutAnAnswerStopsTheCountdown() {
        StartExamActivity left = startExam(HINDI);
        // Back asks for confirmation, and "yes" opens the menu. Nine more minutes of fake time
        // start nothing else, so the countdown was stopped when the exam was left.
        left.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(left).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9));
        assertNull(shadowOf(left).getNextStartedActivity());

        StartExamActivity finished = startExam(HINDI);
        for (int i = 0; i < 14; i++) {
            option(finished, true).performClick();
            finished.nextLayout.performClick();
        }
        // Finishing with the last question unanswered still opens the result. A later timeout
        // starts nothing more.
        finished.finishLayout.performClick();
        assertEquals(resultActivity.class.getName(), shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
        timeOut();
        assertNull(shadowOf(finished).getNextStartedActivity());
    }

    @Test
    public void hindiDrawsFromItsOwnTableAndTeluguFromTheEnglishOne() {
        List<Question> hindi = new ArrayList<>();
        HindiStrings.addQuestions(hindi);
        List<String> hindiTexts = new ArrayList<>();
        for (Question q : hindi) {
            hindiTexts.add(q.getQuestion());
        }
        StartExamActivity exam = startExam(HINDI);
        assertTrue(hindiTexts.contains(exam.currentQuestion.getQuestion()));
        exam.finish();
        StartExamActivity telugu = startExam("తెలుగు");
        assertEquals(15, telugu.questionList.size());
        // Only printable ASCII, from space to tilde, plus ’ is allowed, which shows the Telugu
        // question came from the English set.
        assertTrue(telugu.currentQuestion.getQuestion().matches("[ -~’]+"));
    }
}
