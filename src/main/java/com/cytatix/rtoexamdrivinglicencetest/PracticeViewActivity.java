/*
 * Runs a practice quiz of three-option questions stored in SQLite, with the table chosen by the
 * language saved in the "stateANDLanguage" preferences. onCreate seeds empty tables, then either
 * loads a shuffled list through loadRandomQuestion or, when a Gson list is saved in
 * "arrayQuestion", asks whether to resume it through showQuestion. The previous and next handlers
 * step currentIndex through questionList after a resume, or through allQuestions2 otherwise,
 * redrawing each question and replaying the option recorded in it. A move counter in "Counter"
 * paces interstitials from two ad networks, and leaving stores the index in "arrayCount" before
 * returning to MainActivity.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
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
import app.QuestionDbHelper;
import app.model.Question;
import java.util.ArrayList;
import java.util.List;
import app.text.BengaliStrings;
import app.text.HindiStrings;
import app.text.KannadaStrings;
import app.text.MalayalamStrings;
import app.text.TamilStrings;
import app.text.MarathiStrings;
import app.text.PolicyStrings;
import app.text.TeluguStrings;
import com.google.android.gms.ads.AdView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.kaopiz.kprogresshud.KProgressHUD;

/**
 * The listeners created in onCreate run long after it returns, so they share state through these
 * fields: currentIndex, currentQuestion, answered, questionCount, questionList and allQuestions2
 * together describe the question on screen and the list it comes from. Any new way of moving
 * between questions has to update all of them together, as the previous and next handlers do, or
 * the option handlers will mark a different question from the one displayed.
 */
public class PracticeViewActivity extends AppCompatActivity {
    /**
     * questionNumber and currentNumberText both receive the one-based number of the shown
     * question, so index 0 is displayed as 1. scoreText receives a slash followed by a row count:
     * populateDatabase sets it first, then the language branch, then loadRandomQuestion. oneText,
     * twoText and threeText are only reset to white, by the previous handler. headerText, nextText
     * and previousText take the labels of the chosen language.
     */
    public TextView questionNumber,questionText,option1Text,option2Text,option3Text,oneText,
            twoText,headerText,threeText,scoreText,nextText,previousText,currentNumberText;
    /**
     * questionList stays null until a resume handler parses the saved JSON into it, and
     * loadRandomQuestion fills allQuestions2. Every navigation handler tests questionList for null
     * to choose between them, so after a resume the index refers to questionList and otherwise to
     * allQuestions2. Both lists hold Question objects whose answer state the option handlers
     * change in place.
     */
    public List<Question> questionList, allQuestions2;
    /**
     * Scratch list for seeding the database: the string classes' addQuestions calls and the JSON
     * parsing fill it, and the insert loops then walk it. Because it is static, every instance of
     * this activity shares one list. onCreate replaces it with a new empty list before
     * populateDatabase runs, so questions left from an earlier instance are not inserted again.
     */
    public static ArrayList<Question> allQuestions;
    /**
     * The resume prompt. onCreate builds it once from the dailog_practice layout. Whichever
     * language branch finds a saved list attaches the Yes and No handlers to its buttons and then
     * shows it.
     */
    public Dialog loadingDialog;
    /**
     * questionImage is hidden for questions whose photo is "nophoto" and otherwise shows the
     * drawable named by the photo value. iconView is the back arrow in the header, and it routes
     * through onBackPressed.
     */
    public ImageView questionImage,iconView;
    /**
     * nextLayout is hidden with GONE when the last index is shown, and the previous handler makes
     * it visible again. previousLayout is hidden at the start and at index 0. adContainer receives
     * the banner view created in onCreate.
     */
    public RelativeLayout nextLayout,previousLayout,adContainer;
    /**
     * The three tappable option rows. Their click handlers are attached once, at the end of
     * onCreate. Each redraw then turns them on or off with setClickable according to the shown
     * question's answer state, and their backgrounds carry the right and wrong drawables.
     */
    public LinearLayout option1Layout,option2Layout,option3Layout;
    /**
     * Held so the anonymous listeners can open preference files, because inside them this refers
     * to the listener object rather than the activity.
     */
    public final Context activityContext = this;

    /**
     * Name of the entry in the arrayQuestion preferences that holds the Gson text of the current
     * question list. The key field further down holds the same text, so onBackPressed and
     * onSupportNavigateUp rewrite the very entry that loadRandomQuestion stores and the resume
     * prompt reads.
     */
    public String prefsKey = "Key";
    /**
     * Read once in onCreate and read again by loadRandomQuestion, which uses it to pick the table
     * to shuffle. The branch in onCreate and loadRandomQuestion compare it against the same set of
     * labels, so the total shown and the list loaded come from the same table.
     */
    public String language;
    /**
     * Cursor for the count query of the branches that use it. Each such branch closes it at its
     * end, and no listener reads it afterwards.
     */
    public Cursor dbCursor;
    /**
     * Opened in onCreate before any query and closed in onDestroy. Every insert in this class goes
     * through it, and so does every readable database handle.
     */
    public QuestionDbHelper dbHelper;
    /**
     * The element of the navigated list that is on screen. The option handlers call setAnswered on
     * this object, so the chosen option is stored in the list element itself and replayed when
     * navigation returns to it.
     */
    public Question currentQuestion;
    /**
     * prefs is the arrayQuestion file with the saved list. countPrefs is reopened on each use and
     * points at the arrayCount file, whose countValue entry holds the saved index as a decimal
     * string.
     */
    public SharedPreferences prefs;
    public SharedPreferences countPrefs;
    /**
     * currentIndex is the zero-based position of the shown question in the navigated list, and the
     * displayed number adds one to it. It starts at 0, the index that loadRandomQuestion shows.
     */
    public int currentIndex = 0, initialCount = 1;
    /**
     * Prepared once from the raw wrong-answer sound. An option handler starts it on each wrong
     * tap, so consecutive wrong answers reuse one player.
     */
    public MediaPlayer mediaPlayer;
    /**
     * answered is 0 while the shown question can still be answered and 1 after the first tap.
     * moveCount mirrors the "count" value in the Counter file. questionCount is the number of
     * questions in the list on screen, set where the list is loaded or resumed.
     */
    public int answered = 0,questionCount,answeredCount=0,moveCount=0;
    /**
     * The progress overlay shown while an interstitial loads. It is kept in a field because the ad
     * callbacks run later and must reach it. Both ad listeners dismiss whatever this field holds
     * when their callback runs.
     */
    public KProgressHUD adLoadingHud;
    /**
     * The banner is created in code rather than in the layout. It must be added to adContainer and
     * given its unit id before loadBannerAd gives it a size and loads it.
     */
    public AdView bannerAdView;
    /**
     * Order matters in onCreate. The banner is created before loadBannerAd runs. The views are
     * looked up before populateDatabase, which writes scoreText, and before the language branch,
     * which may draw a question through loadRandomQuestion. The navigation and option listeners
     * are attached only at the end, and they work on the state the branch leaves behind: a loaded
     * allQuestions2 or, once the prompt's Yes is tapped, questionList.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_view);

        // The container comes from the layout. The banner view itself is built here, given its
        // unit id and added to the container before it is loaded, so the ad has a parent to draw
        // in.
        adContainer=(RelativeLayout)findViewById(R.id.adMobView);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(adsimp.practiceViewBannerId);
        adContainer.addView(bannerAdView);
        loadBannerAd();

        answeredCount++;
        // The Counter preferences and this editor are locals, but the previous and next listeners
        // below capture them. Those listeners put "count", "admob" and "facebook" into this editor
        // and call apply. apply updates the in-memory preferences at once, so the next
        // getBoolean("admob") already sees the flipped value.
        SharedPreferences sharedPreferences = getSharedPreferences("Counter", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Restoring the stored count lets the ad rhythm continue across visits instead of
        // restarting at 0 each time the screen opens. 0 is only the default for the first run.
        moveCount = sharedPreferences.getInt("count", 0);

        // The resume dialog is created on every launch but shown only when a saved list exists.
        // The transparent window background and wrap-content size let the dailog_practice layout
        // define its own shape and size.
        loadingDialog=new Dialog(this);
        loadingDialog.setContentView(R.layout.dailog_practice);
        loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loadingDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Neither back nor a touch outside can close it, so the screen stays blocked until Yes or
        // No is tapped. Both handlers dismiss it after the list has been chosen and a question
        // drawn.
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);

        final SharedPreferences sharedPreferences1 = getSharedPreferences("stateANDLanguage",MODE_PRIVATE);
        sharedPreferences1.getString("state",null);
        // The language must already be stored when this activity starts, because equals() is
        // called on language below. The values compared are language names in their own script.
        // Any other value falls through to the final else, which uses the English table.
        language = sharedPreferences1.getString("language",null);

        // The helper must exist before populateDatabase and the language branch, which query and
        // seed the tables through it.
        dbHelper = new QuestionDbHelper(this);
        questionNumber =findViewById(R.id.tvId);
        questionText =findViewById(R.id.tvQuestion);
        questionImage=findViewById(R.id.imgSign);
        option1Text =findViewById(R.id.tvOp1);
        option2Text =findViewById(R.id.tvOp2);
        option3Text =findViewById(R.id.tvOp3);
        option1Layout =findViewById(R.id.linerOp1);
        option2Layout =findViewById(R.id.linerOp2);
        option3Layout =findViewById(R.id.linerOp3);
        previousLayout =findViewById(R.id.btnPrev);
        nextLayout =findViewById(R.id.btnNext);
        threeText =findViewById(R.id.tvThree);
        oneText =findViewById(R.id.tvOne);
        twoText =findViewById(R.id.tvTwo);
        // Removed from the layout at the start because a freshly loaded list begins at index 0
        // with nothing before it. The next handler and showQuestion make it visible again.
        previousLayout.setVisibility(View.GONE);
        nextText =findViewById(R.id.nexttv);
        previousText =findViewById(R.id.previoustv);
        scoreText=findViewById(R.id.tvTotalQuestion);
        currentNumberText=findViewById(R.id.tvQuestionNo);

        iconView =findViewById(R.id.back);
        headerText =findViewById(R.id.headertext);
        // This default header stays only in the final else branch, which sets the same resource
        // again. Each named language replaces it with its own title.
        headerText.setText(R.string.Practice);

        // The header arrow goes through onBackPressed, so it saves the index and the list exactly
        // as the system back does.
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The saved list lives in this file under prefsKey. Each language branch reads it to
        // decide between a fresh shuffled list and the resume prompt.
        prefs = activityContext.getSharedPreferences("arrayQuestion", Context.MODE_PRIVATE);
        // A new list replaces the static one, so seeding starts from an empty list.
        allQuestions=new ArrayList<Question>();
        // Empty until loadRandomQuestion fills it. After a resume it stays empty and questionList
        // is used instead.
        allQuestions2 = new ArrayList<Question>();
        Log.e("array value:::",String.valueOf(allQuestions2.size()));
        // MediaPlayer.create returns a player that is already prepared, so the option handlers can
        // call start() on it directly.
        mediaPlayer= MediaPlayer.create(PracticeViewActivity.this,R.raw.wrong);
        Log.e("count:::",String.valueOf(currentIndex));

        // This handle is used only for the count queries in the branches. Rows are written through
        // dbHelper's insert methods.
        SQLiteDatabase db1=dbHelper.getReadableDatabase();
        // populateDatabase runs before the branch and seeds each of the five tables that is empty.
        // When its inserts succeed, the count checks below find rows and skip their own seeding
        // blocks. It also writes scoreText several times, and the branch overwrites that text with
        // its own table's count.
        populateDatabase();
        // Hindi reads tblHindiQuestion1 and the HindiStrings labels. Every branch follows the same
        // steps: set the labels, count the table for the total, seed it if empty, then either load
        // a fresh list or show the resume prompt.
        if (language.equals("हिन्दी")){
            headerText.setText(HindiStrings.practiceTitle);
            nextText.setText(HindiStrings.next);
            previousText.setText(HindiStrings.previous);

            // The query selects every row only so that getCount can supply the total.
            dbCursor = db1.rawQuery("select * from tblHindiQuestion1",null);
            // The total is the row count, taken before any seeding below. A table of 200 rows shows
            // "/200".
            scoreText.setText(("/"+(dbCursor.getCount())));
            if (dbCursor.getCount() == 0) {
                // The list is cleared first, so only what allQuestions holds after addQuestions
                // returns is inserted.
                allQuestions.clear();
                HindiStrings.addQuestions(allQuestions);
                for (int i = 0; i < allQuestions.size(); i++) {
                    Question question = allQuestions.get(i);
                    dbHelper.insertHindiQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                }
            }
            // Closed as soon as the count is known, because neither the prompt nor the listeners
            // need this cursor.
            dbCursor.close();
            Log.e("response", "success");
            // Both values are final because the Yes listener reads them later. savedQuestions is
            // read once here, so Yes resumes the list exactly as it was stored when the screen
            // opened.
            final Gson jsonConverter = new Gson();
            final  String savedQuestions = prefs.getString(prefsKey, "");

            // getString returns the supplied default when the key is absent. That is the case
            // before any list was stored and after a No handler removed it, and then a new
            // shuffled list is loaded without a prompt.
            if (savedQuestions.equals("")) {
                loadRandomQuestion();
            } else {

                // A saved session exists: "No" starts over, "Yes" resumes it
                TextView btnYes=(TextView)loadingDialog.findViewById(R.id.btnYes);
                View btnNo=loadingDialog.findViewById(R.id.btnNo);

                // No discards the saved session. The list entry and the saved index are removed
                // with commit, which writes synchronously. loadRandomQuestion then stores a newly
                // shuffled list under the same key and draws its first question before the dialog
                // closes.
                btnNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        SharedPreferences.Editor editor = prefs.edit();
                        editor.remove(prefsKey);
                        editor.commit();

                        // Removing countValue means a later resume starts at index 0 until leaving
                        // the screen stores a new index.
                        countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor1 = countPrefs.edit();
                        editor1.remove("countValue");
                        editor1.commit();
                        loadRandomQuestion();

                        loadingDialog.dismiss();

                    }

                });

                // Yes restores the stored list. Assigning questionList switches every navigation
                // handler from allQuestions2 to this list for the rest of the screen's life.
                btnYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The anonymous TypeToken subclass carries the full List<Question> type to
                        // Gson, which plain List.class cannot do because of type erasure. Gson
                        // then builds Question objects from the stored fields.
                        questionList = jsonConverter.fromJson(savedQuestions, new TypeToken<List<Question>>() {
                        }.getType());
                        Log.e("count:::", String.valueOf(questionList.size()));
                        countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                        // onBackPressed and onSupportNavigateUp store the index as a string. The
                        // default "" is returned when no index was stored or the No handler
                        // removed it.
                        String previousCount = countPrefs.getString("countValue", "");

                        if (previousCount.equals("")) {
                            showQuestion(0);
                        } else {
                            // Example: a stored "12" sets currentIndex to 12 and shows the 13th
                            // question. showQuestion pulls any index at or beyond the list size
                            // back to the last element, so a list of 10 with a stored 12 shows the
                            // 10th question.
                            currentIndex = Integer.parseInt(previousCount);
                            showQuestion(currentIndex);
                        }

                        // showQuestion has just made previousLayout visible, and on the first
                        // question it is hidden again here. INVISIBLE keeps the button's space,
                        // unlike the GONE used at startup.
                        if (currentIndex == 0) {
                            previousLayout.setVisibility(View.INVISIBLE);
                        }

                        loadingDialog.dismiss();

                    }

                });

                // Shown only when a saved list exists. The screen then waits for Yes or No.
                loadingDialog.show();
            }

        }
        else if (language.equals("తెలుగు")){
            // Telugu takes its labels from TeluguStrings but its questions from
            // tblEnglishQuestion1, the table Bengali, Kannada, Malayalam and the final else also
            // use. loadRandomQuestion maps the same labels to the same table.
            headerText.setText(TeluguStrings.practiceTitle);
            nextText.setText(TeluguStrings.next);
            previousText.setText(TeluguStrings.previous);

            Cursor cursor = db1.rawQuery("select * from tblEnglishQuestion1",null);
            // Row count, read before the seeding below.
            scoreText.setText(("/"+(cursor.getCount())));
            // When the shared English table is empty, it is seeded from the bundled JSON asset
            // rather than from a string class. readMenuJson returns the asset text, whose
            // "Questions" array holds one object per question.
            if (cursor.getCount() == 0) {
                JSONArray questionArray;
                try {
                    JSONObject object = new JSONObject(readMenuJson(this));
                    questionArray = object.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(questionArray.length()));
                    for (int i = 0; i < questionArray.length(); i++) {
                        JSONObject questionObject = questionArray.getJSONObject(i);
                        // Each object must carry id as an int and the other six fields as strings
                        // under the keys read here. The seven-argument constructor receives no
                        // answer state.
                        Question question = new Question(questionObject.getInt("id"), questionObject.getString("question"),
                                questionObject.getString("correctans"), questionObject.getString("option1"),
                                questionObject.getString("option2"), questionObject.getString("option3"),
                                questionObject.getString("photo"));
                        allQuestions.add(question);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The insert loop writes whatever allQuestions holds after parsing, with 0 as the
                // final argument of each row.
                for (int i = 0; i < allQuestions.size(); i++) {
                    Question question = allQuestions.get(i);
                    dbHelper.insertEnglishQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                }
            }
            cursor.close();
            Log.e("response", "success");
            // As in the Hindi branch, these values are captured by the Yes listener, so the list
            // resumed is the one read at this point.
            final Gson jsonConverter = new Gson();
            final  String savedQuestions = prefs.getString(prefsKey, "");

            if (savedQuestions.equals("")) {
                loadRandomQuestion();
            } else {

                TextView btnYes=(TextView)loadingDialog.findViewById(R.id.btnYes);
                View btnNo=loadingDialog.findViewById(R.id.btnNo);

                // Same No behaviour: the saved list and index are dropped before
                // loadRandomQuestion shuffles tblEnglishQuestion1 again and stores that list.
                btnNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        SharedPreferences.Editor editor = prefs.edit();
                        editor.remove(prefsKey);
                        editor.commit();

                        countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor1 = countPrefs.edit();
                        editor1.remove("countValue");
                        editor1.commit();
                        loadRandomQuestion();

                        loadingDialog.dismiss();

                    }

                });

                // Same Yes behaviour: the stored list becomes questionList, and the stored index,
                // if there is one, chooses the question to show.
                btnYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        questionList = jsonConverter.fromJson(savedQuestions, new TypeToken<List<Question>>() {
                        }.getType());
                        Log.e("count:::", String.valueOf(questionList.size()));
                        countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                        String previousCount = countPrefs.getString("countValue", "");

                        if (previousCount.equals("")) {
                            showQuestion(0);
                        } else {
                            currentIndex = Integer.parseInt(previousCount);
                            showQuestion(currentIndex);
                        }

                        if (currentIndex == 0) {
                            previousLayout.setVisibility(View.INVISIBLE);
                        }

                        loadingDialog.dismiss();

                    }

                });

                loadingDialog.show();
            }
        }
        else if (language.equals("বাংলা")){
            // Bengali shares tblEnglishQuestion1 and counts it twice. The first cursor seeds the
            // table if it is empty and is then closed. dbCursor counts again after those inserts,
            // so its own seeding block runs only if the table is still empty at that point.
            headerText.setText(BengaliStrings.practiceTitle);
            nextText.setText(BengaliStrings.next);
            previousText.setText(BengaliStrings.previous);

            Cursor cursor = db1.rawQuery("select * from tblEnglishQuestion1",null);
            scoreText.setText(("/"+(cursor.getCount())));
            if (cursor.getCount() == 0) {
                JSONArray questionArray;
                try {
                    JSONObject object = new JSONObject(readMenuJson(this));
                    questionArray = object.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(questionArray.length()));
                    for (int i = 0; i < questionArray.length(); i++) {
                        JSONObject questionObject = questionArray.getJSONObject(i);
                        Question question = new Question(questionObject.getInt("id"), questionObject.getString("question"),
                                questionObject.getString("correctans"), questionObject.getString("option1"),
                                questionObject.getString("option2"), questionObject.getString("option3"),
                                questionObject.getString("photo"));
                        allQuestions.add(question);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i < allQuestions.size(); i++) {
                    Question question = allQuestions.get(i);
                    dbHelper.insertEnglishQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                }
            }
            cursor.close();
            Log.e("response", "success");
            // Second count of the same table. This value is the one left in scoreText for this
            // branch.
            dbCursor = db1.rawQuery("select * from tblEnglishQuestion1",null);
            scoreText.setText(("/"+(dbCursor.getCount())));
            if (dbCursor.getCount() == 0) {
                JSONArray questionArray;
                try {
                    JSONObject object = new JSONObject(readMenuJson(this));
                    questionArray = object.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(questionArray.length()));
                    for (int i = 0; i < questionArray.length(); i++) {
                        JSONObject questionObject = questionArray.getJSONObject(i);
                        Question question = new Question(questionObject.getInt("id"), questionObject.getString("question"),
                                questionObject.getString("correctans"), questionObject.getString("option1"),
                                questionObject.getString("option2"), questionObject.getString("option3"),
                                questionObject.getString("photo"));
                        allQuestions.add(question);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i < allQuestions.size(); i++) {
                    Question question = allQuestions.get(i);
                    if (dbHelper.insertEnglishQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0)) {
                        Log.e("response", "success");
                        final Gson jsonConverter = new Gson();
                        final  String savedQuestions = prefs.getString(prefsKey, "");

                        if (savedQuestions.equals("")) {
                            loadRandomQuestion();
                        } else {

                            TextView btnYes=(TextView)loadingDialog.findViewById(R.id.btnYes);
                            View btnNo=loadingDialog.findViewById(R.id.btnNo);

                            btnNo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    SharedPreferences.Editor editor = prefs.edit();
                                    editor.remove(prefsKey);
                                    editor.commit();

                                    countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor1 = countPrefs.edit();
                                    editor1.remove("countValue");
                                    editor1.commit();
                                    loadRandomQuestion();

                                    loadingDialog.dismiss();

                                }

                            });

                            btnYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    questionList = jsonConverter.fromJson(savedQuestions, new TypeToken<List<Question>>() {
                                    }.getType());
                                    Log.e("count:::", String.valueOf(questionList.size()));
                                    countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                                    String previousCount = countPrefs.getString("countValue", "");

                                    if (previousCount.equals("")) {
                                        showQuestion(0);
                                    } else {
                                        currentIndex = Integer.parseInt(previousCount);
                                        showQuestion(currentIndex);
                                    }

                                    if (currentIndex == 0) {
                                        previousLayout.setVisibility(View.INVISIBLE);
                                    }

                                    loadingDialog.dismiss();

                                }

                            });

                            loadingDialog.show();
                        }
                    } else {
                        Log.e("response", " not success");
                    }
                }
            } else {
                // When the table already has rows, the saved-session handling runs once, as it
                // does in the single-pass branches.
                final Gson jsonConverter = new Gson();
                final  String savedQuestions = prefs.getString(prefsKey, "");

                if (savedQuestions.equals("")) {
                    loadRandomQuestion();
                } else {

                    TextView btnYes=(TextView)loadingDialog.findViewById(R.id.btnYes);
                    View btnNo=loadingDialog.findViewById(R.id.btnNo);

                    btnNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            SharedPreferences.Editor editor = prefs.edit();
                            editor.remove(prefsKey);
                            editor.commit();

                            countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = countPrefs.edit();
                            editor1.remove("countValue");
                            editor1.commit();
                            loadRandomQuestion();

                            loadingDialog.dismiss();

                        }

                    });

                    btnYes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Gson builds a fresh list from the text read when the screen opened,
                            // so any answer states it carries are those present when it was
                            // stored.
                            questionList = jsonConverter.fromJson(savedQuestions, new TypeToken<List<Question>>() {
                            }.getType());
                            Log.e("count:::", String.valueOf(questionList.size()));
                            countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                            String previousCount = countPrefs.getString("countValue", "");

                            if (previousCount.equals("")) {
                                showQuestion(0);
                            } else {
                                currentIndex = Integer.parseInt(previousCount);
                                showQuestion(currentIndex);
                            }

                            if (currentIndex == 0) {
                                previousLayout.setVisibility(View.INVISIBLE);
                            }

                            loadingDialog.dismiss();

                        }

                    });

                    loadingDialog.show();
                }
            }
            // dbCursor is closed after whichever path ran, since neither the prompt nor the
            // listeners use it.
            dbCursor.close();
        }

        else if (language.equals("ગુજરાતી")){
            // Gujarati reads tblGujaratiQuestion1 and takes its labels from PolicyStrings, whose
            // field names differ from the other string classes (practice and nextQuestion). It is
            // the only branch that sets questionCount from its own count. loadRandomQuestion or
            // showQuestion then sets it again for the list actually shown.
            headerText.setText(PolicyStrings.practice);
            nextText.setText(PolicyStrings.nextQuestion);
            previousText.setText(PolicyStrings.previous);

            Cursor cursor = db1.rawQuery("select * from tblGujaratiQuestion1",null);
            scoreText.setText(("/"+(cursor.getCount())));
            // questionCount is the row count. With 50 rows the forward button hides at index 49,
            // the last question, and reappears when stepping back to 48.
            questionCount = cursor.getCount();
            if (cursor.getCount() == 0) {
                // Cleared first, so only what PolicyStrings.addQuestions leaves in allQuestions
                // is inserted.
                allQuestions.clear();
                PolicyStrings.addQuestions(allQuestions);
                for (int i = 0; i < allQuestions.size(); i++) {
                    Question question = allQuestions.get(i);
                    dbHelper.insertGujaratiQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                }
            }
            cursor.close();
            Log.e("response", "success");
            final Gson jsonConverter = new Gson();
            final  String savedQuestions = prefs.getString(prefsKey, "");

            if (savedQuestions.equals("")) {
                loadRandomQuestion();
            } else {

                TextView btnYes=(TextView)loadingDialog.findViewById(R.id.btnYes);
                View btnNo=loadingDialog.findViewById(R.id.btnNo);

                btnNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        SharedPreferences.Editor editor = prefs.edit();
                        editor.remove(prefsKey);
                        editor.commit();

                        countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor1 = countPrefs.edit();
                        editor1.remove("countValue");
                        editor1.commit();
                        loadRandomQuestion();

                        loadingDialog.dismiss();

                    }

                });

                btnYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Integer.parseInt accepts the decimal text written on leaving.
                        // showQuestion then sets questionCount from the size of the parsed list,
                        // so the forward button stops at that list's last element.
                        questionList = jsonConverter.fromJson(savedQuestions, new TypeToken<List<Question>>() {
                        }.getType());
                        Log.e("count:::", String.valueOf(questionList.size()));
                        countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                        String previousCount = countPrefs.getString("countValue", "");

                        if (previousCount.equals("")) {
                            showQuestion(0);
                        } else {
                            currentIndex = Integer.parseInt(previousCount);
                            showQuestion(currentIndex);
                        }

                        if (currentIndex == 0) {
                            previousLayout.setVisibility(View.INVISIBLE);
                        }

                        loadingDialog.dismiss();

                    }

                });

                loadingDialog.show();
            }

        }
        else if (language.equals("ಕನ್ನಡ")){
            // Kannada follows the two-pass shape of the Bengali branch on tblEnglishQuestion1,
            // with labels from KannadaStrings.
            headerText.setText(KannadaStrings.practiceTitle);
            nextText.setText(KannadaStrings.next);
            previousText.setText(KannadaStrings.previous);
            Cursor cursor = db1.rawQuery("select * from tblEnglishQuestion1",null);
            scoreText.setText(("/"+(cursor.getCount())));
            if (cursor.getCount() == 0) {
                JSONArray questionArray;
                try {
                    JSONObject object = new JSONObject(readMenuJson(this));
                    questionArray = object.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(questionArray.length()));
                    for (int i = 0; i < questionArray.length(); i++) {
                        JSONObject questionObject = questionArray.getJSONObject(i);
                        Question question = new Question(questionObject.getInt("id"), questionObject.getString("question"),
                                questionObject.getString("correctans"), questionObject.getString("option1"),
                                questionObject.getString("option2"), questionObject.getString("option3"),
                                questionObject.getString("photo"));
                        allQuestions.add(question);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i < allQuestions.size(); i++) {
                    Question question = allQuestions.get(i);
                    dbHelper.insertEnglishQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                }
            }
            cursor.close();

            // Counted again after the first pass, and this count replaces the total text set just
            // above.
            dbCursor = db1.rawQuery("select * from tblEnglishQuestion1",null);
            scoreText.setText(("/"+(dbCursor.getCount())));
            if (dbCursor.getCount() == 0) {
                JSONArray questionArray;
                try {
                    JSONObject object = new JSONObject(readMenuJson(this));
                    questionArray = object.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(questionArray.length()));
                    for (int i = 0; i < questionArray.length(); i++) {
                        JSONObject questionObject = questionArray.getJSONObject(i);
                        Question question = new Question(questionObject.getInt("id"), questionObject.getString("question"),
                                questionObject.getString("correctans"), questionObject.getString("option1"),
                                questionObject.getString("option2"), questionObject.getString("option3"),
                                questionObject.getString("photo"));
                        allQuestions.add(question);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i < allQuestions.size(); i++) {
                    Question question = allQuestions.get(i);
                    if (dbHelper.insertEnglishQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0)) {
                        Log.e("response", "success");
                        final Gson jsonConverter = new Gson();
                        final  String savedQuestions = prefs.getString(prefsKey, "");

                        if (savedQuestions.equals("")) {
                            loadRandomQuestion();
                        } else {

                            TextView btnYes=(TextView)loadingDialog.findViewById(R.id.btnYes);
                            View btnNo=loadingDialog.findViewById(R.id.btnNo);

                            btnNo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    SharedPreferences.Editor editor = prefs.edit();
                                    editor.remove(prefsKey);
                                    editor.commit();

                                    countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor1 = countPrefs.edit();
                                    editor1.remove("countValue");
                                    editor1.commit();
                                    loadRandomQuestion();

                                    loadingDialog.dismiss();

                                }

                            });

                            btnYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    questionList = jsonConverter.fromJson(savedQuestions, new TypeToken<List<Question>>() {
                                    }.getType());
                                    Log.e("count:::", String.valueOf(questionList.size()));
                                    countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                                    String previousCount = countPrefs.getString("countValue", "");

                                    if (previousCount.equals("")) {
                                        showQuestion(0);
                                    } else {
                                        currentIndex = Integer.parseInt(previousCount);
                                        showQuestion(currentIndex);
                                    }

                                    if (currentIndex == 0) {
                                        previousLayout.setVisibility(View.INVISIBLE);
                                    }

                                    loadingDialog.dismiss();

                                }

                            });

                            loadingDialog.show();
                        }
                    } else {
                        Log.e("response", " not success");
                    }
                }
            } else {
                // With rows present, the saved-session check runs once.
                final Gson jsonConverter = new Gson();
                final  String savedQuestions = prefs.getString(prefsKey, "");

                if (savedQuestions.equals("")) {
                    loadRandomQuestion();
                } else {

                    TextView btnYes=(TextView)loadingDialog.findViewById(R.id.btnYes);
                    View btnNo=loadingDialog.findViewById(R.id.btnNo);

                    btnNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            SharedPreferences.Editor editor = prefs.edit();
                            editor.remove(prefsKey);
                            editor.commit();

                            countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = countPrefs.edit();
                            editor1.remove("countValue");
                            editor1.commit();
                            loadRandomQuestion();

                            loadingDialog.dismiss();

                        }

                    });

                    btnYes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            questionList = jsonConverter.fromJson(savedQuestions, new TypeToken<List<Question>>() {
                            }.getType());
                            Log.e("count:::", String.valueOf(questionList.size()));
                            countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                            String previousCount = countPrefs.getString("countValue", "");

                            if (previousCount.equals("")) {
                                showQuestion(0);
                            } else {
                                currentIndex = Integer.parseInt(previousCount);
                                showQuestion(currentIndex);
                            }

                            if (currentIndex == 0) {
                                previousLayout.setVisibility(View.INVISIBLE);
                            }

                            loadingDialog.dismiss();

                        }

                    });

                    loadingDialog.show();
                }
            }
            dbCursor.close();

        }
        else if (language.equals("മലയാളം")){
            // Malayalam follows the Kannada branch step for step, with labels from
            // MalayalamStrings.
            headerText.setText(MalayalamStrings.practiceTitle);
            nextText.setText(MalayalamStrings.next);
            previousText.setText(MalayalamStrings.previous);

            Cursor cursor = db1.rawQuery("select * from tblEnglishQuestion1",null);
            scoreText.setText(("/"+(cursor.getCount())));
            if (cursor.getCount() == 0) {
                JSONArray questionArray;
                try {
                    JSONObject object = new JSONObject(readMenuJson(this));
                    questionArray = object.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(questionArray.length()));
                    for (int i = 0; i < questionArray.length(); i++) {
                        JSONObject questionObject = questionArray.getJSONObject(i);
                        Question question = new Question(questionObject.getInt("id"), questionObject.getString("question"),
                                questionObject.getString("correctans"), questionObject.getString("option1"),
                                questionObject.getString("option2"), questionObject.getString("option3"),
                                questionObject.getString("photo"));
                        allQuestions.add(question);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i < allQuestions.size(); i++) {
                    Question question = allQuestions.get(i);
                    dbHelper.insertEnglishQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                }
            }
            cursor.close();

            dbCursor = db1.rawQuery("select * from tblEnglishQuestion1",null);
            scoreText.setText(("/"+(dbCursor.getCount())));
            if (dbCursor.getCount() == 0) {
                JSONArray questionArray;
                try {
                    JSONObject object = new JSONObject(readMenuJson(this));
                    questionArray = object.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(questionArray.length()));
                    for (int i = 0; i < questionArray.length(); i++) {
                        JSONObject questionObject = questionArray.getJSONObject(i);
                        Question question = new Question(questionObject.getInt("id"), questionObject.getString("question"),
                                questionObject.getString("correctans"), questionObject.getString("option1"),
                                questionObject.getString("option2"), questionObject.getString("option3"),
                                questionObject.getString("photo"));
                        allQuestions.add(question);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i < allQuestions.size(); i++) {
                    Question question = allQuestions.get(i);
                    if (dbHelper.insertEnglishQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0)) {
                        Log.e("response", "success");
                        final Gson jsonConverter = new Gson();
                        final  String savedQuestions = prefs.getString(prefsKey, "");

                        if (savedQuestions.equals("")) {
                            loadRandomQuestion();
                        } else {

                            TextView btnYes=(TextView)loadingDialog.findViewById(R.id.btnYes);
                            View btnNo=loadingDialog.findViewById(R.id.btnNo);

                            btnNo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    SharedPreferences.Editor editor = prefs.edit();
                                    editor.remove(prefsKey);
                                    editor.commit();

                                    countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor1 = countPrefs.edit();
                                    editor1.remove("countValue");
                                    editor1.commit();
                                    loadRandomQuestion();

                                    loadingDialog.dismiss();

                                }

                            });

                            btnYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    questionList = jsonConverter.fromJson(savedQuestions, new TypeToken<List<Question>>() {
                                    }.getType());
                                    Log.e("count:::", String.valueOf(questionList.size()));
                                    countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                                    String previousCount = countPrefs.getString("countValue", "");

                                    if (previousCount.equals("")) {
                                        showQuestion(0);
                                    } else {
                                        currentIndex = Integer.parseInt(previousCount);
                                        showQuestion(currentIndex);
                                    }

                                    if (currentIndex == 0) {
                                        previousLayout.setVisibility(View.INVISIBLE);
                                    }

                                    loadingDialog.dismiss();

                                }

                            });

                            loadingDialog.show();
                        }
                    } else {
                        Log.e("response", " not success");
                    }
                }
            } else {
                final Gson jsonConverter = new Gson();
                final  String savedQuestions = prefs.getString(prefsKey, "");

                if (savedQuestions.equals("")) {
                    loadRandomQuestion();
                } else {

                    TextView btnYes=(TextView)loadingDialog.findViewById(R.id.btnYes);
                    View btnNo=loadingDialog.findViewById(R.id.btnNo);

                    btnNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            SharedPreferences.Editor editor = prefs.edit();
                            editor.remove(prefsKey);
                            editor.commit();

                            countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = countPrefs.edit();
                            editor1.remove("countValue");
                            editor1.commit();
                            loadRandomQuestion();

                            loadingDialog.dismiss();

                        }

                    });

                    btnYes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The parsed list replaces any earlier value of questionList, so the
                            // navigation handlers read from it from here on.
                            questionList = jsonConverter.fromJson(savedQuestions, new TypeToken<List<Question>>() {
                            }.getType());
                            Log.e("count:::", String.valueOf(questionList.size()));
                            countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                            String previousCount = countPrefs.getString("countValue", "");

                            if (previousCount.equals("")) {
                                showQuestion(0);
                            } else {
                                currentIndex = Integer.parseInt(previousCount);
                                showQuestion(currentIndex);
                            }

                            if (currentIndex == 0) {
                                previousLayout.setVisibility(View.INVISIBLE);
                            }

                            loadingDialog.dismiss();

                        }

                    });

                    loadingDialog.show();
                }
            }
            dbCursor.close();

        }
        else if (language.equals("मराठी")){
            // Marathi reads tblMarathiQuestion1 and, like Gujarati, labels the forward button from
            // a field named nextQuestion.
            headerText.setText(MarathiStrings.practiceTitle);
            nextText.setText(MarathiStrings.nextQuestion);
            previousText.setText(MarathiStrings.previous);

            Cursor cursor = db1.rawQuery("select * from tblMarathiQuestion1",null);
            scoreText.setText(("/"+(cursor.getCount())));
            if (cursor.getCount() == 0) {
                // Cleared first, so only what MarathiStrings.addQuestions leaves in allQuestions is
                // inserted, through insertMarathiQuestion.
                allQuestions.clear();
                MarathiStrings.addQuestions(allQuestions);
                for (int i = 0; i < allQuestions.size(); i++) {
                    Question question = allQuestions.get(i);
                    dbHelper.insertMarathiQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                }
            }
            cursor.close();
            Log.e("response", "success");
            final Gson jsonConverter = new Gson();
            final  String savedQuestions = prefs.getString(prefsKey, "");

            // With no stored list, the first shuffled Marathi question is drawn straight away and
            // no prompt appears.
            if (savedQuestions.equals("")) {
                loadRandomQuestion();
            } else {

                TextView btnYes=(TextView)loadingDialog.findViewById(R.id.btnYes);
                View btnNo=loadingDialog.findViewById(R.id.btnNo);

                btnNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        SharedPreferences.Editor editor = prefs.edit();
                        editor.remove(prefsKey);
                        editor.commit();

                        countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor1 = countPrefs.edit();
                        editor1.remove("countValue");
                        editor1.commit();
                        loadRandomQuestion();

                        loadingDialog.dismiss();

                    }

                });

                btnYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        questionList = jsonConverter.fromJson(savedQuestions, new TypeToken<List<Question>>() {
                        }.getType());
                        Log.e("count:::", String.valueOf(questionList.size()));
                        countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                        String previousCount = countPrefs.getString("countValue", "");

                        if (previousCount.equals("")) {
                            showQuestion(0);
                        } else {
                            currentIndex = Integer.parseInt(previousCount);
                            showQuestion(currentIndex);
                        }

                        if (currentIndex == 0) {
                            previousLayout.setVisibility(View.INVISIBLE);
                        }

                        loadingDialog.dismiss();

                    }

                });

                loadingDialog.show();
            }

        }
        else if (language.equals("தமிழ்")){
            // Tamil reads tblTamilQuestion1 with TamilStrings labels and otherwise matches the
            // Hindi branch.
            headerText.setText(TamilStrings.practiceTitle);
            nextText.setText(TamilStrings.next);
            previousText.setText(TamilStrings.previous);

            Cursor cursor = db1.rawQuery("select * from tblTamilQuestion1",null);
            scoreText.setText(("/"+(cursor.getCount())));
            if (cursor.getCount() == 0) {
                // Cleared first, so only what TamilStrings.addQuestions leaves in allQuestions
                // is inserted, through insertTamilQuestion.
                allQuestions.clear();
                TamilStrings.addQuestions(allQuestions);
                for (int i = 0; i < allQuestions.size(); i++) {
                    Question question = allQuestions.get(i);
                    dbHelper.insertTamilQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                }
            }
            cursor.close();
            Log.e("response", "success");
            final Gson jsonConverter = new Gson();
            final  String savedQuestions = prefs.getString(prefsKey, "");

            if (savedQuestions.equals("")) {
                loadRandomQuestion();
            } else {

                TextView btnYes=(TextView)loadingDialog.findViewById(R.id.btnYes);
                View btnNo=loadingDialog.findViewById(R.id.btnNo);

                btnNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        SharedPreferences.Editor editor = prefs.edit();
                        editor.remove(prefsKey);
                        editor.commit();

                        countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor1 = countPrefs.edit();
                        editor1.remove("countValue");
                        editor1.commit();
                        loadRandomQuestion();

                        loadingDialog.dismiss();

                    }

                });

                btnYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Restoring the list here does not touch allQuestions2, which stays empty
                        // on the resume path.
                        questionList = jsonConverter.fromJson(savedQuestions, new TypeToken<List<Question>>() {
                        }.getType());
                        Log.e("count:::", String.valueOf(questionList.size()));
                        countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                        String previousCount = countPrefs.getString("countValue", "");

                        if (previousCount.equals("")) {
                            showQuestion(0);
                        } else {
                            currentIndex = Integer.parseInt(previousCount);
                            showQuestion(currentIndex);
                        }

                        if (currentIndex == 0) {
                            previousLayout.setVisibility(View.INVISIBLE);
                        }

                        loadingDialog.dismiss();

                    }

                });

                loadingDialog.show();
            }

        }
        else {
            // English, and any language value not matched above, lands here, using
            // tblEnglishQuestion1 and the default labels from resources.
            Cursor cursor = db1.rawQuery("select * from tblEnglishQuestion1", null);
            scoreText.setText(("/"+(cursor.getCount())));
            if (cursor.getCount() == 0) {
                JSONArray questionArray;
                try {
                    JSONObject object = new JSONObject(readMenuJson(this));
                    questionArray = object.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(questionArray.length()));
                    for (int i = 0; i < questionArray.length(); i++) {
                        JSONObject questionObject = questionArray.getJSONObject(i);
                        Question question = new Question(questionObject.getInt("id"), questionObject.getString("question"),
                                questionObject.getString("correctans"), questionObject.getString("option1"),
                                questionObject.getString("option2"), questionObject.getString("option3"),
                                questionObject.getString("photo"));
                        allQuestions.add(question);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i < allQuestions.size(); i++) {
                    Question question = allQuestions.get(i);
                    dbHelper.insertEnglishQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                }
            }
            cursor.close();
            // Counted again after the first pass, as in the Bengali branch.
            dbCursor = db1.rawQuery("select * from tblEnglishQuestion1", null);
            scoreText.setText(("/"+(dbCursor.getCount())));
            headerText.setText(R.string.Practice);

            if (dbCursor.getCount() == 0) {
                JSONArray questionArray;
                try {
                    JSONObject object = new JSONObject(readMenuJson(this));
                    questionArray = object.getJSONArray("Questions");
                    Log.e("size:::", String.valueOf(questionArray.length()));
                    for (int i = 0; i < questionArray.length(); i++) {
                        JSONObject questionObject = questionArray.getJSONObject(i);
                        Question question = new Question(questionObject.getInt("id"), questionObject.getString("question"),
                                questionObject.getString("correctans"), questionObject.getString("option1"),
                                questionObject.getString("option2"), questionObject.getString("option3"),
                                questionObject.getString("photo"));
                        allQuestions.add(question);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i < allQuestions.size(); i++) {
                    Question question = allQuestions.get(i);
                    if (dbHelper.insertEnglishQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0)) {
                        Log.e("response", "success");
                        final Gson jsonConverter = new Gson();
                        final  String savedQuestions = prefs.getString(prefsKey, "");

                        if (savedQuestions.equals("")) {
                            loadRandomQuestion();
                        } else {

                            TextView btnYes=(TextView)loadingDialog.findViewById(R.id.btnYes);
                            View btnNo=loadingDialog.findViewById(R.id.btnNo);

                            btnNo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    SharedPreferences.Editor editor = prefs.edit();
                                    editor.remove(prefsKey);
                                    editor.commit();

                                    countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor1 = countPrefs.edit();
                                    editor1.remove("countValue");
                                    editor1.commit();
                                    loadRandomQuestion();

                                    loadingDialog.dismiss();

                                }

                            });

                            btnYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    questionList = jsonConverter.fromJson(savedQuestions, new TypeToken<List<Question>>() {
                                    }.getType());
                                    Log.e("count:::", String.valueOf(questionList.size()));
                                    countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                                    String previousCount = countPrefs.getString("countValue", "");

                                    if (previousCount.equals("")) {
                                        showQuestion(0);
                                    } else {
                                        currentIndex = Integer.parseInt(previousCount);
                                        showQuestion(currentIndex);
                                    }

                                    if (currentIndex == 0) {
                                        previousLayout.setVisibility(View.INVISIBLE);
                                    }

                                    loadingDialog.dismiss();

                                }

                            });

                            loadingDialog.show();
                        }
                    } else {
                        Log.e("response", " not success");
                    }
                }
            } else {
                final Gson jsonConverter = new Gson();
                final  String savedQuestions = prefs.getString(prefsKey, "");

                if (savedQuestions.equals("")) {
                    loadRandomQuestion();
                } else {

                    TextView btnYes=(TextView)loadingDialog.findViewById(R.id.btnYes);
                    View btnNo=loadingDialog.findViewById(R.id.btnNo);

                    btnNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            SharedPreferences.Editor editor = prefs.edit();
                            editor.remove(prefsKey);
                            editor.commit();

                            countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = countPrefs.edit();
                            editor1.remove("countValue");
                            editor1.commit();
                            loadRandomQuestion();

                            loadingDialog.dismiss();

                        }

                    });

                    btnYes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The index read next comes from arrayCount, a different file from the
                            // list's arrayQuestion file, so the No handler clears both files
                            // separately.
                            questionList = jsonConverter.fromJson(savedQuestions, new TypeToken<List<Question>>() {
                            }.getType());
                            Log.e("count:::", String.valueOf(questionList.size()));
                            countPrefs = activityContext.getSharedPreferences("arrayCount", Context.MODE_PRIVATE);
                            String previousCount = countPrefs.getString("countValue", "");

                            if (previousCount.equals("")) {
                                showQuestion(0);
                            } else {
                                currentIndex = Integer.parseInt(previousCount);
                                showQuestion(currentIndex);
                            }

                            if (currentIndex == 0) {
                                previousLayout.setVisibility(View.INVISIBLE);
                            }

                            loadingDialog.dismiss();

                        }

                    });

                    loadingDialog.show();
                }
            }
            dbCursor.close();

        }

        // Steps back one question. It clears the marks of the question being left, moves
        // currentIndex down, then redraws from the navigated list and replays any stored answer.
        // Landing on -1 redraws index 0. Landing on any other index also counts as a move for the
        // ad rhythm.
        previousLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Made visible first; the checks below hide it again at index 0 or -1.
                previousLayout.setVisibility(View.VISIBLE);
                initialCount--;
                    // All backgrounds go back to white before the target question is drawn.
                    // Otherwise the green and red marks of the question being left would remain on
                    // an unanswered one. The back handler also resets oneText, twoText and
                    // threeText.
                    option1Layout.setBackgroundColor(getResources().getColor(R.color.white));
                    option2Layout.setBackgroundColor(getResources().getColor(R.color.white));
                    option3Layout.setBackgroundColor(getResources().getColor(R.color.white));
                    oneText.setBackgroundColor(getResources().getColor(R.color.white));
                    twoText.setBackgroundColor(getResources().getColor(R.color.white));
                    threeText.setBackgroundColor(getResources().getColor(R.color.white));

                // Reopens tapping for the question about to be drawn. The clickable flags set
                // below then decide whether taps reach the option handlers.
                answered = 0;
                // The decrement of currentIndex happens inside this log call, so deleting or
                // changing the line would stop the move. Example: at index 5 the call logs 4 and
                // currentIndex becomes 4.
                Log.e("count::",String.valueOf(--currentIndex));
                // Both branches below set these two texts again, to currentIndex + 2 in the -1
                // case and to currentIndex + 1 otherwise, so the value written here is replaced
                // before the screen is drawn.
                questionNumber.setText(String.valueOf(currentIndex-1));
                currentNumberText.setText(String.valueOf(currentIndex-1));
                if (currentIndex == 0) {
                    previousLayout.setVisibility(View.INVISIBLE);
                }
                else if (currentIndex == questionCount - 2){
                    nextLayout.setVisibility(View.VISIBLE);
                }

                // Landing on -1: the question at index 0 is redrawn and labelled 1, previousLayout
                // is removed with GONE and nextLayout is shown. currentIndex itself stays at -1,
                // so the next forward move brings it to 0 and draws index 0 again. This path
                // counts no move for ads.
                if (currentIndex == -1) {
                    nextLayout.setVisibility(View.VISIBLE);
                    previousLayout.setVisibility(View.GONE);
                    // null means the list came from loadRandomQuestion; a non-null questionList
                    // means the session was resumed.
                    if (questionList == null) {
                        currentQuestion = allQuestions2.get(currentIndex + 1);
                    } else {
                        currentQuestion = questionList.get(currentIndex + 1);

                    }

                        Log.e("Selected Vue::", String.valueOf(currentQuestion.getAnswerState()));
                        // currentIndex + 2 turns -1 into the label 1 for the question at index 0.
                        questionNumber.setText(String.valueOf(currentIndex + 2));
                        currentNumberText.setText(String.valueOf(currentIndex+2));
                        // Answer state 0 means unanswered: the options accept taps and no colour
                        // is applied, because the backgrounds were reset to white above. States 1
                        // to 3 match the numbers the option handlers pass to setAnswered, and they
                        // lock the options.
                        if (currentQuestion.getAnswerState() == 0) {
                            option1Layout.setClickable(true);
                            option2Layout.setClickable(true);
                            option3Layout.setClickable(true);
                            // A photo value of "nophoto" hides the image. The identifier lookup
                            // still runs with that name, and getIdentifier returns 0 when no
                            // drawable of that name exists.
                            if (currentQuestion.getPhoto().equals("nophoto")) {
                                questionImage.setVisibility(View.GONE);
                                questionText.setText(currentQuestion.getQuestion());
                                option1Text.setText(currentQuestion.getOption1());
                                option2Text.setText(currentQuestion.getOption2());
                                option3Text.setText(currentQuestion.getOption3());
                                Resources res = getResources();
                                String mDrawableName = currentQuestion.getPhoto();
                                int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                                questionImage.setImageResource(resID);

                            } else {
                                // Otherwise the photo value must be the name of a drawable in the
                                // app package, looked up at run time as "package:drawable/name".
                                questionImage.setVisibility(View.VISIBLE);
                                questionText.setText(currentQuestion.getQuestion());
                                option1Text.setText(currentQuestion.getOption1());
                                option2Text.setText(currentQuestion.getOption2());
                                option3Text.setText(currentQuestion.getOption3());
                                Resources res = getResources();
                                String mDrawableName = currentQuestion.getPhoto();
                                int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                                questionImage.setImageResource(resID);
                            }
                        }
                        else if (currentQuestion.getAnswerState() == 1) {
                            // State 1: option 1 was chosen. The options are locked so the stored
                            // choice cannot change, and the colours of the original tap are
                            // rebuilt.
                            option1Layout.setClickable(false);
                            option2Layout.setClickable(false);
                            option3Layout.setClickable(false);
                            if (currentQuestion.getPhoto().equals("nophoto")) {
                                questionImage.setVisibility(View.GONE);
                                questionText.setText(currentQuestion.getQuestion());
                                option1Text.setText(currentQuestion.getOption1());
                                option2Text.setText(currentQuestion.getOption2());
                                option3Text.setText(currentQuestion.getOption3());
                                Resources res = getResources();
                                String mDrawableName = currentQuestion.getPhoto();
                                int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                                questionImage.setImageResource(resID);
                                // Answers are matched by exact string equality between the
                                // displayed option text and getCorrectAns, so spacing and case
                                // must agree. If option 1 matches, only it turns green. Otherwise
                                // it turns red, and the first of option 3 and option 2 that
                                // matches turns green. If neither matches, only the red mark
                                // appears.
                                if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option1Layout.setBackgroundResource(R.drawable.round_right_background);
                                } else {
                                    option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                                    Log.e("text3::",option3Text.getText().toString());
                                    Log.e("text2::",option2Text.getText().toString());
                                    Log.e("ans::",currentQuestion.getCorrectAns());

                                    if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                        option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                        Log.e("res3::",currentQuestion.getCorrectAns());
                                    } else if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                        option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                        Log.e("res2::",currentQuestion.getCorrectAns());

                                    }
                                }
                            } else {
                                questionImage.setVisibility(View.VISIBLE);
                                questionText.setText(currentQuestion.getQuestion());
                                option1Text.setText(currentQuestion.getOption1());
                                option2Text.setText(currentQuestion.getOption2());
                                option3Text.setText(currentQuestion.getOption3());
                                Resources res = getResources();
                                String mDrawableName = currentQuestion.getPhoto();
                                int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                                questionImage.setImageResource(resID);

                                if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option1Layout.setBackgroundResource(R.drawable.round_right_background);
                                } else {
                                    option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                                    Log.e("text3::",option3Text.getText().toString());
                                    Log.e("text2::",option2Text.getText().toString());
                                    Log.e("ans::",currentQuestion.getCorrectAns());

                                    if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                        option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                        Log.e("res3::",currentQuestion.getCorrectAns());
                                    } else if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                        option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                        Log.e("res2::",currentQuestion.getCorrectAns());

                                    }
                                }
                            }
                        }
                        else if (currentQuestion.getAnswerState() == 2) {
                            // State 2: option 2 was chosen. On a wrong answer the correct text is
                            // searched for in option 3, then option 1.
                            option1Layout.setClickable(false);
                            option2Layout.setClickable(false);
                            option3Layout.setClickable(false);
                            if (currentQuestion.getPhoto().equals("nophoto")) {
                                questionImage.setVisibility(View.GONE);
                                questionText.setText(currentQuestion.getQuestion());
                                option1Text.setText(currentQuestion.getOption1());
                                option2Text.setText(currentQuestion.getOption2());
                                option3Text.setText(currentQuestion.getOption3());
                                Resources res = getResources();
                                String mDrawableName = currentQuestion.getPhoto();
                                int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                                questionImage.setImageResource(resID);

                                // Option 2's own text is compared first, so a correct stored
                                // choice shows one green row and nothing else.
                                if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {

                                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                } else {
                                    option2Layout.setBackgroundResource(R.drawable.round_worng_background);
                                    Log.e("text3::",option3Text.getText().toString());
                                    Log.e("text2::",option2Text.getText().toString());
                                    Log.e("ans::",currentQuestion.getCorrectAns());

                                    if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                        option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                        Log.e("res3::",currentQuestion.getCorrectAns());
                                    } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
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
                                Resources res = getResources();
                                String mDrawableName = currentQuestion.getPhoto();
                                int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                                questionImage.setImageResource(resID);
                                if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                } else {
                                    option2Layout.setBackgroundResource(R.drawable.round_worng_background);
                                    Log.e("text3::",option3Text.getText().toString());
                                    Log.e("text2::",option2Text.getText().toString());
                                    Log.e("ans::",currentQuestion.getCorrectAns());

                                    if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                        option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                        Log.e("res3::",currentQuestion.getCorrectAns());
                                    } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                        option1Layout.setBackgroundResource(R.drawable.round_right_background);
                                        Log.e("res2::",currentQuestion.getCorrectAns());

                                    }
                                }
                            }
                        } else if (currentQuestion.getAnswerState() == 3) {
                            // State 3: option 3 was chosen. On a wrong answer the correct text is
                            // searched for in option 2, then option 1. A state outside 0 to 3
                            // matches no branch, so the texts of the question being left stay on
                            // screen.
                            option1Layout.setClickable(false);
                            option2Layout.setClickable(false);
                            option3Layout.setClickable(false);
                            if (currentQuestion.getPhoto().equals("nophoto")) {
                                questionImage.setVisibility(View.GONE);
                                questionText.setText(currentQuestion.getQuestion());
                                option1Text.setText(currentQuestion.getOption1());
                                option2Text.setText(currentQuestion.getOption2());
                                option3Text.setText(currentQuestion.getOption3());
                                Resources res = getResources();
                                String mDrawableName = currentQuestion.getPhoto();
                                int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                                questionImage.setImageResource(resID);

                                // Option 3 is checked first; only when it is wrong does the search
                                // move on to option 2 and then option 1.
                                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                } else {
                                    option3Layout.setBackgroundResource(R.drawable.round_worng_background);
                                    Log.e("text3::",option3Text.getText().toString());
                                    Log.e("text2::",option2Text.getText().toString());
                                    Log.e("ans::",currentQuestion.getCorrectAns());

                                    if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                        option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                        Log.e("res3::",currentQuestion.getCorrectAns());
                                    } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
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
                                Resources res = getResources();
                                String mDrawableName = currentQuestion.getPhoto();
                                int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                                questionImage.setImageResource(resID);
                                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                } else {
                                    option3Layout.setBackgroundResource(R.drawable.round_worng_background);
                                    Log.e("text3::",option3Text.getText().toString());
                                    Log.e("text2::",option2Text.getText().toString());
                                    Log.e("ans::",currentQuestion.getCorrectAns());

                                    if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                        option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                        Log.e("res3::",currentQuestion.getCorrectAns());
                                    } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                        option1Layout.setBackgroundResource(R.drawable.round_right_background);
                                        Log.e("res2::",currentQuestion.getCorrectAns());

                                    }
                                }
                            }
                        }
                    }
                else {

                    // At any index from 0 upward, the question is fetched from the same list the
                    // forward handler uses.
                    if (questionList == null) {
                        currentQuestion = allQuestions2.get(currentIndex);
                    } else {
                        currentQuestion = questionList.get(currentIndex);

                    }
                    Log.e("Selected Vue::", String.valueOf(currentQuestion.getAnswerState()));
                    // Every seventh move shows an interstitial, alternating between the two ad networks
                    if ((moveCount % 7) == 1) {
                        // Only "admob" is read to choose the network; "facebook" is written
                        // alongside it. Example: the default true picks AdMob and writes
                        // admob=false, so the next trigger loads from Audience Network and writes
                        // admob=true again.
                        boolean showAdmobAd = sharedPreferences.getBoolean("admob", true);
                        if (showAdmobAd) {
                            // setupInterstitialAd creates and loads a new AdMob interstitial. Its
                            // listener shows the ad when it loads and dismisses the overlay built
                            // next.
                            setupInterstitialAd();
                            // The overlay is shown while the ad loads. Because it is cancellable,
                            // the user can also close it if no callback arrives. The dim amount of
                            // 0.5 darkens the screen behind it.
                            KProgressHUD hud = KProgressHUD.create(PracticeViewActivity.this);
                            hud.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
                            hud.setLabel("Ads Loading");
                            hud.setDetailsLabel("Please wait");
                            hud.setCancellable(true);
                            hud.setAnimationSpeed(10);
                            hud.setDimAmount(0.5F);
                            hud.show();
                            // Each trigger replaces the object held in adLoadingHud, so only the
                            // most recent one stays reachable through that field.
                            adLoadingHud = hud;
                            // These flags stay in the Counter editor until the apply below saves
                            // them together with the new count.
                            editor.putBoolean("facebook", true);
                            editor.putBoolean("admob", false);
                        } else {
                            // loadInterstitialAd requests an Audience Network interstitial, which
                            // its listener shows as soon as it loads.
                            loadInterstitialAd();
                            KProgressHUD hud = KProgressHUD.create(PracticeViewActivity.this);
                            hud.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
                            hud.setLabel("Ads Loading");
                            hud.setDetailsLabel("Please wait");
                            hud.setCancellable(true);
                            hud.setAnimationSpeed(10);
                            hud.setDimAmount(0.5F);
                            hud.show();
                            adLoadingHud = hud;
                            editor.putBoolean("facebook", false);
                            editor.putBoolean("admob", true);
                        }
                    }
                    // The count grows after the trigger check. Trace from a stored count of 0: the
                    // first move checks 0 and stores 1; the second checks 1, triggers an ad and
                    // stores 2. The next trigger comes when the stored count is 8, on the ninth
                    // move.
                    ++moveCount;
                    editor.putInt("count", moveCount);
                    editor.apply();
                    // The number shown is currentIndex + 1, so index 3 displays 4.
                    questionNumber.setText(String.valueOf(currentIndex + 1));
                    currentNumberText.setText(String.valueOf(currentIndex+1));
                    // The replay below works as in the -1 branch, with currentQuestion taken from
                    // the actual index.
                    if (currentQuestion.getAnswerState() == 0) {
                        option1Layout.setClickable(true);
                        option2Layout.setClickable(true);
                        option3Layout.setClickable(true);
                        if (currentQuestion.getPhoto().equals("nophoto")) {
                            questionImage.setVisibility(View.GONE);
                            questionText.setText(currentQuestion.getQuestion());
                            option1Text.setText(currentQuestion.getOption1());
                            option2Text.setText(currentQuestion.getOption2());
                            option3Text.setText(currentQuestion.getOption3());
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                            questionImage.setImageResource(resID);

                        } else {
                            questionImage.setVisibility(View.VISIBLE);
                            questionText.setText(currentQuestion.getQuestion());
                            option1Text.setText(currentQuestion.getOption1());
                            option2Text.setText(currentQuestion.getOption2());
                            option3Text.setText(currentQuestion.getOption3());
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                            questionImage.setImageResource(resID);
                        }
                    }
                    else if (currentQuestion.getAnswerState() == 1) {
                        // A locked question shows its stored outcome and ignores taps even though
                        // answered was reset to 0, because its rows are no longer clickable.
                        option1Layout.setClickable(false);
                        option2Layout.setClickable(false);
                        option3Layout.setClickable(false);
                        if (currentQuestion.getPhoto().equals("nophoto")) {
                            questionImage.setVisibility(View.GONE);
                            questionText.setText(currentQuestion.getQuestion());
                            option1Text.setText(currentQuestion.getOption1());
                            option2Text.setText(currentQuestion.getOption2());
                            option3Text.setText(currentQuestion.getOption3());
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                            questionImage.setImageResource(resID);
                            // As in every state-1 replay, option 1's text is compared with the
                            // correct answer before options 3 and 2 are searched.
                            if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                option1Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res2::",currentQuestion.getCorrectAns());

                                }
                            }
                        } else {
                            questionImage.setVisibility(View.VISIBLE);
                            questionText.setText(currentQuestion.getQuestion());
                            option1Text.setText(currentQuestion.getOption1());
                            option2Text.setText(currentQuestion.getOption2());
                            option3Text.setText(currentQuestion.getOption3());
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                            questionImage.setImageResource(resID);

                            if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                option1Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res2::",currentQuestion.getCorrectAns());

                                }
                            }
                        }
                    }
                    else if (currentQuestion.getAnswerState() == 2) {
                        option1Layout.setClickable(false);
                        option2Layout.setClickable(false);
                        option3Layout.setClickable(false);
                        if (currentQuestion.getPhoto().equals("nophoto")) {
                            questionImage.setVisibility(View.GONE);
                            questionText.setText(currentQuestion.getQuestion());
                            option1Text.setText(currentQuestion.getOption1());
                            option2Text.setText(currentQuestion.getOption2());
                            option3Text.setText(currentQuestion.getOption3());
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                            questionImage.setImageResource(resID);

                            // State-2 replay: option 2 first, then options 3 and 1 for the green
                            // mark.
                            if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {

                                option2Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option2Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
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
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                            questionImage.setImageResource(resID);
                            if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                option2Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option2Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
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
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                            questionImage.setImageResource(resID);

                            // State-3 replay: option 3 first, then options 2 and 1 for the green
                            // mark.
                            if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                option3Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option3Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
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
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                            questionImage.setImageResource(resID);
                            if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                option3Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option3Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option1Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res2::",currentQuestion.getCorrectAns());

                                }
                            }
                        }
                    }
                }
            }
        });

        // Steps forward one question. The three option rows are reset to white before the redraw.
        // On reaching the last index it hides nextLayout and counts no move for ads. Otherwise the
        // move is counted and may trigger an interstitial before the question is drawn.
        nextLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown on every forward move, including a move from -1 to 0.
                previousLayout.setVisibility(View.VISIBLE);
                initialCount++;
                // Only the three option rows are reset here; oneText, twoText and threeText keep
                // whatever background they had.
                option1Layout.setBackgroundColor(getResources().getColor(R.color.white));
                option2Layout.setBackgroundColor(getResources().getColor(R.color.white));
                option3Layout.setBackgroundColor(getResources().getColor(R.color.white));

                // Reopens tapping for the incoming question. setClickable below decides whether
                // taps reach the handlers.
                answered = 0;
                // The pre-increment already adds one, and assigning its result back to
                // currentIndex leaves a net step of one: from 4 it becomes 5.
                currentIndex = ++currentIndex;
                // Set to the one-based number right after the step; both branches below set the
                // same value again.
                questionNumber.setText(String.valueOf(currentIndex+1));
                currentNumberText.setText(String.valueOf(currentIndex+1));

                // questionCount is the number of questions in the list. With 50 questions this
                // branch runs when currentIndex becomes 49, the last one, and hides the forward
                // button.
                if (currentIndex == questionCount -1){
                    nextLayout.setVisibility(View.GONE);
                    // Same list choice as in the previous handler, with the null test written the
                    // other way round.
                    if (questionList != null) {
                        currentQuestion = questionList.get(currentIndex);
                    }
                    else {
                        currentQuestion = allQuestions2.get(currentIndex);
                    }
                    Log.e("Selected Vue::", String.valueOf(currentQuestion.getAnswerState()));
                    questionNumber.setText(String.valueOf(currentIndex+1));
                    currentNumberText.setText(String.valueOf(currentIndex+1));
                    // The last question follows the same lock-and-replay rule as every
                    // other question.
                    if (currentQuestion.getAnswerState() == 0) {
                        // Replays the same way as the previous handler: state 0 reopens the rows,
                        // and states 1 to 3 lock them and rebuild the colours of the stored
                        // choice.
                        option1Layout.setClickable(true);
                        option2Layout.setClickable(true);
                        option3Layout.setClickable(true);
                        if (currentQuestion.getPhoto().equals("nophoto")) {
                            questionImage.setVisibility(View.GONE);
                            questionText.setText(currentQuestion.getQuestion());
                            option1Text.setText(currentQuestion.getOption1());
                            option2Text.setText(currentQuestion.getOption2());
                            option3Text.setText(currentQuestion.getOption3());
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                            questionImage.setImageResource(resID);

                        } else {
                            questionImage.setVisibility(View.VISIBLE);
                            questionText.setText(currentQuestion.getQuestion());
                            option1Text.setText(currentQuestion.getOption1());
                            option2Text.setText(currentQuestion.getOption2());
                            option3Text.setText(currentQuestion.getOption3());
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                            questionImage.setImageResource(resID);
                        }
                    }
                    else if (currentQuestion.getAnswerState() == 1) {
                        // Locked, with the outcome of option 1 rebuilt: option 1's text is matched
                        // first, then options 3 and 2.
                        option1Layout.setClickable(false);
                        option2Layout.setClickable(false);
                        option3Layout.setClickable(false);
                        if (currentQuestion.getPhoto().equals("nophoto")) {
                            questionImage.setVisibility(View.GONE);
                            questionText.setText(currentQuestion.getQuestion());
                            option1Text.setText(currentQuestion.getOption1());
                            option2Text.setText(currentQuestion.getOption2());
                            option3Text.setText(currentQuestion.getOption3());
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                            questionImage.setImageResource(resID);
                            // The replay on the last question uses the same string comparison as
                            // the option handlers, so it reproduces the colours of the original
                            // tap.
                            if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                option1Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res2::",currentQuestion.getCorrectAns());

                                }
                            }
                        } else {
                            questionImage.setVisibility(View.VISIBLE);
                            questionText.setText(currentQuestion.getQuestion());
                            option1Text.setText(currentQuestion.getOption1());
                            option2Text.setText(currentQuestion.getOption2());
                            option3Text.setText(currentQuestion.getOption3());
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                            questionImage.setImageResource(resID);

                            if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                option1Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res2::",currentQuestion.getCorrectAns());

                                }
                            }
                        }
                    }
                    else if (currentQuestion.getAnswerState() == 2) {
                        option1Layout.setClickable(false);
                        option2Layout.setClickable(false);
                        option3Layout.setClickable(false);
                        if (currentQuestion.getPhoto().equals("nophoto")) {
                            questionImage.setVisibility(View.GONE);
                            questionText.setText(currentQuestion.getQuestion());
                            option1Text.setText(currentQuestion.getOption1());
                            option2Text.setText(currentQuestion.getOption2());
                            option3Text.setText(currentQuestion.getOption3());
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                            questionImage.setImageResource(resID);

                            // Option 2 as the stored choice: green if its text matches, otherwise
                            // red, with option 3 and then option 1 searched for the green mark.
                            if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {

                                option2Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option2Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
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
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                            questionImage.setImageResource(resID);
                            if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                option2Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option2Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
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
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                            questionImage.setImageResource(resID);

                            // Option 3 as the stored choice: green if its text matches, otherwise
                            // red, with option 2 and then option 1 searched for the green mark.
                            if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                option3Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option3Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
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
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                            questionImage.setImageResource(resID);
                            if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                option3Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option3Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option1Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res2::",currentQuestion.getCorrectAns());

                                }
                            }
                        }
                    }
                } else {

                    // For any index below the last, the question comes from questionList after a
                    // resume and from allQuestions2 otherwise.
                    if (questionList != null) {
                        currentQuestion = questionList.get(currentIndex);
                    }
                    else {
                        currentQuestion = allQuestions2.get(currentIndex);
                    }
                    // Same check as in the previous handler, against the same persisted moveCount,
                    // so forward and backward moves share one rhythm. Example: a stored count of
                    // 15 gives 15 % 7 == 1, which triggers an ad, and then 16 is stored.
                    if ((moveCount % 7) == 1) {
                        boolean showAdmobAd = sharedPreferences.getBoolean("admob", true);
                        if (showAdmobAd) {
                            setupInterstitialAd();
                            KProgressHUD hud = KProgressHUD.create(PracticeViewActivity.this);
                            hud.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
                            hud.setLabel("Ads Loading");
                            hud.setDetailsLabel("Please wait");
                            hud.setCancellable(true);
                            hud.setAnimationSpeed(10);
                            hud.setDimAmount(0.5F);
                            hud.show();
                            adLoadingHud = hud;
                            editor.putBoolean("facebook", true);
                            editor.putBoolean("admob", false);
                        } else {
                            loadInterstitialAd();
                            KProgressHUD hud = KProgressHUD.create(PracticeViewActivity.this);
                            hud.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
                            hud.setLabel("Ads Loading");
                            hud.setDetailsLabel("Please wait");
                            hud.setCancellable(true);
                            hud.setAnimationSpeed(10);
                            hud.setDimAmount(0.5F);
                            hud.show();
                            adLoadingHud = hud;
                            editor.putBoolean("facebook", false);
                            editor.putBoolean("admob", true);
                        }
                    }
                    // Every forward move that does not land on the last question
                    // counts toward the ad rhythm.
                    ++moveCount;
                    editor.putInt("count", moveCount);
                    editor.apply();
                    Log.e("Selected Vue::", String.valueOf(currentQuestion.getAnswerState()));
                    questionNumber.setText(String.valueOf(currentIndex+1));
                    currentNumberText.setText(String.valueOf(currentIndex+1));
                    // The question is set up in the same handler call as the ad request, so it is
                    // already in place behind the loading overlay.
                    if (currentQuestion.getAnswerState() == 0) {
                        option1Layout.setClickable(true);
                        option2Layout.setClickable(true);
                        option3Layout.setClickable(true);
                        if (currentQuestion.getPhoto().equals("nophoto")) {
                            questionImage.setVisibility(View.GONE);
                            questionText.setText(currentQuestion.getQuestion());
                            option1Text.setText(currentQuestion.getOption1());
                            option2Text.setText(currentQuestion.getOption2());
                            option3Text.setText(currentQuestion.getOption3());
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                            questionImage.setImageResource(resID);

                        } else {
                            questionImage.setVisibility(View.VISIBLE);
                            questionText.setText(currentQuestion.getQuestion());
                            option1Text.setText(currentQuestion.getOption1());
                            option2Text.setText(currentQuestion.getOption2());
                            option3Text.setText(currentQuestion.getOption3());
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                            questionImage.setImageResource(resID);
                        }
                    }
                    else if (currentQuestion.getAnswerState() == 1) {
                        option1Layout.setClickable(false);
                        option2Layout.setClickable(false);
                        option3Layout.setClickable(false);
                        if (currentQuestion.getPhoto().equals("nophoto")) {
                            questionImage.setVisibility(View.GONE);
                            questionText.setText(currentQuestion.getQuestion());
                            option1Text.setText(currentQuestion.getOption1());
                            option2Text.setText(currentQuestion.getOption2());
                            option3Text.setText(currentQuestion.getOption3());
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                            questionImage.setImageResource(resID);
                            // Option 1 is compared first; a mismatch paints it red and looks for
                            // the correct text in option 3, then option 2.
                            if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                option1Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res2::",currentQuestion.getCorrectAns());

                                }
                            }
                        } else {
                            questionImage.setVisibility(View.VISIBLE);
                            questionText.setText(currentQuestion.getQuestion());
                            option1Text.setText(currentQuestion.getOption1());
                            option2Text.setText(currentQuestion.getOption2());
                            option3Text.setText(currentQuestion.getOption3());
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                            questionImage.setImageResource(resID);

                            if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                option1Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res2::",currentQuestion.getCorrectAns());

                                }
                            }
                        }
                    }
                    else if (currentQuestion.getAnswerState() == 2) {
                        option1Layout.setClickable(false);
                        option2Layout.setClickable(false);
                        option3Layout.setClickable(false);
                        if (currentQuestion.getPhoto().equals("nophoto")) {
                            questionImage.setVisibility(View.GONE);
                            questionText.setText(currentQuestion.getQuestion());
                            option1Text.setText(currentQuestion.getOption1());
                            option2Text.setText(currentQuestion.getOption2());
                            option3Text.setText(currentQuestion.getOption3());
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                            questionImage.setImageResource(resID);

                            // Option 2 is compared first; a mismatch paints it red and looks for
                            // the correct text in option 3, then option 1.
                            if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {

                                option2Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option2Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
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
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                            questionImage.setImageResource(resID);
                            if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                option2Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option2Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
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
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+ mDrawableName, null, null);
                            questionImage.setImageResource(resID);

                            // Option 3 is compared first; a mismatch paints it red and looks for
                            // the correct text in option 2, then option 1.
                            if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                option3Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option3Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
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
                            Resources res = getResources();
                            String mDrawableName = currentQuestion.getPhoto();
                            int resID = res.getIdentifier("com.cytatix.rtoexamdrivinglicencetest:drawable/"+mDrawableName, null, null);
                            questionImage.setImageResource(resID);
                            if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                option3Layout.setBackgroundResource(R.drawable.round_right_background);
                            } else {
                                option3Layout.setBackgroundResource(R.drawable.round_worng_background);
                                Log.e("text3::",option3Text.getText().toString());
                                Log.e("text2::",option2Text.getText().toString());
                                Log.e("ans::",currentQuestion.getCorrectAns());

                                if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res3::",currentQuestion.getCorrectAns());
                                } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                                    option1Layout.setBackgroundResource(R.drawable.round_right_background);
                                    Log.e("res2::",currentQuestion.getCorrectAns());

                                }
                            }
                        }
                    }
                }
            }
        });

        // Handles a tap on option 1. The answered guard lets only the first tap on a shown
        // question count. The answer is recorded with setAnswered(1). Option 1 then turns green if
        // its text equals the correct answer; otherwise the wrong sound plays, option 1 turns red,
        // and the correct option is searched for in option 3, then option 2.
        option1Layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                if (answered == 0) {
                    answered = 1;
                    // The answer state records which option was tapped: 0 means unanswered, and 1
                    // to 3 name the option. It is set on currentQuestion itself, so when that
                    // object came from a list, moving away and back replays this colouring instead
                    // of offering the question again. Setting answered to 1 makes further taps
                    // do nothing until a back or forward move resets it to 0.
                    currentQuestion.setAnswered(1);
                    if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        option1Layout.setBackgroundResource(R.drawable.round_right_background);

                    } else {

                        // The shared player prepared in onCreate is started before the colours
                        // change.
                        mediaPlayer.start();
                        option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",option3Text.getText().toString());
                        Log.e("text2::",option2Text.getText().toString());
                        Log.e("ans::",currentQuestion.getCorrectAns());

                        // If neither option 3 nor option 2 matches the stored answer, only the red
                        // mark on option 1 appears.
                        if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                            option3Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::",currentQuestion.getCorrectAns());
                        } else if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                            option2Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::",currentQuestion.getCorrectAns());

                        }
                    }
                }

            }
        });


        // Option 2 records state 2 and, when wrong, searches for the correct text in option 3,
        // then option 1.
        option2Layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                // Same guard as for option 1: the first tap on a shown question counts, and later
                // taps are ignored until navigation sets answered back to 0.
                if (answered == 0) {
                    answered = 1;
                    // Stored on the list element, so moving away and back replays this choice
                    // through the state-2 branch of the redraw code.
                    currentQuestion.setAnswered(2);
                    if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        option2Layout.setBackgroundResource(R.drawable.round_right_background);

                    } else {
                        mediaPlayer.start();
                        option2Layout.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",option3Text.getText().toString());
                        Log.e("text2::",option2Text.getText().toString());
                        Log.e("ans::",currentQuestion.getCorrectAns());

                        if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                            option3Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::",currentQuestion.getCorrectAns());
                        } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                            option1Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::",currentQuestion.getCorrectAns());

                        }
                    }
                }

            }
        });

        // Option 3 records state 3 and, when wrong, searches option 2, then option 1. All three
        // handlers share the answered flag, so a tap on any option locks out the other two until
        // the next move.
        option3Layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                if (answered == 0) {
                    answered = 1;
                    // The recorded 3 is what the state-3 replay branches read on a later visit to
                    // this question.
                    currentQuestion.setAnswered(3);
                    if (option3Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                        option3Layout.setBackgroundResource(R.drawable.round_right_background);

                    } else {
                        mediaPlayer.start();
                        option3Layout.setBackgroundResource(R.drawable.round_worng_background);
                        Log.e("text3::",option3Text.getText().toString());
                        Log.e("text2::",option2Text.getText().toString());
                        Log.e("ans::",currentQuestion.getCorrectAns());

                        if (option2Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                            option2Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res3::",currentQuestion.getCorrectAns());
                        } else if (option1Text.getText().toString().equals(currentQuestion.getCorrectAns())) {
                            option1Layout.setBackgroundResource(R.drawable.round_right_background);
                            Log.e("res2::",currentQuestion.getCorrectAns());

                        }
                    }
                }

            }
        });

    }


    public TextView resultText;
    /**
     * Holds the AdMob interstitial most recently created by setupInterstitialAd; each trigger that
     * picks AdMob replaces it.
     */
    public com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    /**
     * Holds the Audience Network interstitial most recently created by loadInterstitialAd;
     * onDestroy destroys it when it is set.
     */
    public InterstitialAd interstitialAd;
    public RelativeLayout adContainerView;
    public List<Question> questions;
    public Cursor cursor;
    /**
     * Same object as activityContext. onBackPressed and onSupportNavigateUp open arrayCount
     * through it.
     */
    public final Context context = this;
    public int quesCount = 1;
    /**
     * Same text as prefsKey, so the back and up handlers rewrite the entry that the resume prompt
     * reads.
     */
    public String key = "Key";
    public int count = 0;
    public int skipCount = 0;


    /**
     * Returns the field's value at call time, so the onAdLoaded callback shows whatever object
     * setupInterstitialAd last stored.
     */
    public static com.google.android.gms.ads.InterstitialAd getAdMobInterstitial(PracticeViewActivity practiceViewActivity) {
        return practiceViewActivity.adMobInterstitial;
    }

    /**
     * Returns the field's value at call time, so the Audience Network onAdLoaded callback shows
     * the object loadInterstitialAd last stored.
     */
    public static InterstitialAd getInterstitialAd(PracticeViewActivity practiceViewActivity) {
        return practiceViewActivity.interstitialAd;
    }


    // Shows the question at the given index; a player option of 0 means it is still unanswered,
    // 1 to 3 mark the chosen option and colour the right and wrong answers.
    public void showQuestion(int i) {
        // Made visible for every resumed question; the resume handler hides it again at index 0.
        previousLayout.setVisibility(View.VISIBLE);
        // The requested index becomes current before the bounds check, so the clamp below can
        // correct it.
        currentIndex = i;

        // Example: a list of 50 with a requested 57 gives 49, the last question. Indexes below the
        // size are kept as given.
        if (i >= questionList.size())
            currentIndex = questionList.size() - 1;
        // On the last question there is no forward move.
        questionCount = questionList.size();
        if (currentIndex == questionCount - 1)
            nextLayout.setVisibility(View.GONE);

        Log.v(":::lastcount", currentIndex + "  " + i + "  " + questionList.size());
        // The list must hold at least one question: with an empty list currentIndex becomes -1 and
        // get throws.
        currentQuestion = questionList.get(currentIndex);

        // Both number views show the one-based index.
        questionNumber.setText(String.valueOf(currentIndex +1));
        currentNumberText.setText(String.valueOf(currentIndex +1));

        // Backgrounds are not reset here. In this class showQuestion is called only from the
        // resume handlers, when nothing on screen is coloured yet. A stored state of 1, 2 or 3
        // locks the rows and rebuilds the colours of that earlier tap.
        if (currentQuestion.getAnswerState() == 0) {

            option1Layout.setClickable(true);
            option2Layout.setClickable(true);
            option3Layout.setClickable(true);

            // Same image rule as in the navigation handlers: "nophoto" hides the view, and any
            // other value must name a drawable.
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


                // Option 1 is the stored choice: green when its text equals the correct answer,
                // otherwise red, with the correct option found among option 3 and then option 2.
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

                // Option 2 is the stored choice; a wrong answer is followed by a search in option
                // 3, then option 1.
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

                // Option 3 is the stored choice; a wrong answer is followed by a search in option
                // 2, then option 1.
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


    /**
     * Up navigation saves the same way as onBackPressed and returns true to report the event as
     * handled. MainActivity is started explicitly and this screen is finished.
     */
    @Override
    public boolean onSupportNavigateUp() {

        Log.e("value::", String.valueOf(currentIndex));
        countPrefs = context.getSharedPreferences("arrayCount",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = countPrefs.edit();
        // The index is stored as a decimal string, which the resume handler parses with
        // Integer.parseInt. apply updates the in-memory value at once and writes the file later.
        editor.putString("countValue", String.valueOf(currentIndex));
        editor.apply();


        Gson json = new Gson();
        // The list written back is the one parsed from prefs, not the list in memory, so the
        // stored answer states stay as they were in the stored text.
        String jsonstring = prefs.getString(key, "");
        questionList = json.fromJson(jsonstring, new TypeToken<List<Question>>() {
        }.getType());

        SharedPreferences.Editor prefsEditor = prefs.edit();

        // The removal is committed at once. The put and the final commit then write the same key
        // back, so the entry ends up holding the re-serialized list.
        prefsEditor.remove(key).commit();

        String json1 = json.toJson(questionList);
        prefsEditor.putString(key, json1);

        // This countValue goes into the arrayQuestion file, not arrayCount, so the index stored
        // above is untouched.
        prefsEditor.putString("countValue", "");

        prefsEditor.commit();


        // A new MainActivity is started and this one finished, rather than returning to whatever
        // screen launched this one.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
        return true;
    }


    /**
     * The banner, the last Audience Network interstitial with its listener, which holds this
     * activity, and the wrong-answer sound are released with the screen.
     */
    @Override
    public void onDestroy() {
        bannerAdView.destroy();
        // The Audience Network object exists only after a trigger chose that network, hence the
        // null check.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        mediaPlayer.release();
        // Closing the helper releases the database it opened. Every cursor opened in onCreate and
        // populateDatabase was closed there.
        dbHelper.close();
        super.onDestroy();
    }

    /**
     * Creates a new Audience Network interstitial on each call, replacing the field, and requests
     * an ad. The listener shows the ad as soon as it loads.
     */
    public void loadInterstitialAd() {
        // adLoadingHud must be set before any ad callback arrives, because both the error and
        // the display callbacks call it.
        interstitialAd = new InterstitialAd(this, adsimp.practiceViewInterstitialFbId);
        // Load a new interstitial ad.
        interstitialAd.loadAd();

        // onAdLoaded shows the ad at once through the static getter, and display dismisses the
        // loading overlay.
        interstitialAd.setAdListener(new InterstitialAdListener() {

            // A failed load still closes adLoadingHud, so leaving the screen does not depend
            // on an ad being available.
            @Override
            public void onError(Ad ad, AdError error) {
                Log.d("Adsfasiled", "onAdFailedToLoadmob: " + error);
                adLoadingHud.dismiss();
            }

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

            // Display is the point where the loading overlay is no longer needed, because the ad
            // now covers the screen.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                adLoadingHud.dismiss();
            }

            // Nothing to restore on dismissal: the move that triggered the ad drew its question
            // before the request.
            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

        });


    }


    /**
     * Back does not call the superclass. It stores the index and the list, starts MainActivity and
     * finishes. The header arrow reaches this method too.
     */
    @Override
    public void onBackPressed() {

        Log.e("value::", String.valueOf(currentIndex));
        countPrefs = context.getSharedPreferences("arrayCount",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = countPrefs.edit();
        // Example: leaving while the 13th question is shown stores "12", the zero-based index.
        editor.putString("countValue", String.valueOf(currentIndex));
        editor.apply();


        Gson json = new Gson();
        String jsonstring = prefs.getString(key, "");
        questionList = json.fromJson(jsonstring, new TypeToken<List<Question>>() {
        }.getType());

        SharedPreferences.Editor prefsEditor = prefs.edit();

        // remove and commit run synchronously before the same key is written again below; the
        // final commit leaves the re-serialized text in place.
        prefsEditor.remove(key).commit();

        String json1 = json.toJson(questionList);
        prefsEditor.putString(key, json1);

        // As in onSupportNavigateUp, this empty countValue lands in arrayQuestion, separate from
        // the index kept in arrayCount.
        prefsEditor.putString("countValue", "");

        prefsEditor.commit();


        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }




    /**
     * Seeds the question tables: Hindi, Gujarati, Marathi and Tamil from their string classes, and
     * English from the JSON asset. Each table is counted first, and the count cursors are closed
     * together at the end. It needs scoreText and dbHelper assigned, which onCreate does before
     * calling it.
     */
    public void populateDatabase() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor1 = db.rawQuery("select * from tblHindiQuestion1",null);
        Log.e("rspon:",String.valueOf(cursor1.getCount()));
        // Each table is seeded only while it is empty, so on later launches these blocks are
        // skipped. The insert loop reads the static allQuestions right after addQuestions, so it depends
        // on addQuestions having filled that list.
        if (cursor1.getCount() == 0) {

            // There is no clear before this call: onCreate has just replaced allQuestions with an
            // empty list, so the list holds only what HindiStrings adds. The later blocks clear it
            // first because this block may have filled it.
            HindiStrings.addQuestions(allQuestions);
            Log.e("size123:::",String.valueOf(allQuestions.size()));
            for (int i = 0; i < allQuestions.size(); i++) {
                Question question = allQuestions.get(i);
                boolean b = dbHelper.insertHindiQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
                // The boolean result of each insert is only logged; a failed insert does not stop
                // the loop.
                if (b== true){
                    Log.e("response","success");
                }else {
                    Log.e("response"," not success");
                }
            }

        }
        Cursor cursor2 = db.rawQuery("select * from tblEnglishQuestion1", null);
        // Each block writes scoreText with its own table's count, so after this method the text
        // shows the Tamil count until the language branch replaces it.
        scoreText.setText("/"+(cursor2.getCount()));
        // English rows come from the JSON asset. The list is cleared first so the Hindi questions
        // added above are not written into this table.
        if (cursor2.getCount() == 0) {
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

            // Each parsed question is written with a final argument of 0, as in every other
            // seeding loop in this class.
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
        scoreText.setText("/"+(cursor3.getCount()));
        // Gujarati rows come from PolicyStrings after a clear, so nothing from the English block
        // carries over.
        if (cursor3.getCount() == 0) {
            allQuestions.clear();
            PolicyStrings.addQuestions(allQuestions);

            for (int i = 0; i < allQuestions.size(); i++) {
                Question question = allQuestions.get(i);
                boolean b = dbHelper.insertGujaratiQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
            }

        }

        Cursor cursor4 = db.rawQuery("select * from tblMarathiQuestion1",null);
        scoreText.setText("/"+(cursor4.getCount()));
        // Marathi rows come from MarathiStrings, again after clearing the list.
        if (cursor4.getCount() == 0) {
            allQuestions.clear();
            MarathiStrings.addQuestions(allQuestions);

            for (int i = 0; i < allQuestions.size(); i++) {
                Question question = allQuestions.get(i);
                boolean b = dbHelper.insertMarathiQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
            }

        }
        Cursor cursor5 = db.rawQuery("select * from tblTamilQuestion1",null);
        scoreText.setText("/"+(cursor5.getCount()));
        // Tamil rows come from TamilStrings after a clear. When this block runs, allQuestions is
        // left holding the Tamil questions.
        if (cursor5.getCount() == 0) {
            allQuestions.clear();
            TamilStrings.addQuestions(allQuestions);

            for (int i = 0; i < allQuestions.size(); i++) {
                Question question = allQuestions.get(i);
                boolean b = dbHelper.insertTamilQuestion(question.getId(), question.getQuestion(), question.getCorrectAns(), question.getOption1(), question.getOption2(), question.getOption3(), question.getPhoto(), 0);
            }

        }
        // The five count cursors are closed only here, after every block has run.
        cursor1.close();
        cursor2.close();
        cursor3.close();
        cursor4.close();
        cursor5.close();

    }
    /**
     * Computes an anchored adaptive banner size for the current orientation from the display width
     * in density-independent pixels. loadBannerAd applies it before loading.
     */
    public final AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density give dp, truncated by the cast. Example: 1080 pixels at
        // density 2.625 gives 411.43, so adWidth is 411.
        int adWidth = (int) (widthPixels / density);

        // Return the optimal size depending on the device width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Sets up the interstitial object and its callbacks. Both onAdFailedToLoad and onAdOpened
     * close adLoadingHud, so the flow resumes through either path.
     */
    public void setupInterstitialAd() {
        // A new AdMob object is created for each trigger and stored in adMobInterstitial, so only
        // the latest request is reachable through the static getter.
        adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        adMobInterstitial.setAdUnitId(adsimp.practiceViewInterstitialId);
        // addTestDevice marks the listed devices so they receive test ads; other devices get live
        // ones.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("3C991659A227653878CAC9E8ACC01479")
                .addTestDevice("3493C841A084B201EF129C38D9FFECF8")
                .build();
        adMobInterstitial.loadAd(request);
        // The listener shows the ad on load and dismisses the overlay once the ad opens or the
        // load fails.
        adMobInterstitial.setAdListener(new AdListener() {
            // Nothing to restore when the ad closes, because the question was drawn before the
            // request.
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int error) {
                // The int is only logged. The flow then continues through adLoadingHud the same
                // way as in onAdOpened().
                Log.d("Adsfasiled", "onAdFailedToLoadmob: " + error);
                adLoadingHud.dismiss();
            }

            @Override
            public void onAdLeftApplication() {
            }

            // The ad is shown as soon as it loads; the overlay stays up until onAdOpened.
            @Override
            public void onAdLoaded() {
               PracticeViewActivity.getAdMobInterstitial(PracticeViewActivity.this).show();
            }

            @Override
            public void onAdOpened() {
                adLoadingHud.dismiss();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }
    /**
     * Builds a request with two test devices, sizes the banner from getAdSize, then loads it. The
     * size must be set before loadAd, as the AdMob view requires. onCreate calls this after the
     * view has its unit id and its parent.
     */
    public final void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("3493C841A084B201EF129C38D9FFECF8")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        AdSize adSize = getAdSize();
        bannerAdView.setAdSize(adSize);
        bannerAdView.loadAd(adRequest);
    }



    /**
     * Loads every row of the language's table in random order into allQuestions2 and stores that
     * list in arrayQuestion as Gson text, with an empty countValue. It then draws the first
     * question. questionCount and scoreText are taken from the row count, so the forward button
     * hides at the last row.
     */
    public void loadRandomQuestion() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = null;
        // The language is picked by comparing language with native-script labels, so language
        // must not be null. Several labels share tblEnglishQuestion1, and any unmatched label also
        // falls back to it.
        if (language.equals("हिन्दी")) {
            // ORDER BY random() shuffles the rows on each call, so each fresh list, and each No on
            // the prompt, gives a new order.
            cursor = db.rawQuery("SELECT * FROM tblHindiQuestion1 ORDER BY random()", null);
        }

        else if (language.equals("తెలుగు")) {
            cursor = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        }
        else if (language.equals("বাংলা")) {
            cursor = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        }
        else if (language.equals("ગુજરાતી")) {
            cursor = db.rawQuery("SELECT * FROM tblGujaratiQuestion1 ORDER BY random()", null);
        }
        else if (language.equals("ಕನ್ನಡ")) {
            cursor = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        }
        else if (language.equals("മലയാളം")) {
            cursor = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        }
        else if (language.equals("मराठी")) {
            cursor = db.rawQuery("SELECT * FROM tblMarathiQuestion1 ORDER BY random()", null);
        }
        else if (language.equals("தமிழ்")) {
            cursor = db.rawQuery("SELECT * FROM tblTamilQuestion1 ORDER BY random()", null);
        }
        else {
            cursor = db.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
        }
        // questionCount must equal the size of the navigated list for the next handler to hide its
        // button at the last index. When the list is built, the loop below adds one element per
        // row, so both hold the same number.
        int count=cursor.getCount();
        questionCount = count;
        // Shows the row count, for example 50 rows gives "/50".
        scoreText.setText("/"+count);
        // The table must have at least one row: on an empty cursor moveToFirst returns false, and
        // the getInt calls that follow throw.
        cursor.moveToFirst();
        String id= String.valueOf(cursor.getInt(0));
        // Cleared so a second call, from a No handler, does not append to the list built earlier.
        allQuestions2.clear();
        // Column 7 of the first shuffled row is checked, and only when it is 0 is the list built,
        // stored and drawn. Any other value leaves allQuestions2 empty and the screen unchanged.
        int count1 = cursor.getInt(7);
        if (count1 ==0){
            // A do-while fits because moveToFirst already placed the cursor on a row, and
            // moveToNext returns false after the last one. Columns 0 to 7 are read by position
            // into the eight-argument constructor, so the table's column order must match its
            // parameter order.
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
                // List order is the shuffled order, so a list position is the index that
                // navigation and the saved countValue refer to.
                allQuestions2.add(question);
            } while (cursor.moveToNext());
            cursor.close();

            // The list is stored right after it is built, before any answer exists. Each element
            // in the stored text therefore carries the value read from column 7.
            String json = new Gson().toJson(allQuestions2);
            // Store the data in SharedPreferences
            SharedPreferences.Editor editor = prefs.edit();
            // This is the entry the resume prompt reads on the next launch; apply writes it in the
            // background.
            editor.putString(prefsKey, json);
            editor.putString("countValue","");
            editor.apply();


            // On the onCreate paths and in the No handlers nothing has moved currentIndex yet, so
            // it is 0 and the first shuffled row is drawn.
            currentQuestion = allQuestions2.get(currentIndex);
            questionNumber.setText(String.valueOf(currentIndex+1));
            currentNumberText.setText(String.valueOf(currentIndex+1));
            // Update your UI elements to display the question
            if (currentQuestion.getAnswerState() == 0) {

                // The check above required the first row's column 7 to be 0, and that value
                // reaches this Question, so the first question is drawn unanswered and tappable.
                option1Layout.setClickable(true);
                option2Layout.setClickable(true);
                option3Layout.setClickable(true);

                if (currentQuestion.getPhoto().equals("nophoto")) {
                    questionImage.setVisibility(View.GONE);
                    questionText.setText(currentQuestion.getQuestion());
                    option1Text.setText(currentQuestion.getOption1());
                    option2Text.setText(currentQuestion.getOption2());
                    option3Text.setText(currentQuestion.getOption3());
                    // Here the lookup prefix comes from getPackageName() rather than the literal
                    // package text used elsewhere in this class.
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

                // Locked replay, as in showQuestion: the colours follow the option number stored
                // in the state.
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


                    // As in the other state-1 replays, option 1 is compared first, then options 3
                    // and 2 for the green mark.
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

                    // State-2 replay: option 2 is compared first, then options 3 and 1.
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

                    // State-3 replay: option 3 is compared first, then options 2 and 1.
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
     * Reads the bundled English question JSON from the assets into a string for the seeding code.
     * All seeding of tblEnglishQuestion1 in this class goes through it.
     */
    public String readMenuJson(Context context) {
        try {
            InputStream inputStream = context.getAssets().open("menu_items_json_english.json");
            // The buffer is sized from available() and filled with a single read call.
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // The bytes are decoded as UTF-8, so the asset must be UTF-8 encoded.
            return new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            // On an IOException the stack trace is printed and null is returned. The callers pass
            // the result straight to new JSONObject.
            return null;
        }
    }
}
