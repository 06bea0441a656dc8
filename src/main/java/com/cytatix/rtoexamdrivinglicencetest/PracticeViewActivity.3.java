package com.cytatix.rtoexamdrivinglicencetest;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdCloseHandler;
import app.QuestionDbHelper;
import app.model.Question;
import app.text.HindiStrings;
import app.text.TamilStrings;
import app.text.MarathiStrings;
import app.text.PolicyStrings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PracticeViewActivity extends AppCompatActivity {

    public e.d.b.c.a.i interstitialAd;
    /**
     * Static and shared by every instance. populateDatabase refills it once for each language in
     * turn.
     */
    public static ArrayList<Question> allQuestions;
    /**
     * Rebuilt on each loadRandomQuestion call from the shuffled rows.
     */
    public List<Question> allQuestions2;
    public Question currentQuestion;
    public TextView questionText;
    public ImageView questionImage;
    public TextView option1Text, option2Text, option3Text;
    public String answerText;
    public TextView questionNumber,currentNumberText;
    public TextView scoreText;
    public QuestionDbHelper dbHelper;
    public SharedPreferences prefs;
    public AdCloseHandler adCloseHandler;
    public e.d.b.c.a.f_2 bannerAdView;
    public String prefsKey = "Key"; // Key for storing data in SharedPreferences
    public RelativeLayout headerLayout;


    /**
     * Fills each language table from its source the first time the table is found empty, and sets
     * scoreText from the row counts.
     */
    public void populateDatabase() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor1 = db.rawQuery("select * from tblHindiQuestion1",null);
        Log.e("rspon:",String.valueOf(cursor1.getCount()));
        // Each table is seeded only while it is empty, so on later launches these blocks are
        // skipped. The insert loop reads the static allQuestions right after load(), so it depends
        // on load() having filled that list.
        if (cursor1.getCount() == 0) {

            HindiStrings.addQuestions(allQuestions);
            Log.e("size123:::",String.valueOf(allQuestions.size()));
            for (int i = 0; i < allQuestions.size(); i++) {
                Question question = allQuestions.get(i);
                boolean b = dbHelper.insertHindiQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                if (b== true){
                    Log.e("response","success");
                }else {
                    Log.e("response"," not success");
                }
            }

        }
        Cursor cursor2 = db.rawQuery("select * from tblEnglishQuestion1", null);
        // The count is read before seeding, so an empty table shows "/1" here. Each later table
        // overwrites this text, which leaves the Tamil table's count. For example, 100 rows gives
        // "/101".
        scoreText.setText("/"+(cursor2.getCount()+1));
        if (cursor2.getCount() == 0) {
            // allQuestions is shared across languages, so it is emptied before this language's
            // rows are added.
            allQuestions.clear();
            try {
                JSONObject jsonObject = new JSONObject(readMenuJson(PracticeViewActivity.this));
                JSONArray questions = jsonObject.getJSONArray("Questions");
                String s = String.valueOf(questions.length());
                Log.e("size:::", s);
                for (int i = 0; i < questions.length(); i++) {
                    JSONObject jsonObject1 = questions.getJSONObject(i);
                    allQuestions.add(new Question(jsonObject1.getInt("id"), jsonObject1.getString("question"), jsonObject1.getString("correctans"), jsonObject1.getString("option1"), jsonObject1.getString("option2"), jsonObject1.getString("option3"), jsonObject1.getString("photo")));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

            for (int i = 0; i < allQuestions.size(); i++) {
                Question question = allQuestions.get(i);
                boolean b=  dbHelper.insertEnglishQuestion(question.getId(),
                        question.getQuestion(),
                        question.getCorrectAns(),
                        question.getOption1(),
                        question.getOption2(),
                        question.getOption3(),
                        question.getPhoto(), 0);
            }

        }
        Cursor cursor3 = db.rawQuery("select * from tblGujaratiQuestion1", null);
        scoreText.setText("/"+(cursor3.getCount()+1));
        if (cursor3.getCount() == 0) {
            // Cleared so that rows from the previous language are not inserted into this table.
            allQuestions.clear();
            PolicyStrings.addQuestions(allQuestions);

            for (int i = 0; i < allQuestions.size(); i++) {
                Question question = allQuestions.get(i);
                boolean b = dbHelper.insertGujaratiQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
            }

        }

        Cursor cursor4 = db.rawQuery("select * from tblMarathiQuestion1",null);
        scoreText.setText("/"+(cursor4.getCount()+1));
        if (cursor4.getCount() == 0) {
            allQuestions.clear();
            MarathiStrings.addQuestions(allQuestions);

            for (int i = 0; i < allQuestions.size(); i++) {
                Question question = allQuestions.get(i);
                boolean b = dbHelper.insertMarathiQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
            }

        }
        Cursor cursor5 = db.rawQuery("select * from tblTamilQuestion1",null);
        scoreText.setText("/"+(cursor5.getCount()+1));
        if (cursor5.getCount() == 0) {
            allQuestions.clear();
            TamilStrings.addQuestions(allQuestions);

            for (int i = 0; i < allQuestions.size(); i++) {
                Question question = allQuestions.get(i);
                boolean b = dbHelper.insertMarathiQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
            }

        }

    }
    /**
     * Builds the banner size from the current display width in density-independent units.
     */
    public final e.d.b.c.a.e_2 getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the width from pixels to density-independent units, truncating. For example,
        // 1080 px at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);

        // Return the optimal size depending on the device width.
        return e.d.b.c.a.e_2.a(this, adWidth);
    }
    /**
     * Sets up the interstitial object and its callbacks. Both the a(int) and e() callbacks call
     * continueAfterAd(), so the flow resumes through either path.
     */
    public void setupInterstitialAd() {
        interstitialAd = new e.d.b.c.a.i(this);
        interstitialAd.a(adsimp.practiceViewInterstitialId);
        e.d.b.c.a.d_2 request = new e.d.b.c.a.d_2.a()
                .b("3CF6CFEF83730B068F8A1C478CDAE8BC")
                .b("34530CD37110E3A0C92EDF2B09333222")
                .a();
        interstitialAd.a(request);
        interstitialAd.a(new e.d.b.c.a.b() {
            @Override
            public void a() {
            }

            @Override
            public void a(int error) {
                // The int is only logged. The flow then continues through adCloseHandler the same
                // way as in e().
                Log.d("Adsfasiled", "onAdFailedToLoadmob: " + error);
                adCloseHandler.continueAfterAd();
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
               // Calls c() on the object returned by getInterstitialAd for this activity.
               PracticeViewActivity.getInterstitialAd(PracticeViewActivity.this).c();
            }

            @Override
            public void e() {
                adCloseHandler.continueAfterAd();
            }

            @Override
            public void o() {
            }
        });
    }
    /**
     * The banner size must be set before the request is passed to bannerAdView.
     */
    public final void loadBannerAd() {
        e.d.b.c.a.d_2 adRequest = new e.d.b.c.a.d_2.a()
                .b("34530CD37110E3A0C92EDF2B09333222")
                .b("B3EEABB8EE11C2BE770B684D95219ECB")
                .a();
        e.d.b.c.a.e_2 adSize = getAdSize();
        bannerAdView.setAdSize(adSize);
        bannerAdView.a(adRequest);
    }

    public int currentIndex = 0; // Index to keep track of the current question

    public LinearLayout option1Layout;
    public LinearLayout option2Layout;
    public LinearLayout option3Layout;

    /**
     * Reads every row of the current language's table in random order. If the first row is
     * unanswered, it stores the list in SharedPreferences and shows the question at currentIndex
     * along with any answer marks.
     */
    public void loadRandomQuestion() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = null;
        // The language is picked by comparing answerText with native-script labels, so answerText
        // must not be null. Several labels share tblEnglishQuestion1, and any unmatched label also
        // falls back to it.
        if (answerText.equals("हिन्दी")) {
            // ORDER BY random() reshuffles on every call, so currentIndex points into a new order
            // each time this method runs.
            cursor = db.rawQuery("SELECT * FROM tblHindiQuestion1 ORDER BY random()", null);
        }

        else if (answerText.equals("తెలుగు")) {
            cursor = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        }
        else if (answerText.equals("বাংলা")) {
            cursor = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        }
        else if (answerText.equals("ગુજરાતી")) {
            cursor = db.rawQuery("SELECT * FROM tblGujaratiQuestion1 ORDER BY random()", null);
        }
        else if (answerText.equals("ಕನ್ನಡ")) {
            cursor = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        }
        else if (answerText.equals("മലയാളം")) {
            cursor = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        }
        else if (answerText.equals("मराठी")) {
            cursor = db.rawQuery("SELECT * FROM tblMarathiQuestion1 ORDER BY random()", null);
        }
        else if (answerText.equals("தமிழ்")) {
            cursor = db.rawQuery("SELECT * FROM tblTamilQuestion1 ORDER BY random()", null);
        }
        else {
            cursor = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        }
        int count=cursor.getCount();
        // Shows one more than the row count, for example 50 rows gives "/51".
        scoreText.setText("/"+(count+1));
        // The selected table must hold at least one row. With an empty result, moveToFirst() fails
        // and getInt(0) throws.
        cursor.moveToFirst();
        String id= String.valueOf(cursor.getInt(0));
        allQuestions2.clear();
        // Only column 7 of the first shuffled row decides whether the list is rebuilt and saved.
        // If that row is non-zero, nothing below runs and the UI keeps its previous state.
        int count1 = cursor.getInt(7);
        if (count1 ==0){
            do {
                // Retrieve question data from the cursor
                int questionId = cursor.getInt(0);
                String questionText = cursor.getString(1);
                String correctAnswer = cursor.getString(2);
                String option1 = cursor.getString(3);
                String option2 = cursor.getString(4);
                String option3 = cursor.getString(5);
                String photo = cursor.getString(6);
                int j = cursor.getInt(7);

                // Create a new Question object and add it to the list
                Question question = new Question(questionId, questionText, correctAnswer, option1, option2, option3, photo, j);
                // Rows are kept in the shuffled order, so list position equals display position.
                allQuestions2.add(question);
            } while (cursor.moveToNext());

            String json = new e.d.d.e_2().a(allQuestions2);
            // Store the data in SharedPreferences
            SharedPreferences.Editor editor = prefs.edit();
            // The shuffled list replaces whatever was stored under prefsKey. countValue is reset
            // to an empty string at the same time.
            editor.putString(prefsKey, json);
            editor.putString("countValue","");
            editor.apply();


            // currentIndex must be below the number of rows read, or get() throws.
            currentQuestion = allQuestions2.get(currentIndex);
            questionNumber.setText(String.valueOf(currentIndex+1));
            currentNumberText.setText(String.valueOf(currentIndex+1));
            // Update your UI elements to display the question
            if (currentQuestion.getAnswerState() == 0) {

                option1Layout.setClickable(true);
                option2Layout.setClickable(true);
                option3Layout.setClickable(true);

                // The photo name "nophoto" hides the image. The drawable lookup still runs, and
                // getIdentifier returns 0 when no drawable has that name.
                if (currentQuestion.getPhoto().equals("nophoto")) {
                    questionImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    option1Text.setText(currentQuestion.getOption1());
                    option2Text.setText(currentQuestion.getOption2());
                    option3Text.setText(currentQuestion.getOption3());
                    int resID = getResources().getIdentifier(getPackageName() + ":drawable/" + currentQuestion.getPhoto(), null, null);
                    questionImage.setImageResource(resID);

                } else {
                    questionImage.setVisibility(View.VISIBLE);
                    questionText.setText(currentQuestion.getQuestion());
                    option1Text.setText(currentQuestion.getOption1());
                    option2Text.setText(currentQuestion.getOption2());
                    option3Text.setText(currentQuestion.getOption3());

                    int resID = getResources().getIdentifier(getPackageName() + ":drawable/" + currentQuestion.getPhoto(), null, null);
                    questionImage.setImageResource(resID);
                }

            } else if (currentQuestion.getAnswerState() == 1) {

                // An answered question cannot be answered again, so all options are locked before
                // the marks are drawn.
                option1Layout.setClickable(false);
                option2Layout.setClickable(false);
                option3Layout.setClickable(false);


                if (currentQuestion.getPhoto().equals("nophoto")) {
                    questionImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    option1Text.setText(currentQuestion.getOption1());
                    option2Text.setText(currentQuestion.getOption2());
                    option3Text.setText(currentQuestion.getOption3());
                    int resID = getResources().getIdentifier(getPackageName() + ":drawable/" + currentQuestion.getPhoto(), null, null);
                    questionImage.setImageResource(resID);


                    // The match is an exact string comparison of the displayed text against the
                    // stored correct answer. Any difference in spacing or wording makes the chosen
                    // option show as wrong.
                    if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                        option1Layout.setBackgroundResource(R.drawable.round_right_background);
                    }else {
                        option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",option3Text.getText().toString());
                        Log.e("text2::",option2Text.getText().toString());
                        Log.e("ans::",currentQuestion.getCorrectAns());

                        // After a wrong pick, the option that does match is marked right. If
                        // neither remaining option matches, only the wrong mark is shown.
                        if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                            option3Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::",currentQuestion.getCorrectAns());
                        }else if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                            option2Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::",currentQuestion.getCorrectAns());
                        }
                    }




                }
                else {
                    questionImage.setVisibility(View.VISIBLE);
                    questionText.setText(currentQuestion.getQuestion());
                    option1Text.setText(currentQuestion.getOption1());
                    option2Text.setText(currentQuestion.getOption2());
                    option3Text.setText(currentQuestion.getOption3());

                    int resID = getResources().getIdentifier(getPackageName() + ":drawable/" + currentQuestion.getPhoto(), null, null);
                    questionImage.setImageResource(resID);

                    if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                        option1Layout.setBackgroundResource(R.drawable.round_right_background);
                    }else {
                        option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",option3Text.getText().toString());
                        Log.e("text2::",option2Text.getText().toString());
                        Log.e("ans::",currentQuestion.getCorrectAns());

                        if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                            option3Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::",currentQuestion.getCorrectAns());
                        }else if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                            option2Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::",currentQuestion.getCorrectAns());
                        }
                    }
                }


            } else if (currentQuestion.getAnswerState() == 2) {
                option1Layout.setClickable(false);
                option2Layout.setClickable(false);
                option3Layout.setClickable(false);

                if (currentQuestion.getPhoto().equals("nophoto")) {
                    questionImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    option1Text.setText(currentQuestion.getOption1());
                    option2Text.setText(currentQuestion.getOption2());
                    option3Text.setText(currentQuestion.getOption3());
                    int resID = getResources().getIdentifier(getPackageName() + ":drawable/" + currentQuestion.getPhoto(), null, null);
                    questionImage.setImageResource(resID);

                    // For selected option 2, option 2 gets the right or wrong mark. The correct
                    // one is then looked for in option 3, then option 1.
                    if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                        option2Layout.setBackgroundResource(R.drawable.round_right_background);
                    }else {
                        option2Layout.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",option3Text.getText().toString());
                        Log.e("text2::",option2Text.getText().toString());
                        Log.e("ans::",currentQuestion.getCorrectAns());

                        if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                            option3Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::",currentQuestion.getCorrectAns());
                        }else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                            option1Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::",currentQuestion.getCorrectAns());
                        }
                    }

                } else {
                    questionImage.setVisibility(View.VISIBLE);
                    questionText.setText(currentQuestion.getQuestion());
                    option1Text.setText(currentQuestion.getOption1());
                    option2Text.setText(currentQuestion.getOption2());
                    option3Text.setText(currentQuestion.getOption3());

                    int resID = getResources().getIdentifier(getPackageName() + ":drawable/" + currentQuestion.getPhoto(), null, null);
                    questionImage.setImageResource(resID);
                    if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                        option2Layout.setBackgroundResource(R.drawable.round_right_background);
                    }else {
                        option2Layout.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",option3Text.getText().toString());
                        Log.e("text2::",option2Text.getText().toString());
                        Log.e("ans::",currentQuestion.getCorrectAns());
                        if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                            option3Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::",currentQuestion.getCorrectAns());
                        }else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                            option1Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::",currentQuestion.getCorrectAns());
                        }
                    }
                }

            } else if (currentQuestion.getAnswerState() == 3) {

                option1Layout.setClickable(false);
                option2Layout.setClickable(false);
                option3Layout.setClickable(false);

                if (currentQuestion.getPhoto().equals("nophoto")) {
                    questionImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    option1Text.setText(currentQuestion.getOption1());
                    option2Text.setText(currentQuestion.getOption2());
                    option3Text.setText(currentQuestion.getOption3());
                    int resID = getResources().getIdentifier(getPackageName() + ":drawable/" + currentQuestion.getPhoto(), null, null);
                    questionImage.setImageResource(resID);

                    // For selected option 3, option 3 gets the right or wrong mark. The correct
                    // one is then looked for in option 2, then option 1.
                    if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                        option3Layout.setBackgroundResource(R.drawable.round_right_background);

                    }else {
                        option3Layout.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",option3Text.getText().toString());
                        Log.e("text2::",option2Text.getText().toString());
                        Log.e("ans::",currentQuestion.getCorrectAns());
                        if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                            option2Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::",currentQuestion.getCorrectAns());
                        }else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                            option1Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::",currentQuestion.getCorrectAns());
                        }
                    }

                } else {
                    questionImage.setVisibility(View.VISIBLE);
                    questionText.setText(currentQuestion.getQuestion());
                    option1Text.setText(currentQuestion.getOption1());
                    option2Text.setText(currentQuestion.getOption2());
                    option3Text.setText(currentQuestion.getOption3());

                    int resID = getResources().getIdentifier(getPackageName() + ":drawable/" + currentQuestion.getPhoto(), null, null);
                    questionImage.setImageResource(resID);
                    if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                        option3Layout.setBackgroundResource(R.drawable.round_right_background);

                    }else {
                        option3Layout.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",option3Text.getText().toString());
                        Log.e("text2::",option2Text.getText().toString());
                        Log.e("ans::",currentQuestion.getCorrectAns());
                        if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                            option2Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::",currentQuestion.getCorrectAns());
                        }else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())){
                            option1Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::",currentQuestion.getCorrectAns());
                        }
                    }
                }
            }

        }

    }


    /**
     * Reads the English question asset as UTF-8 text. Returns null if the asset cannot be opened
     * or read.
     */
    public String readMenuJson(Context context) {
        try {
            InputStream inputStream = context.getAssets().open("menu_items_json_english.json");
            // The buffer is sized from available(), and the whole file is read in one read() call.
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            return new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
