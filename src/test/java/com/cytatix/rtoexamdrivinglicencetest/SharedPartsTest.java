/*
 * Checks, under Robolectric, the data shared by the quiz screens. Each of QuestionDbHelper's five
 * per-language inserts is read back from its own table with a raw query. Five question lists are
 * also checked against the same rules: four are filled by the addQuestions helpers and one is
 * parsed from the English JSON asset. The two tests share no state.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.QuestionDbHelper;
import app.model.Question;
import app.text.HindiStrings;
import app.text.MarathiStrings;
import app.text.PolicyStrings;
import app.text.TamilStrings;

@RunWith(RobolectricTestRunner.class)
public class SharedPartsTest {

    @Test
    public void eachInsertReachesItsOwnTableInTheColumnOrderTheScreensRead() {
        // Robolectric gives each test a fresh application and database, so every table starts
        // empty. A count of exactly one below therefore shows that no insert also wrote into
        // another language's table.
        QuestionDbHelper helper = new QuestionDbHelper(RuntimeEnvironment.getApplication());
        // Ids 1 to 5 follow the order of the tables array, so table i must hold id i+1. Only the
        // English row has a photo name and only the Tamil row a last argument of 4, so those
        // columns also show which insert a row came from.
        helper.insertEnglishQuestion(1, "q", "a", "o1", "o2", "o3", "img1", 0);
        helper.insertHindiQuestion(2, "q", "a", "o1", "o2", "o3", "nophoto", 0);
        helper.insertGujaratiQuestion(3, "q", "a", "o1", "o2", "o3", "nophoto", 0);
        helper.insertMarathiQuestion(4, "q", "a", "o1", "o2", "o3", "nophoto", 0);
        helper.insertTamilQuestion(5, "q", "a", "o1", "o2", "o3", "nophoto", 4);
        SQLiteDatabase db = helper.getReadableDatabase();
        String[] tables = {"tblEnglishQuestion1", "tblHindiQuestion1", "tblGujaratiQuestion1",
                "tblMarathiQuestion1", "tblTamilQuestion1"};
        for (int i = 0; i < tables.length; i++) {
            // select * yields columns in table-definition order, so the fixed indexes below check
            // where each insert puts each value, not just that it was stored.
            Cursor cursor = db.rawQuery("select * from " + tables[i], null);
            assertEquals(tables[i], 1, cursor.getCount());
            cursor.moveToFirst();
            // For example, at i = 4 tblTamilQuestion1 must hold id 5 in column 0.
            assertEquals(i + 1, cursor.getInt(0));
            assertEquals("q", cursor.getString(1));
            assertEquals("a", cursor.getString(2));
            // Column 5 is the third option; columns 3 and 4 are not checked.
            assertEquals("o3", cursor.getString(5));
            // Only the English row may carry img1 in column 6, and only the Tamil row may carry 4
            // in column 7.
            assertEquals(i == 0 ? "img1" : "nophoto", cursor.getString(6));
            assertEquals(i == 4 ? 4 : 0, cursor.getInt(7));
            cursor.close();
        }
    }

    @Test
    public void everyQuestionSetHoldsFifteenQuestionsWhoseAnswerIsAnOption() throws Exception {
        // The lists filled by HindiStrings, PolicyStrings, MarathiStrings and TamilStrings sit at
        // indexes 0 to 3, and the English asset fills index 4.
        List<List<Question>> sets = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            sets.add(new ArrayList<Question>());
        }
        HindiStrings.addQuestions(sets.get(0));
        PolicyStrings.addQuestions(sets.get(1));
        MarathiStrings.addQuestions(sets.get(2));
        TamilStrings.addQuestions(sets.get(3));
        // The asset is a JSON object whose Questions array holds objects with id, question,
        // correctans, option1 to option3 and photo. getInt or getString throws when a key is
        // missing, which fails the test.
        InputStream in = RuntimeEnvironment.getApplication().getAssets().open("menu_items_json_english.json");
        JSONArray english = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("Questions");
        for (int i = 0; i < english.length(); i++) {
            JSONObject q = english.getJSONObject(i);
            sets.get(4).add(new Question(q.getInt("id"), q.getString("question"), q.getString("correctans"),
                    q.getString("option1"), q.getString("option2"), q.getString("option3"), q.getString("photo")));
        }
        for (List<Question> set : sets) {
            // The check is at least 15, so a set with more questions still passes.
            assertTrue(set.size() >= 15);
            for (Question q : set) {
                // The answer must equal one of the three options exactly, as List.contains uses
                // equals. The question text is the failure message, so it names the entry that
                // failed.
                assertTrue(q.getQuestion(), Arrays.asList(q.getOption1(), q.getOption2(), q.getOption3()).contains(q.getCorrectAns()));
                // matches needs the whole string to fit, so img12 passes while img or img1.png
                // fails; nophoto is the only other allowed value.
                assertTrue(q.getPhoto().equals("nophoto") || q.getPhoto().matches("img\\d+"));
            }
        }
    }
}
