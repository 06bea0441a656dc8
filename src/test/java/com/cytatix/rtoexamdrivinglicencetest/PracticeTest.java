/*
 * Tests PracticeViewActivity and the older practiceActivity. The areas covered are answer
 * colouring, moving between questions, resuming a saved session, interstitials every seven moves,
 * and the question tables per language. background() reports which resource a view's background
 * was made from, so colours can be compared as resource ids. option() picks an option layout just
 * as ExamTest does. prefs() opens the named preferences: "arrayCount" holds the saved position,
 * "arrayQuestion" is cleared to drop a saved session, and "Counter" drives the ads. Each test
 * seeds the language and those preferences before the activity is created.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import app.QuestionDbHelper;
import app.model.Question;
import app.text.BengaliStrings;
import app.text.KannadaStrings;
import app.text.MalayalamStrings;
import app.text.TamilStrings;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    @Before
    public void mediaHost() {
        // Runs before every test, so MediaPlayer.create gets a player for the wrong-answer sound.
        // MediaInfo(200, 0) gives a 200 ms duration with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    static int background(View view) {
        Drawable drawable = view.getBackground();
        // getCreatedFromResId gives the drawable or color resource id, so a plain color background
        // compares against R.color.white. No background yields 0, which matches no resource.
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    static View option(PracticeViewActivity practice, boolean right) {
        TextView[] texts = {practice.option1Text, practice.option2Text, practice.option3Text};
        View[] layouts = {practice.option1Layout, practice.option2Layout, practice.option3Layout};
        for (int i = 0; i < 3; i++) {
            if (texts[i].getText().toString().equals(practice.currentQuestion.getCorrectAns()) == right) {
                return layouts[i];
            }
        }
        throw new AssertionError("no such option");
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    @Test
    public void practiceColoursPicksKeepsThemWhenMovingAndResumesOrStartsAfresh() throws Exception {
        ExamTest.saveLanguage("हिन्दी");
        PracticeViewActivity practice = (PracticeViewActivity) InformationTest.open(MainActivity.class, R.id.btnPractice);
        // Both options are picked before the click, so each keeps pointing at the same view
        // afterwards. A wrong tap colours it wrong, marks the right one and starts the sound.
        View wrong = option(practice, false), right = option(practice, true);
        wrong.performClick();
        assertEquals(R.drawable.round_worng_background, background(wrong));
        assertEquals(R.drawable.round_right_background, background(right));
        assertTrue(practice.mediaPlayer.isPlaying());
        practice.nextLayout.performClick();
        View second = option(practice, true);
        second.performClick();
        assertEquals(R.drawable.round_right_background, background(second));
        // Going back shows the first question with its earlier colours, so each question's pick is
        // kept while moving.
        practice.previousLayout.performClick();
        assertEquals(R.drawable.round_worng_background, background(wrong));
        assertEquals(R.drawable.round_right_background, background(right));
        practice.nextLayout.performClick();
        assertEquals(R.drawable.round_right_background, background(second));
        String secondQuestion = practice.currentQuestion.getQuestion();

        practice.onBackPressed();
        // Back saves the current index, where "1" is the second question.
        assertEquals("1", prefs("arrayCount").getString("countValue", null));
        // A new practice screen asks whether to resume. "Yes" restores index 1 and its question.
        PracticeViewActivity again = Robolectric.setupActivity(PracticeViewActivity.class);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.btnYes).performClick();
        assertEquals(1, again.currentIndex);
        assertEquals(secondQuestion, again.questionText.getText().toString());

        again.onBackPressed();
        // "No" starts at index 0 and removes the saved position.
        PracticeViewActivity afresh = Robolectric.setupActivity(PracticeViewActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNo).performClick();
        assertEquals(0, afresh.currentIndex);
        assertNull(prefs("arrayCount").getString("countValue", null));
    }

    @Test
    public void everySeventhMoveShowsAnInterstitialAlternatingNetworksBehindAHudTheAdCloses() {
        ExamTest.saveLanguage("English");
        // The counter is seeded at 1. The first move then shows the AdMob interstitial behind a
        // HUD dialog, and idling the looper lets the ad's callback close it. "admob" flips to
        // false, so the next ad uses the other network.
        prefs("Counter").edit().putInt("count", 1).commit();
        PracticeViewActivity practice = Robolectric.setupActivity(PracticeViewActivity.class);
        practice.nextLayout.performClick();
        assertNotNull(practice.adMobInterstitial);
        assertNull(practice.interstitialAd);
        Dialog hud = ShadowDialog.getLatestDialog();
        assertTrue(hud.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(hud.isShowing());
        assertFalse(prefs("Counter").getBoolean("admob", true));

        // Moves 2 to 7 show no second-network interstitial.
        for (int move = 2; move <= 7; move++) {
            practice.nextLayout.performClick();
            assertNull(practice.interstitialAd);
        }
        // The eighth move is seven moves after the first ad, so it shows the other network's
        // interstitial. "admob" goes back to true, and the count has gone from 1 to 9 over the
        // eight moves.
        practice.nextLayout.performClick();
        assertNotNull(practice.interstitialAd);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        assertTrue(prefs("Counter").getBoolean("admob", false));
        assertEquals(9, prefs("Counter").getInt("count", 0));
    }

    @Test
    public void anAnsweredQuestionIsLocked() {
        ExamTest.saveLanguage("मराठी");
        PracticeViewActivity practice = Robolectric.setupActivity(PracticeViewActivity.class);
        View right = option(practice, true), wrong = option(practice, false);
        // After the right option is tapped, a tap on a wrong one changes nothing: it stays white
        // and no sound plays.
        right.performClick();
        wrong.performClick();
        assertEquals(R.drawable.round_right_background, background(right));
        assertEquals(R.color.white, background(wrong));
        assertFalse(practice.mediaPlayer.isPlaying());
    }

    @Test
    public void everyLanguageReachesATableOfItsOwnSet() {
        ExamTest.saveLanguage("தமிழ்");
        PracticeViewActivity practice = Robolectric.setupActivity(PracticeViewActivity.class);
        List<Question> tamil = new ArrayList<>();
        TamilStrings.addQuestions(tamil);
        List<String> texts = new ArrayList<>();
        for (Question q : tamil) {
            texts.add(q.getQuestion());
        }
        assertTrue(texts.contains(practice.currentQuestion.getQuestion()));
        QuestionDbHelper helper = new QuestionDbHelper(practice);
        // Every table in QuestionDbHelper.TABLES holds 16 rows. The table names come from that
        // constant and are joined into the SQL.
        for (String table : QuestionDbHelper.TABLES) {
            Cursor rows = helper.getReadableDatabase().rawQuery("select * from " + table, null);
            assertEquals(table, 16, rows.getCount());
            rows.close();
        }
    }

    @Test
    public void bengaliKannadaAndMalayalamOpenOnTheSharedEnglishTableWithoutASavedSession() throws Exception {
        String[] languages = {"বাংলা", "ಕನ್ನಡ", "മലയാളം"};
        String[] next = {BengaliStrings.next, KannadaStrings.next, MalayalamStrings.next};
        for (int i = 0; i < languages.length; i++) {
            String language = languages[i];
            // The saved questions are cleared, so each language opens fresh rather than resuming.
            prefs("arrayQuestion").edit().clear().commit();
            ExamTest.saveLanguage(language);
            PracticeViewActivity practice = (PracticeViewActivity) InformationTest.open(MainActivity.class, R.id.btnPractice);
            assertEquals(language, next[i], ((TextView) practice.findViewById(R.id.nexttv)).getText().toString());
            // The shown question and the three options must match one row of the English table
            // column for column, which means they appear in the table's option order.
            Cursor row = new QuestionDbHelper(practice).getReadableDatabase().rawQuery(
                    "select id from tblEnglishQuestion1 where question = ? and option1 = ? and option2 = ? and option3 = ?",
                    new String[] {practice.questionText.getText().toString(), practice.option1Text.getText().toString(),
                            practice.option2Text.getText().toString(), practice.option3Text.getText().toString()});
            assertTrue(language, row.moveToFirst());
            row.close();
            View right = option(practice, true);
            right.performClick();
            assertEquals(language, R.drawable.round_right_background, background(right));
        }
    }

    @Test
    public void forwardStopsOnTheLastQuestionAlsoAfterResumingThere() {
        PracticeViewActivity practice = null;
        for (String language : new String[] {"English", "ગુજરાતી"}) {
            prefs("arrayQuestion").edit().clear().commit();
            ExamTest.saveLanguage(language);
            practice = Robolectric.setupActivity(PracticeViewActivity.class);
            // With last = size − 1, last moves reach the final question, where next is hidden.
            // Previous shows it again, and next returns to the last question.
            int last = practice.allQuestions2.size() - 1;
            for (int i = 0; i < last; i++) {
                practice.nextLayout.performClick();
            }
            assertEquals(language, View.GONE, practice.nextLayout.getVisibility());
            assertEquals(language, practice.allQuestions2.get(last).getQuestion(), practice.questionText.getText().toString());
            practice.previousLayout.performClick();
            assertEquals(language, View.VISIBLE, practice.nextLayout.getVisibility());
            practice.nextLayout.performClick();
        }
        // The Gujarati run ends on its last question, so the session resumed with "yes" starts
        // there with next already hidden.
        practice.onBackPressed();
        PracticeViewActivity resumed = Robolectric.setupActivity(PracticeViewActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        assertEquals(View.GONE, resumed.nextLayout.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theOlderPracticeScreenCopiesItsDatabaseToTheAppsDatabaseFolder() {
        // The older screen copies data_bengali.db into the app's database folder, where the copy
        // holds 8192 bytes. Previous is hidden on the first question.
        practiceActivity older = Robolectric.setupActivity(practiceActivity.class);
        assertEquals(older.getDatabasePath("data_bengali.db").getPath(), older.dbPath);
        assertEquals(8192, older.getDatabasePath("data_bengali.db").length());
        assertEquals(View.GONE, older.prevButton.getVisibility());
    }
}
