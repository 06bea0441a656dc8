/*
 * Runs a timed quiz of fifteen three-option questions, some with a sign image. onCreate uses the
 * saved language to pick a question table and fills that table once from bundled data if it is
 * empty. It then draws 15 random rows into questionList and shows the first. Each option tap stops
 * the countdown, scores the choice against the correct-answer text and locks the question through
 * the answered flag. Next or a timeout calls nextQuestion, which advances questionIndex, redraws
 * the views and starts a fresh 31-second timer built by resetTimer. On the last question, Finish
 * replaces Next; Finish or a final timeout runs saveResults, which stores the list and counts in
 * preferences and opens the result screen.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.gson.Gson;

import app.QuestionDbHelper;
import app.model.Question;
import app.text.BengaliStrings;
import app.text.HindiStrings;
import app.text.KannadaStrings;
import app.text.TamilStrings;
import app.text.MalayalamStrings;
import app.text.MarathiStrings;
import app.text.PolicyStrings;
import app.text.TeluguStrings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All quiz state lives in fields shared by the click listeners, the timer callbacks and
 * nextQuestion. These all run on the main thread, because the timer is created there, so the
 * fields are read and written without locking.
 */
public class StartExamActivity extends AppCompatActivity {
    /**
     * Replaced by a new instance in resetTimer for every question. It is null until the first
     * resetTimer call inside onCreate's language branch, so every start() and cancel() outside
     * resetTimer relies on that call having happened.
     */
    public CountDownTimer countDownTimer;
    /**
     * Seconds allowed per question. resetTimer sets it back to 31 each time and builds a timer of
     * timeLimit * 1000 = 31000 ms with a tick every 1000 ms.
     */
    public int timeLimit = 31;
    /**
     * One-based question number for the counters on screen. It starts at 1 for the first question,
     * and nextQuestion adds one on every call, so after three steps it reads 4.
     */
    public int questionNumber = 1;
    /**
     * The three option rows take the taps and carry the right or wrong background. adUnitView is
     * the inflated ad row that renderNativeAd adds to the container.
     */
    public LinearLayout optionOneLayout, optionTwoLayout, optionThreeLayout, adUnitView;
    /**
     * op1Text to op3Text hold the option strings that are compared with the correct answer.
     * rightAnsText and wrongAnsText show the running TRUE and FALSE counts, clockText shows the
     * seconds left, and idText and questionNoText show the current number.
     */
    public TextView twoText, oneText, threeText, finishText, clockText, rightAnsText, wrongAnsText, nextText, idText, questionText, op1Text, op2Text, op3Text, questionNoText;
    public ImageView signImage, backButton;
    /**
     * Finish and Next share one spot in the flow: nextQuestion hides Next and shows Finish when
     * the last question comes up.
     */
    public RelativeLayout finishLayout, nextLayout;
    public QuestionDbHelper dbHelper;
    /**
     * Seed buffer, filled from bundled data only when a question table is empty and then inserted
     * row by row. It is not used to run the exam itself.
     */
    public ArrayList<Question> questionsList;
    public final Context context = this;
    /**
     * The questions drawn for this exam, at most 15 because of the LIMIT in every draw query.
     * saveResults serialises this list, including each entry's answered code, for the result
     * screen.
     */
    public List<Question> questionList;
    /**
     * Zero-based position of the shown question in questionList. Index 14 is the fifteenth and
     * last, matching both the LIMIT 15 draw and the fixed "/ 15" label.
     */
    public int questionIndex = 0;
    /**
     * The question on screen. The option listeners and onFinish compare the chosen text with its
     * correct answer and write the outcome into it with setAnswered.
     */
    public Question currentQuestion;
    /**
     * Language name read from preferences in its own script; onCreate compares it with exact
     * strings to choose a branch.
     */
    public String language;
    /**
     * Reassigned in saveResults to the "AnsArray" file. onCreate reads the language through a
     * separate local variable of the same name.
     */
    public SharedPreferences prefs;
    /**
     * Preference key under which saveResults stores the JSON list of questions.
     */
    public String key = "Key";
    /**
     * Running count of correct picks. It only rises in the option listeners.
     */
    public int rightCount = 0;
    /**
     * Lock for the current question. It is 0 until an option is tapped or time runs out, then 1,
     * so later taps are ignored and Next is allowed; nextQuestion sets it back to 0.
     */
    public int answered = 0;
    /**
     * Running count of wrong picks plus timeouts where one of the shown options matched the
     * correct answer.
     */
    public int wrongCount = 0;
    /**
     * Kept in a field so that onAdLoaded can confirm the callback belongs to this request before
     * rendering.
     */
    public NativeBannerAd nativeBannerAd;
    /**
     * Container found in renderNativeAd; the inflated ad row is added to it.
     */
    public NativeAdLayout adContainer;
    public TextView headerText;

    /**
     * Handles the toolbar up arrow without calling super, so up never leaves the exam directly;
     * only the dialog's Yes button does. Returning true reports the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {

        // Each press builds a new dialog from dailog_exit_exam, whose layout must contain btnYes
        // and btnNo.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dailog_exit_exam);

        // A transparent window background lets the layout's own drawing show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));


        TextView btnYes =dialog.findViewById(R.id.btnYes);
        View btnNo = dialog.findViewById(R.id.btnNo);

        // No only closes the dialog. The countdown keeps running behind it, so time can run out
        // and move the quiz on while the dialog is open.
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.cancel();
            }
        });


        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Yes stops the countdown, leaves the exam for MainActivity and dismisses the
                // dialog. The answers given so far are not saved.
                countDownTimer.cancel();
                finish();
                // MainActivity is started from the application context, so the exam screen does
                // not stay beneath it as the caller.
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                finish();
                dialog.dismiss();
            }
        });

        // show() returns at once; the exam continues underneath until the user taps Yes or No.
        dialog.show();

        return true;


    }

    /**
     * Writes the exam outcome to the "AnsArray" preferences and then opens resultActivity. For
     * example, after the last question with 11 right and 4 wrong, it stores the JSON list under
     * "Key", countValue "14", rightAns "11" and wrongAns "4".
     */
    public final void saveResults() {
        // The countdown stops here, so Finish without an answer does not time out behind the
        // result screen.
        countDownTimer.cancel();
        // The results go in a separate preferences file from the language setting read in
        // onCreate.
        prefs = context.getSharedPreferences("AnsArray", MODE_PRIVATE);
        Gson gson = new Gson();
        // Gson turns the whole list into one JSON string. Each Question's answered code goes with
        // it: 1 to 3 for the option tapped, 4 for a timeout with a matching option, and the value
        // read from the table otherwise.
        String json = gson.toJson(questionList);

        SharedPreferences.Editor editor = prefs.edit();
        // Removing the old list and committing first clears the previous exam's entry before the
        // new values are written in a second commit.
        editor.remove(key).commit();
        editor.putString(key, json);

        // countValue is the zero-based index of the last question shown, 14 after a full exam. All
        // three numbers are stored as strings, so the reader has to parse them back.
        editor.putString("countValue", String.valueOf(questionIndex));
        editor.putString("wrongAns", String.valueOf(wrongCount));
        editor.putString("rightAns", String.valueOf(rightCount));
        Log.v(":::right::wrong", rightCount + "   " + wrongCount);
        // commit writes synchronously, so the new values are in the file before resultActivity
        // starts and reads them.
        editor.commit();
        startActivity(new Intent(StartExamActivity.this, resultActivity.class));

    }
    /**
     * Replaces the system back key with the exit confirmation. super is not called, so pressing
     * back alone never closes the exam.
     */
    @Override
    public void onBackPressed() {


        final Dialog dialog = new Dialog(StartExamActivity.this);
        dialog.setContentView(R.layout.dailog_exit_exam);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Wrap-content sizing keeps the dialog as small as its layout. The up-arrow dialog leaves
        // out this call and uses the default window size.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);


        TextView btnYes =dialog.findViewById(R.id.btnYes);
        View btnNo = dialog.findViewById(R.id.btnNo);

        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.cancel();
            }
        });


        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cancelling before finishing stops a later onFinish from calling nextQuestion or
                // saveResults after the user has chosen to leave.
                countDownTimer.cancel();
                finish();
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                finish();
                dialog.dismiss();
            }
        });

        dialog.show();



    }

    /**
     * Loads the ad, binds the views and prepares and draws the question set for the saved
     * language. It then starts the first countdown and wires the option, Next and back controls.
     * countDownTimer and currentQuestion are only set inside the language branch, and the
     * listeners and timer read both.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_exam);

        // adsimp supplies the placement id. The ad loads asynchronously, and the exam setup below
        // does not wait for it.
        nativeBannerAd = new NativeBannerAd(this, adsimp.startExamNativeBannerId);
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Ignores callbacks for any ad other than the one this screen requested, and any
                // that arrive after the field has been cleared.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                renderNativeAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        nativeBannerAd.setAdListener(nativeAdListener);

        nativeBannerAd.loadAd();

        // Only "language" is kept from this file; the state value is read and not used.
        SharedPreferences prefs = context.getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        prefs.getString("state", null);
        language = prefs.getString("language", null);
        TextView totalTxt = findViewById(R.id.tvTotalQuestion);
        questionNoText = findViewById(R.id.tvQuestionNo);
        // The total is fixed at 15, the same as the LIMIT in every draw query below.
        totalTxt.setText("/ 15");
        backButton = findViewById(R.id.back);
        headerText = findViewById(R.id.headertext);
        // Default header from resources. The English fallback keeps it, and every other language
        // branch overwrites it.
        headerText.setText(R.string.exam_activiy);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The on-screen back arrow goes through the same confirmation dialog as the system
                // back key.
                onBackPressed();
            }
        });
        idText = findViewById(R.id.tvId);
        signImage = findViewById(R.id.imgSign);
        questionText = findViewById(R.id.tvQuestion);
        optionOneLayout = findViewById(R.id.linerOp1);
        op1Text = findViewById(R.id.tvOp1);
        optionTwoLayout = findViewById(R.id.linerOp2);
        op2Text = findViewById(R.id.tvOp2);
        optionThreeLayout = findViewById(R.id.linerOp3);
        op3Text = findViewById(R.id.tvOp3);
        nextLayout = findViewById(R.id.tvNext);

        nextText = findViewById(R.id.nexttv);
        rightAnsText = findViewById(R.id.tvRightAns);
        wrongAnsText = findViewById(R.id.tvWrongAns);
        clockText = findViewById(R.id.tvClock);
        finishLayout = findViewById(R.id.tvFinish);
        finishText = findViewById(R.id.finishtv);
        oneText = findViewById(R.id.tvOne);
        twoText = findViewById(R.id.tvTwo);
        threeText = findViewById(R.id.tvThree);
        // One helper serves every branch; each branch opens its own readable database from it.
        dbHelper = new QuestionDbHelper(context);
        questionsList = new ArrayList<>();

        // The stored language string picks the text set and question table. It is read with a null
        // default and then dereferenced, so "language" must already be saved in "stateANDLanguage"
        // before this screen opens. Hindi, Gujarati, Marathi and Tamil use their own tables.
        // Telugu, Bengali, Kannada, Malayalam and the fallback all share tblEnglishQuestion1 and
        // differ only in header and button text.
        if (language.equals("हिन्दी")) {               //hi
            // Hindi takes both its labels and its seed questions from HindiStrings and stores the
            // questions in tblHindiQuestion1.
            headerText.setText(HindiStrings.title);
            nextText.setText(HindiStrings.nextButton);
            finishText.setText(HindiStrings.finishButton);
            SQLiteDatabase hindidb = dbHelper.getReadableDatabase();
            // This query is used only for its row count; an empty table means this language has
            // not been seeded yet.
            Cursor cursor = hindidb.rawQuery("select * from tblHindiQuestion1", null);
            Log.e("rspon:", String.valueOf(cursor.getCount()));

            if (cursor.getCount() == 0) {

                // questionsList was created empty just above, so the seed list holds exactly what
                // HindiStrings.addQuestions puts in.
                HindiStrings.addQuestions(questionsList);
                Log.e("size123:::", String.valueOf(questionsList.size()));
                for (int i = 0; i < questionsList.size(); i++) {
                    Question question = questionsList.get(i);
                    // Each seed row is written with answered 0. A false result is only logged, and
                    // the loop continues with the next question.
                    Boolean response = dbHelper.insertHindiQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                    if (response == true) {
                        Log.e("response", "success");
                    } else {
                        Log.e("response", " not success");

                    }
                }
            }

            questionNoText.setText(String.valueOf(questionNumber));
            // SQLite's random() ordering gives a different set and order of up to 15 rows for each
            // exam.
            Cursor cursor2 = hindidb.rawQuery("SELECT * FROM tblHindiQuestion1 ORDER BY random() LIMIT 15", null);
            if (cursor2 != null) {
                questionList = new ArrayList<>();
                questionList.clear();
                // The do-while reads the first row before any check, so the table must hold at
                // least one row at this point.
                cursor2.moveToFirst();
                do {

                    // Columns are read by position into the constructor's order: id, question,
                    // correct answer, three options, photo name and answered code. The table's
                    // column order must therefore match.
                    questionList.add(new Question(cursor2.getInt(0), cursor2.getString(1), cursor2.getString(2), cursor2.getString(3), cursor2.getString(4), cursor2.getString(5), cursor2.getString(6), cursor2.getInt(7)));
                } while (cursor2.moveToNext());
                // The counting cursor stays open until the draw is done, and then both cursors are
                // closed.
                cursor.close();
                cursor2.close();

                // resetTimer must run before start, because it creates the timer object that start
                // uses.
                resetTimer();
                countDownTimer.start();
                idText.setText(String.valueOf(questionNumber));
                // questionIndex is still 0 here, so the first drawn question is shown.
                currentQuestion = questionList.get(questionIndex);
                // The value "nophoto" hides the image view. Any other photo value is taken as the
                // name of a drawable in this package.
                if (currentQuestion.getPhoto().equals("nophoto")) {


                    signImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());


                } else {

                    signImage.setVisibility(View.VISIBLE);

                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());
                    Resources resources = getResources();
                    String photo = currentQuestion.getPhoto();
                    // getIdentifier looks the name up at run time and returns 0 when no drawable
                    // of that name exists.
                    signImage.setImageResource(resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + photo, null, null));
                }
            }
        } else if (language.equals("తెలుగు")) {           //te

            // Telugu only changes the three labels; from here on the block matches the English
            // fallback step for step.
            headerText.setText(TeluguStrings.title);
            nextText.setText(TeluguStrings.nextButton);
            finishText.setText(TeluguStrings.finishButton);
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("select * from tblEnglishQuestion1", null);
            Log.e("rspon:", String.valueOf(cursor.getCount()));
            if (cursor.getCount() == 0) {

                try {
                    // The asset is parsed only to seed an empty table. It is a JSON object whose
                    // "Questions" array holds entries with id, question, correctans, option1,
                    // option2, option3 and photo.
                    JSONObject jsonObject = new JSONObject(loadQuestionsJson(this));
                    JSONArray jsonArray = jsonObject.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(jsonArray.length()));
                    questionsList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject question = jsonArray.getJSONObject(i);
                        questionsList.add(new Question(question.getInt("id"), question.getString("question"),
                                question.getString("correctans"), question.getString("option1"),
                                question.getString("option2"), question.getString("option3"),
                                question.getString("photo"), 0));
                    }
                } catch (JSONException e) {
                    // A parse error is printed and ends the loop. Questions read before the error
                    // stay in questionsList and are still inserted below.
                    e.printStackTrace();
                }

                Log.e("size123:::", String.valueOf(questionsList.size()));
                for (int i = 0; i < questionsList.size(); i++) {
                    Question question = questionsList.get(i);
                    // Rows go into tblEnglishQuestion1, the same table the Bengali, Kannada,
                    // Malayalam and fallback branches read. Whichever of these languages opens
                    // first seeds the table for all of them.
                    Boolean response = dbHelper.insertEnglishQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                    if (response == true) {
                        Log.e("response", "success");
                    } else {
                        Log.e("response", " not success");

                    }
                }
            }
            questionNoText.setText(String.valueOf(questionNumber));
            Cursor cursor2 = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random() LIMIT 15", null);
            if (cursor2 != null) {
                questionList = new ArrayList<>();
                questionList.clear();
                cursor2.moveToFirst();
                do {
                    questionList.add(new Question(cursor2.getInt(0), cursor2.getString(1), cursor2.getString(2), cursor2.getString(3), cursor2.getString(4), cursor2.getString(5), cursor2.getString(6), cursor2.getInt(7)));
                } while (cursor2.moveToNext());
                cursor.close();
                cursor2.close();

                resetTimer();
                countDownTimer.start();
                idText.setText(String.valueOf(questionNumber));
                currentQuestion = questionList.get(questionIndex);
                if (currentQuestion.getPhoto().equals("nophoto")) {


                    signImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());


                } else {

                    signImage.setVisibility(View.VISIBLE);

                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());
                    Resources resources = getResources();
                    String photo = currentQuestion.getPhoto();
                    signImage.setImageResource(resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + photo, null, null));
                }
            }
        } else if (language.equals("বাংলা")) {      //ba
            // Bengali labels sit over the shared English question table, seeded from the same JSON
            // asset when it is empty.
            headerText.setText(BengaliStrings.title);
            nextText.setText(BengaliStrings.nextButton);
            finishText.setText(BengaliStrings.finishButton);
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("select * from tblEnglishQuestion1", null);
            Log.e("rspon:", String.valueOf(cursor.getCount()));
            if (cursor.getCount() == 0) {

                try {
                    JSONObject jsonObject = new JSONObject(loadQuestionsJson(this));
                    JSONArray jsonArray = jsonObject.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(jsonArray.length()));
                    questionsList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject question = jsonArray.getJSONObject(i);
                        questionsList.add(new Question(question.getInt("id"), question.getString("question"),
                                question.getString("correctans"), question.getString("option1"),
                                question.getString("option2"), question.getString("option3"),
                                question.getString("photo"), 0));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Log.e("size123:::", String.valueOf(questionsList.size()));
                for (int i = 0; i < questionsList.size(); i++) {
                    Question question = questionsList.get(i);
                    Boolean response = dbHelper.insertEnglishQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                    if (response == true) {
                        Log.e("response", "success");
                    } else {
                        Log.e("response", " not success");

                    }
                }
            }
            questionNoText.setText(String.valueOf(questionNumber));
            Cursor cursor2 = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random() LIMIT 15", null);
            if (cursor2 != null) {
                questionList = new ArrayList<>();
                questionList.clear();
                cursor2.moveToFirst();
                do {
                    questionList.add(new Question(cursor2.getInt(0), cursor2.getString(1), cursor2.getString(2), cursor2.getString(3), cursor2.getString(4), cursor2.getString(5), cursor2.getString(6), cursor2.getInt(7)));
                } while (cursor2.moveToNext());
                cursor.close();
                cursor2.close();

                resetTimer();
                countDownTimer.start();
                idText.setText(String.valueOf(questionNumber));
                currentQuestion = questionList.get(questionIndex);
                if (currentQuestion.getPhoto().equals("nophoto")) {


                    signImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());


                } else {

                    signImage.setVisibility(View.VISIBLE);

                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());
                    Resources resources = getResources();
                    String photo = currentQuestion.getPhoto();
                    signImage.setImageResource(resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + photo, null, null));
                }
            }

        } else if (language.equals("ગુજરાતી")) {               //GUJ
            // Gujarati takes its labels and seed questions from PolicyStrings and stores the
            // questions in tblGujaratiQuestion1.
            headerText.setText(PolicyStrings.examLabel);
            nextText.setText(PolicyStrings.nextQuestion);
            finishText.setText(PolicyStrings.finish);
            SQLiteDatabase gujdb = dbHelper.getReadableDatabase();
            Cursor cursor = gujdb.rawQuery("select * from tblGujaratiQuestion1", null);
            Log.e("rspon:", String.valueOf(cursor.getCount()));

            if (cursor.getCount() == 0) {
                // Clearing first keeps the seed list limited to the questions PolicyStrings adds.
                questionsList.clear();
                PolicyStrings.addQuestions(questionsList);
                Log.e("size123:::", String.valueOf(questionsList.size()));
                for (int i = 0; i < questionsList.size(); i++) {
                    Question question = questionsList.get(i);
                    Boolean response = dbHelper.insertGujaratiQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                    if (response == true) {
                        Log.e("response", "success");
                    } else {
                        Log.e("response", " not success");

                    }
                }
            }
            questionNoText.setText(String.valueOf(questionNumber));
            Cursor cursor2 = gujdb.rawQuery("SELECT * FROM tblGujaratiQuestion1 ORDER BY random() LIMIT 15", null);
            if (cursor2 != null) {
                questionList = new ArrayList<>();
                questionList.clear();
                cursor2.moveToFirst();
                do {
                    questionList.add(new Question(cursor2.getInt(0), cursor2.getString(1), cursor2.getString(2), cursor2.getString(3), cursor2.getString(4), cursor2.getString(5), cursor2.getString(6), cursor2.getInt(7)));
                } while (cursor2.moveToNext());
                cursor.close();
                cursor2.close();

                resetTimer();
                countDownTimer.start();
                idText.setText(String.valueOf(questionNumber));
                currentQuestion = questionList.get(questionIndex);
                if (currentQuestion.getPhoto().equals("nophoto")) {


                    signImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());


                } else {

                    signImage.setVisibility(View.VISIBLE);

                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());
                    Resources resources = getResources();
                    String photo = currentQuestion.getPhoto();
                    signImage.setImageResource(resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + photo, null, null));
                }
            }
        } else if (language.equals("ಕನ್ನಡ")) {           //KAn
            // Kannada labels sit over the shared English question table, seeded from the JSON
            // asset when it is empty.
            headerText.setText(KannadaStrings.title);
            nextText.setText(KannadaStrings.nextButton);
            finishText.setText(KannadaStrings.finishButton);
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("select * from tblEnglishQuestion1", null);
            Log.e("rspon:", String.valueOf(cursor.getCount()));

            if (cursor.getCount() == 0) {

                try {
                    JSONObject jsonObject = new JSONObject(loadQuestionsJson(this));
                    JSONArray jsonArray = jsonObject.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(jsonArray.length()));
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject question = jsonArray.getJSONObject(i);
                        questionsList.add(new Question(question.getInt("id"), question.getString("question"),
                                question.getString("correctans"), question.getString("option1"),
                                question.getString("option2"), question.getString("option3"),
                                question.getString("photo"), 0));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Log.e("size123:::", String.valueOf(questionsList.size()));
                for (int i = 0; i < questionsList.size(); i++) {
                    Question question = questionsList.get(i);
                    Boolean response = dbHelper.insertEnglishQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                    if (response == true) {
                        Log.e("response", "success");
                    } else {
                        Log.e("response", " not success");

                    }
                }
            }
            questionNoText.setText(String.valueOf(questionNumber));
            Cursor cursor2 = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random() LIMIT 15", null);
            if (cursor2 != null) {
                questionList = new ArrayList<>();
                questionList.clear();
                cursor2.moveToFirst();
                do {
                    questionList.add(new Question(cursor2.getInt(0), cursor2.getString(1), cursor2.getString(2), cursor2.getString(3), cursor2.getString(4), cursor2.getString(5), cursor2.getString(6), cursor2.getInt(7)));
                } while (cursor2.moveToNext());
                cursor.close();
                cursor2.close();

                resetTimer();
                countDownTimer.start();
                idText.setText(String.valueOf(questionNumber));
                currentQuestion = questionList.get(questionIndex);
                if (currentQuestion.getPhoto().equals("nophoto")) {


                    signImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());


                } else {

                    signImage.setVisibility(View.VISIBLE);

                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());
                    Resources resources = getResources();
                    String photo = currentQuestion.getPhoto();
                    signImage.setImageResource(resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + photo, null, null));
                }
            }

        } else if (language.equals("മലയാളം")) {         //Mal
            // Malayalam uses MalayalamStrings' examTitle, next and complete fields for the three
            // labels, over the shared English table.
            headerText.setText(MalayalamStrings.examTitle);
            nextText.setText(MalayalamStrings.next);
            finishText.setText(MalayalamStrings.complete);
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("select * from tblEnglishQuestion1", null);
            Log.e("rspon:", String.valueOf(cursor.getCount()));
            if (cursor.getCount() == 0) {


                try {
                    JSONObject jsonObject = new JSONObject(loadQuestionsJson(this));
                    JSONArray jsonArray = jsonObject.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(jsonArray.length()));
                    questionsList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject question = jsonArray.getJSONObject(i);
                        questionsList.add(new Question(question.getInt("id"), question.getString("question"),
                                question.getString("correctans"), question.getString("option1"),
                                question.getString("option2"), question.getString("option3"),
                                question.getString("photo"), 0));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Log.e("size123:::", String.valueOf(questionsList.size()));
                for (int i = 0; i < questionsList.size(); i++) {
                    Question question = questionsList.get(i);
                    Boolean response = dbHelper.insertEnglishQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                    if (response == true) {
                        Log.e("response", "success");
                    } else {
                        Log.e("response", " not success");

                    }
                }
            }
            questionNoText.setText(String.valueOf(questionNumber));
            Cursor cursor2 = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random() LIMIT 15", null);
            if (cursor2 != null) {
                questionList = new ArrayList<>();
                questionList.clear();
                cursor2.moveToFirst();
                do {
                    questionList.add(new Question(cursor2.getInt(0), cursor2.getString(1), cursor2.getString(2), cursor2.getString(3), cursor2.getString(4), cursor2.getString(5), cursor2.getString(6), cursor2.getInt(7)));
                } while (cursor2.moveToNext());
                cursor.close();
                cursor2.close();

                resetTimer();
                countDownTimer.start();
                idText.setText(String.valueOf(questionNumber));
                currentQuestion = questionList.get(questionIndex);
                if (currentQuestion.getPhoto().equals("nophoto")) {


                    signImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());


                } else {

                    signImage.setVisibility(View.VISIBLE);

                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());
                    Resources resources = getResources();
                    String photo = currentQuestion.getPhoto();
                    signImage.setImageResource(resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + photo, null, null));
                }
            }
        } else if (language.equals("मराठी")) {           //Mar
            // Marathi labels and seed questions both come from MarathiStrings, and the questions
            // are stored in tblMarathiQuestion1.
            headerText.setText(MarathiStrings.examLabel);
            nextText.setText(MarathiStrings.nextQuestion);
            finishText.setText(MarathiStrings.finish);
            SQLiteDatabase marathidb = dbHelper.getReadableDatabase();
            Cursor cursor = marathidb.rawQuery("select * from tblMarathiQuestion1", null);
            Log.e("rspon:", String.valueOf(cursor.getCount()));

            if (cursor.getCount() == 0) {

                MarathiStrings.addQuestions(questionsList);
                Log.e("size123:::", String.valueOf(questionsList.size()));
                for (int i = 0; i < questionsList.size(); i++) {
                    Question question = questionsList.get(i);
                    Boolean response = dbHelper.insertMarathiQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                    if (response == true) {
                        Log.e("response", "success");
                    } else {
                        Log.e("response", " not success");

                    }
                }
            }

            questionNoText.setText(String.valueOf(questionNumber));
            Cursor cursor2 = marathidb.rawQuery("SELECT * FROM tblMarathiQuestion1 ORDER BY random() LIMIT 15", null);
            if (cursor2 != null) {
                questionList = new ArrayList<>();
                questionList.clear();
                cursor2.moveToFirst();
                do {

                    questionList.add(new Question(cursor2.getInt(0), cursor2.getString(1), cursor2.getString(2), cursor2.getString(3), cursor2.getString(4), cursor2.getString(5), cursor2.getString(6), cursor2.getInt(7)));
                } while (cursor2.moveToNext());
                cursor.close();
                cursor2.close();

                resetTimer();
                countDownTimer.start();
                idText.setText(String.valueOf(questionNumber));
                currentQuestion = questionList.get(questionIndex);
                if (currentQuestion.getPhoto().equals("nophoto")) {


                    signImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());


                } else {

                    signImage.setVisibility(View.VISIBLE);

                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());
                    Resources resources = getResources();
                    String photo = currentQuestion.getPhoto();
                    signImage.setImageResource(resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + photo, null, null));
                }
            }

        } else if (language.equals("தமிழ்")) {            //Ta
            // Tamil labels and seed questions come from TamilStrings, and the questions are stored
            // in tblTamilQuestion1.
            headerText.setText(TamilStrings.title);
            nextText.setText(TamilStrings.nextButton);
            finishText.setText(TamilStrings.finishButton);
            SQLiteDatabase tamilDB = dbHelper.getReadableDatabase();
            Cursor cursor = tamilDB.rawQuery("select * from tblTamilQuestion1", null);

            Log.e("rspon:", String.valueOf(cursor.getCount()));


            if (cursor.getCount() == 0) {
                // Clearing first limits the seed list to the questions TamilStrings adds.
                questionsList.clear();
                TamilStrings.addQuestions(questionsList);
                Log.e("size123:::", String.valueOf(questionsList.size()));
                for (int i = 0; i < questionsList.size(); i++) {
                    Question question = questionsList.get(i);
                    Boolean response = dbHelper.insertTamilQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                    if (response == true) {
                        Log.e("response", "success");
                    } else {
                        Log.e("response", " not success");

                    }
                }
            }
            questionNoText.setText(String.valueOf(questionNumber));
            Cursor cursor2 = tamilDB.rawQuery("SELECT * FROM tblTamilQuestion1 ORDER BY random() LIMIT 15", null);
            if (cursor2 != null) {
                questionList = new ArrayList<>();
                // This branch builds the list without the extra clear() the others make; a new
                // ArrayList is empty either way.
                cursor2.moveToFirst();
                do {

                    questionList.add(new Question(cursor2.getInt(0), cursor2.getString(1), cursor2.getString(2), cursor2.getString(3), cursor2.getString(4), cursor2.getString(5), cursor2.getString(6), cursor2.getInt(7)));
                } while (cursor2.moveToNext());
                cursor.close();
                cursor2.close();

                resetTimer();
                countDownTimer.start();
                idText.setText(String.valueOf(questionNumber));
                currentQuestion = questionList.get(questionIndex);
                if (currentQuestion.getPhoto().equals("nophoto")) {


                    signImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());


                } else {

                    signImage.setVisibility(View.VISIBLE);

                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());
                    Resources resources = getResources();
                    String photo = currentQuestion.getPhoto();
                    signImage.setImageResource(resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + photo, null, null));
                }
            }

        } else {                         //en
            // Any other language value, English included, keeps the header set earlier from
            // R.string.exam_activiy and the Next and Finish labels from the layout.
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("select * from tblEnglishQuestion1", null);
            Log.e("rspon:", String.valueOf(cursor.getCount()));
            if (cursor.getCount() == 0) {


                try {
                    JSONObject jsonObject = new JSONObject(loadQuestionsJson(this));
                    JSONArray jsonArray = jsonObject.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(jsonArray.length()));
                    questionsList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject question = jsonArray.getJSONObject(i);
                        questionsList.add(new Question(question.getInt("id"), question.getString("question"),
                                question.getString("correctans"), question.getString("option1"),
                                question.getString("option2"), question.getString("option3"),
                                question.getString("photo"), 0));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


                Log.e("size123:::", String.valueOf(questionsList.size()));
                for (int i = 0; i < questionsList.size(); i++) {
                    Question question = questionsList.get(i);
                    Boolean response = dbHelper.insertEnglishQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                    if (response == true) {
                        Log.e("response", "success");
                    } else {
                        Log.e("response", " not success");

                    }
                }
            }
            questionNoText.setText(String.valueOf(questionNumber));
            Cursor cursor2 = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random() LIMIT 15", null);
            if (cursor2 != null) {
                questionList = new ArrayList<>();
                questionList.clear();
                cursor2.moveToFirst();
                do {

                    questionList.add(new Question(cursor2.getInt(0), cursor2.getString(1), cursor2.getString(2), cursor2.getString(3), cursor2.getString(4), cursor2.getString(5), cursor2.getString(6), cursor2.getInt(7)));
                } while (cursor2.moveToNext());
                cursor.close();
                cursor2.close();

                resetTimer();
                countDownTimer.start();
                idText.setText(String.valueOf(questionNumber));
                currentQuestion = questionList.get(questionIndex);
                if (currentQuestion.getPhoto().equals("nophoto")) {


                    signImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());


                } else {

                    signImage.setVisibility(View.VISIBLE);

                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());
                    Resources resources = getResources();
                    String photo = currentQuestion.getPhoto();
                    signImage.setImageResource(resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + photo, null, null));
                }
            }


        }
        // Cancelling comes before the answered check, so any tap stops the clock, even a second
        // tap on an answered question. Only the first tap scores: it records option 1 and compares
        // the row's displayed text with the correct-answer string, so correctAns must match the
        // option text exactly.
        optionOneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countDownTimer.cancel();
                if (answered == 0) {
                    answered = 1;
                    currentQuestion.setAnswered(1);
                    if (op1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        rightCount++;
                        // Only the tapped row is recoloured; a wrong pick does not highlight the
                        // correct row.
                        optionOneLayout.setBackgroundResource(R.drawable.round_right_background);
                        rightAnsText.setText("TRUE : " + rightCount);
                    } else {
                        wrongCount++;
                        optionOneLayout.setBackgroundResource(R.drawable.round_worng_background);
                        wrongAnsText.setText("FALSE : " + wrongCount);
                    }
                }
            }
        });
        // Same flow as option one, recording 2 as the chosen option.
        optionTwoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countDownTimer.cancel();
                if (answered == 0) {
                    answered = 1;
                    currentQuestion.setAnswered(2);
                    if (op2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        rightCount++;
                        optionTwoLayout.setBackgroundResource(R.drawable.round_right_background);
                        rightAnsText.setText("TRUE : " + rightCount);
                    } else {
                        wrongCount++;
                        optionTwoLayout.setBackgroundResource(R.drawable.round_worng_background);
                        wrongAnsText.setText("FALSE : " + wrongCount);
                    }
                }
            }
        });
        // Same flow as option one, recording 3 as the chosen option.
        optionThreeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countDownTimer.cancel();
                if (answered == 0) {
                    answered = 1;
                    currentQuestion.setAnswered(3);
                    if (op3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        rightCount++;
                        optionThreeLayout.setBackgroundResource(R.drawable.round_right_background);
                        rightAnsText.setText("TRUE : " + rightCount);
                    } else {
                        wrongCount++;
                        optionThreeLayout.setBackgroundResource(R.drawable.round_worng_background);
                        wrongAnsText.setText("FALSE : " + wrongCount);
                    }
                }
            }
        });
        // Next is refused until the question has been locked by an answer. The toast text is fixed
        // in English whatever language is selected.
        nextLayout.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(View v) {
                if (answered == 0) {
                    Toast.makeText(getApplicationContext(), "Select any one Option", Toast.LENGTH_LONG).show();
                } else {
                    nextQuestion();
                }


            }
        });

    }

    /**
     * Replaces the countdown with a fresh 31-second one but does not start it; callers start it.
     * The empty catch swallows the failure from cancelling before any timer exists, which happens
     * on the first call from onCreate.
     */
    public void resetTimer() {
        try {
            countDownTimer.cancel();
        } catch (Exception ex) {

        }
        timeLimit = 31;
        // Counts 31000 ms down in 1000 ms steps; onTick updates the clock and onFinish handles a
        // question left unanswered.
        countDownTimer = new CountDownTimer(timeLimit * 1000, 1000) {

            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left. For example, 30500 ms gives 30, and 30 % 60 = 30 is
                // displayed.
                clockText.setText(String.valueOf(millisUntilFinished / 1000 % 60));
            }

            // Runs only when no option was tapped, because every tap cancels the timer. It locks
            // the question and, if any of the three shown options equals the correct answer,
            // counts a wrong answer and records code 4. If none matches, neither count changes.
            public void onFinish() {
                answered = 1;
                // The order of these three checks has no effect, since each match does the same
                // thing.
                if (op3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                    wrongCount = wrongCount + 1;
                    wrongAnsText.setText("FALSE : " + wrongCount);
                    currentQuestion.setAnswered(4);
                } else if (op1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                    wrongCount = wrongCount + 1;
                    wrongAnsText.setText("FALSE : " + wrongCount);
                    currentQuestion.setAnswered(4);
                } else if (op2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                    wrongCount = wrongCount + 1;
                    wrongAnsText.setText("FALSE : " + wrongCount);
                    currentQuestion.setAnswered(4);
                }
                // A timeout on the last question (index 14) saves the results. Any other timeout
                // moves on through nextQuestion, which starts a fresh 31-second timer for the
                // following question.
                if (questionIndex == 14) {
                    saveResults();
                } else {
                    nextQuestion();
                }

            }

        };
    }

    /**
     * Moves to the next drawn question. It rebuilds the timer and, with the question locked,
     * starts the timer, clears the option colours, unlocks, increments questionIndex and redraws
     * the screen. Both callers ensure answered is nonzero on entry: Next checks it, and onFinish
     * sets it to 1.
     */
    public void nextQuestion() {
        questionNumber = questionNumber + 1;
        idText.setText(String.valueOf(questionNumber));
        // resetTimer cancels the old timer first, so a timeout left over from the previous
        // question cannot fire during the new one.
        resetTimer();
        questionNoText.setText(String.valueOf(questionNumber));
        if (answered == 0) {
            Toast.makeText(getApplicationContext(), "Select any one Option", Toast.LENGTH_LONG).show();
        } else {
            countDownTimer.start();
            // Plain white replaces the right or wrong background left on the tapped row by the
            // last answer.
            optionOneLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            optionTwoLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            optionThreeLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            answered = 0;

            questionIndex = questionIndex + 1;
            // idText is rewritten as questionIndex + 1. For example, index 3 shows 4, the same
            // value questionNumber has after three steps.
            idText.setText(String.valueOf(questionIndex + 1));
            // Index 14 is the last question. Next is hidden and Finish is shown, so the exam can
            // only end from here by Finish or by the timer running out.
            if (questionIndex == 14) {
                finishLayout.setVisibility(View.VISIBLE);
                nextLayout.setVisibility(View.INVISIBLE);
                currentQuestion = questionList.get(questionIndex);
                // These logs print each shown question together with its correct answer and
                // options.
                Log.e("question::", currentQuestion.getQuestion());
                Log.e("ans::", currentQuestion.getCorrectAns());
                Log.e("op1::", currentQuestion.getOption1());
                Log.e("op2::", currentQuestion.getOption2());
                Log.e("op3::", currentQuestion.getOption3());
                Log.e("count::", String.valueOf(questionIndex));
                if (currentQuestion.getPhoto().equals("nophoto")) {


                    signImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());


                } else {

                    signImage.setVisibility(View.VISIBLE);

                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());
                    Resources resources = getResources();
                    String photo = currentQuestion.getPhoto();
                    signImage.setImageResource(resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + photo, null, null));
                }
                // Finish gets its handler only when the last question appears. A tap saves at
                // once, without needing an answer to the last question.
                finishLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        saveResults();


                    }
                });
            } else {
                // For indexes 1 to 13, the question is drawn the same way, and Next and Finish are
                // left as they are.
                currentQuestion = questionList.get(questionIndex);
                Log.e("question::", currentQuestion.getQuestion());
                Log.e("ans::", currentQuestion.getCorrectAns());
                Log.e("op1::", currentQuestion.getOption1());
                Log.e("op2::", currentQuestion.getOption2());
                Log.e("op3::", currentQuestion.getOption3());
                Log.e("count::", String.valueOf(questionIndex));
                if (currentQuestion.getPhoto().equals("nophoto")) {


                    signImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());


                } else {

                    signImage.setVisibility(View.VISIBLE);

                    questionText.setText(currentQuestion.getQuestion());
                    op1Text.setText(currentQuestion.getOption1());
                    op2Text.setText(currentQuestion.getOption2());
                    op3Text.setText(currentQuestion.getOption3());
                    Resources resources = getResources();
                    String photo = currentQuestion.getPhoto();
                    signImage.setImageResource(resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + photo, null, null));
                }
            }
        }

    }

    /**
     * Builds the ad row inside native_banner_ad_container from the loaded ad's metadata. It then
     * hands the row's views to the ad SDK, which tracks clicks and impressions on them.
     */
    public final void renderNativeAd(NativeBannerAd ad) {
        // Unregister last ad
        ad.unregisterView();

        // Add the Ad view into the ad container.
        adContainer = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(StartExamActivity.this);
        // Inflate the Ad view.
        adUnitView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, adContainer, false);
        adContainer.addView(adUnitView);

        // Create native UI using the ad metadata.
        RelativeLayout adChoicesContainer = adUnitView.findViewById(R.id.ad_choices_container);
        // AdOptionsView is the ad-choices control; it is placed first in its holder after any
        // older one is removed.
        AdOptionsView adOptionsView = new AdOptionsView(StartExamActivity.this, ad, adContainer);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Set the Text.
        TextView nativeAdTitle = adUnitView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adUnitView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adUnitView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adUnitView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adUnitView.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(ad.getAdCallToAction());
        // The button keeps its space in the row but is hidden when the ad has no call to action.
        nativeAdCallToAction.setVisibility(
                ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(ad.getAdvertiserName());
        nativeAdSocialContext.setText(ad.getAdSocialContext());
        sponsoredLabel.setText(ad.getSponsoredTranslation());


        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the button respond to taps. The icon view is passed separately so the
        // SDK can fill it with the ad's icon.
        ad.registerViewForInteraction(adUnitView, nativeAdIconView, clickableViews);


    }

    /**
     * Reads the whole English question asset as UTF-8 text. It returns null if the asset cannot be
     * opened or read.
     */
    public String loadQuestionsJson(Context context) {
        String json = null;
        try {
            InputStream is = context.getAssets().open("menu_items_json_english.json");
            // The buffer is sized from available() and filled by a single read call before the
            // stream is closed.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);

        } catch (IOException ex) {
            ex.printStackTrace();
            // null tells the caller that no text was read.
            return null;
        }
        return json;
    }
}
