package com.cytatix.rtoexamdrivinglicencetest;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.ads.helper.AdCloseHandler;
import app.QuestionDbHelper;
import app.model.Question;
import java.util.ArrayList;
import java.util.List;

public class PracticeViewActivity extends AppCompatActivity {

    public static ArrayList<Question> allQuestions;
    public String answerText;
    public LinearLayout option1Layout;
    public LinearLayout option2Layout;
    public LinearLayout option3Layout;
    public List<Question> questionList;
    public MediaPlayer mediaPlayer;
    public SharedPreferences prefs;
    public SharedPreferences countPrefs;
    public TextView questionNumber;
    public TextView timerText;
    public TextView option1Text;
    public TextView option2Text;
    public TextView option3Text;
    public TextView questionText;
    public TextView currentNumberText;
    public TextView hintText;
    public TextView feedbackText;
    public TextView resultText;
    public TextView scoreText;
    public ImageView iconView;
    public TextView titleText;
    public Dialog loadingDialog;
    public TextView progressText;
    public int adCounter;
    public e.d.b.c.a.i adView;
    public InterstitialAd interstitialAd;
    public AdCloseHandler adCloseHandler;
    public RelativeLayout adContainerView;
    public e.d.b.c.a.f_2 adRequest;
    public List<Question> questions;
    public Question currentQuestion;
    public RelativeLayout headerLayout;
    public RelativeLayout resultLayout;
    public Cursor cursor;
    public QuestionDbHelper dbHelper;
    public ImageView questionImage;
    /**
     * This is the activity itself, used to open the "arrayCount" preferences.
     */
    public final Context contextCompat = this;
    public int quesCount = 1;
    /**
     * This is the preferences key under which the question list is stored as JSON.
     */
    public String key = "Key";
    public int count = 0;
    public int answeredCount = 0;
    public int currentIndex = 0;
    public int skipCount = 0;


    /**
     * These static accessors let the anonymous ad listener reach the activity's fields.
     */
    public static e.d.b.c.a.i getBannerAd(PracticeViewActivity practiceViewActivity) {
        return practiceViewActivity.adView;
    }

    public static InterstitialAd getInterstitialAd(PracticeViewActivity practiceViewActivity) {
        return practiceViewActivity.interstitialAd;
    }


    // Shows the question at the given index; a player option of 0 means it is still unanswered,
    // 1 to 3 mark the chosen option and colour the right and wrong answers.
    public void showQuestion(int i) {
        resultLayout.setVisibility(View.VISIBLE);
        currentIndex = i;

        // Indexes past the end are clamped to the last question, so asking for the question after
        // the last one shows the last again. Negative indexes are not clamped, and an empty list
        // gives index -1. The list must hold at least one question and i must be zero or more.
        if (i >= questionList.size())
            currentIndex = questionList.size() - 1;

        Log.v(":::lastcount", currentIndex + "  " + i + "  " + questionList.size());
        currentQuestion = questionList.get(currentIndex);

        // Both counters show the one-based position, so currentIndex 0 shows "1".
        questionNumber.setText(String.valueOf(currentIndex +1));
        currentNumberText.setText(String.valueOf(currentIndex +1));

        // Any player option outside 0 to 3 falls through every branch. The options' text, image
        // and clickable state then stay as they were for the previous question.
        if (currentQuestion.getAnswerState() == 0) {

            // Options are clickable only while the question is unanswered. Every answered branch
            // turns them off, so a second answer cannot be chosen.
            option1Layout.setClickable(true);
            option2Layout.setClickable(true);
            option3Layout.setClickable(true);

            // The text "nophoto" marks a question without a picture. The image view is hidden, so
            // the resource looked up below is never seen.
            if (currentQuestion.getPhoto().equals("nophoto")) {
                questionImage.setVisibility(View.GONE);
                questionText.setText(currentQuestion.getQuestion());
                option1Text.setText(currentQuestion.getOption1());
                option2Text.setText(currentQuestion.getOption2());
                option3Text.setText(currentQuestion.getOption3());

                Resources resources = getResources();
                String imageName = currentQuestion.getPhoto();
                // The drawable is found by name at runtime. getIdentifier returns 0 when no
                // drawable has that name, so the image name must match a drawable resource
                // exactly.
                int resourceId = resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + imageName, null, null);
                questionImage.setImageResource(resourceId);
            } else {
                questionImage.setVisibility(View.VISIBLE);
                questionText.setText(currentQuestion.getQuestion());
                option1Text.setText(currentQuestion.getOption1());
                option2Text.setText(currentQuestion.getOption2());
                option3Text.setText(currentQuestion.getOption3());

                Resources resources = getResources();
                String imageName = currentQuestion.getPhoto();
                int resourceId = resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + imageName, null, null);
                questionImage.setImageResource(resourceId);
            }


        } else if (currentQuestion.getAnswerState() == 1) {
            option1Layout.setClickable(false);
            option2Layout.setClickable(false);
            option3Layout.setClickable(false);

            if (currentQuestion.getPhoto().equals("nophoto")) {
                questionImage.setVisibility(View.GONE);
                questionText.setText(currentQuestion.getQuestion());
                option1Text.setText(currentQuestion.getOption1());
                option2Text.setText(currentQuestion.getOption2());
                option3Text.setText(currentQuestion.getOption3());

                Resources resources = getResources();
                String imageName = currentQuestion.getPhoto();
                int resourceId = resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + imageName, null, null);
                questionImage.setImageResource(resourceId);


                // The right answer is found by comparing the displayed option text with
                // getAnswer() exactly, so the answer must equal one option's text character for
                // character. The texts are set just above, so this check must stay after them.
                if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                    option1Layout.setBackgroundResource(R.drawable.round_right_background);
                } else {
                    // After a wrong pick, option 3 is tested before option 2 and only the first
                    // match is marked right. If no option text equals the answer, only the wrong
                    // pick is coloured.
                    option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                    Log.e("text3::", option3Text.getText().toString());
                    Log.e("text2::", option2Text.getText().toString());
                    Log.e("ans::", currentQuestion.getCorrectAns());
                    if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        option3Layout.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::", currentQuestion.getCorrectAns());
                    } else if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        option2Layout.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::", currentQuestion.getCorrectAns());
                    }
                }
            } else {
                questionImage.setVisibility(View.VISIBLE);
                questionText.setText(currentQuestion.getQuestion());
                option1Text.setText(currentQuestion.getOption1());
                option2Text.setText(currentQuestion.getOption2());
                option3Text.setText(currentQuestion.getOption3());

                Resources resources = getResources();
                String imageName = currentQuestion.getPhoto();
                int resourceId = resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + imageName, null, null);
                questionImage.setImageResource(resourceId);

                if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                    option1Layout.setBackgroundResource(R.drawable.round_right_background);
                } else {
                    option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                    Log.e("text3::", option3Text.getText().toString());
                    Log.e("text2::", option2Text.getText().toString());
                    Log.e("ans::", currentQuestion.getCorrectAns());
                    if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        option3Layout.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::", currentQuestion.getCorrectAns());
                    } else if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        option2Layout.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::", currentQuestion.getCorrectAns());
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

                Resources resources = getResources();
                String imageName = currentQuestion.getPhoto();
                int resourceId = resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + imageName, null, null);
                questionImage.setImageResource(resourceId);

                // Same rule for a pick of option 2: it is coloured right or wrong, and on a wrong
                // pick option 3 and then option 1 are searched for the right answer.
                if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                } else {
                    option2Layout.setBackgroundResource(R.drawable.round_worng_background);
                    Log.e("text3::", option3Text.getText().toString());
                    Log.e("text2::", option2Text.getText().toString());
                    Log.e("ans::", currentQuestion.getCorrectAns());
                    if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        option3Layout.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::", currentQuestion.getCorrectAns());
                    } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        option1Layout.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::", currentQuestion.getCorrectAns());
                    }
                }
            } else {
                questionImage.setVisibility(View.VISIBLE);
                questionText.setText(currentQuestion.getQuestion());
                option1Text.setText(currentQuestion.getOption1());
                option2Text.setText(currentQuestion.getOption2());
                option3Text.setText(currentQuestion.getOption3());

                Resources resources = getResources();
                String imageName = currentQuestion.getPhoto();
                int resourceId = resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + imageName, null, null);
                questionImage.setImageResource(resourceId);

                if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                } else {
                    option2Layout.setBackgroundResource(R.drawable.round_worng_background);
                    Log.e("text3::", option3Text.getText().toString());
                    Log.e("text2::", option2Text.getText().toString());
                    Log.e("ans::", currentQuestion.getCorrectAns());
                    if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        option3Layout.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::", currentQuestion.getCorrectAns());
                    } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        option1Layout.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::", currentQuestion.getCorrectAns());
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

                Resources resources = getResources();
                String imageName = currentQuestion.getPhoto();
                int resourceId = resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + imageName, null, null);
                questionImage.setImageResource(resourceId);

                // Same rule for a pick of option 3, searching option 2 and then option 1 on a
                // wrong pick.
                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                } else {
                    option3Layout.setBackgroundResource(R.drawable.round_worng_background);
                    Log.e("text3::", option3Text.getText().toString());
                    Log.e("text2::", option2Text.getText().toString());
                    Log.e("ans::", currentQuestion.getCorrectAns());
                    if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        option2Layout.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::", currentQuestion.getCorrectAns());
                    } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        option1Layout.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::", currentQuestion.getCorrectAns());
                    }
                }
            } else {
                questionImage.setVisibility(View.VISIBLE);
                questionText.setText(currentQuestion.getQuestion());
                option1Text.setText(currentQuestion.getOption1());
                option2Text.setText(currentQuestion.getOption2());
                option3Text.setText(currentQuestion.getOption3());

                Resources resources = getResources();
                String imageName = currentQuestion.getPhoto();
                int resourceId = resources.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/" + imageName, null, null);
                questionImage.setImageResource(resourceId);

                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                } else {
                    option3Layout.setBackgroundResource(R.drawable.round_worng_background);
                    Log.e("text3::", option3Text.getText().toString());
                    Log.e("text2::", option2Text.getText().toString());
                    Log.e("ans::", currentQuestion.getCorrectAns());
                    if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        option2Layout.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::", currentQuestion.getCorrectAns());
                    } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        option1Layout.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::", currentQuestion.getCorrectAns());
                    }
                }
            }

        }
    }


    @Override
    public boolean onSupportNavigateUp() {

        Log.e("value::", String.valueOf(currentIndex));
        // The current position is kept in a separate "arrayCount" file, so this index survives
        // leaving the screen. apply() writes it in the background.
        countPrefs = contextCompat.getSharedPreferences("arrayCount",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = countPrefs.edit();
        editor.putString("countValue", String.valueOf(currentIndex));
        editor.apply();


        Gson json = new Gson();
        String jsonstring = prefs.getString(key, "");
        // questionList is replaced with the list stored under key, so the list written back below
        // is the stored one, not the in-memory list. If nothing is stored, Gson returns null for
        // the empty string and the value written back is the text "null". prefs must be set before
        // this runs.
        questionList = json.fromJson(jsonstring, new TypeToken<List<Question>>() {
        }.getType());

        SharedPreferences.Editor prefsEditor = prefs.edit();

        // The removal is committed at once. The same editor is then reused for the new value,
        // which is committed below.
        prefsEditor.remove(key).commit();

        String json1 = json.toJson(questionList);
        prefsEditor.putString(key, json1);

        // This "countValue" lives in prefs, not in the "arrayCount" file written above, and it is
        // cleared here.
        prefsEditor.putString("countValue", "");

        // commit() writes synchronously, so the stored list is on disk before MainActivity is
        // started.
        prefsEditor.commit();


        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
        return true;
    }


    public void loadInterstitialAd() {
        // adCloseHandler must be set before any ad callback arrives, because both the error and
        // the display callbacks call it.
        interstitialAd = new InterstitialAd(this, adsimp.practiceViewInterstitialFbId);
        // Load a new interstitial ad.
        interstitialAd.loadAd();

        interstitialAd.setAdListener(new InterstitialAdListener() {

            // A failed load still calls go_to_navigatemain, so leaving the screen does not depend
            // on an ad being available.
            @Override
            public void onError(Ad ad, AdError error) {
                Log.d("Adsfasiled", "onAdFailedToLoadmob: " + error);
                adCloseHandler.go_to_navigatemain();
            }

            // The ad is shown as soon as it loads. Navigation is triggered when it is displayed,
            // not when it is dismissed.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                getInterstitialAd(PracticeViewActivity.this).show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                adCloseHandler.go_to_navigatemain();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

        });


    }


    /**
     * Back and up navigation run the same steps in the same order: save the position, rewrite the
     * stored list, clear "countValue", then open MainActivity and finish this one.
     */
    @Override
    public void onBackPressed() {

        Log.e("value::", String.valueOf(currentIndex));
        countPrefs = contextCompat.getSharedPreferences("arrayCount",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = countPrefs.edit();
        editor.putString("countValue", String.valueOf(currentIndex));
        editor.apply();


        Gson json = new Gson();
        String jsonstring = prefs.getString(key, "");
        questionList = json.fromJson(jsonstring, new TypeToken<List<Question>>() {
        }.getType());

        SharedPreferences.Editor prefsEditor = prefs.edit();

        prefsEditor.remove(key).commit();

        String json1 = json.toJson(questionList);
        prefsEditor.putString(key, json1);

        prefsEditor.putString("countValue", "");

        prefsEditor.commit();


        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

}
