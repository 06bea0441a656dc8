/*
 * Runs the first screen, which either asks for a state and a language or, when both are saved in
 * the "stateANDLanguage" preferences, moves on to MainActivity after a one-second delay. On the
 * choice path only the state chooser is shown at first. Picking a state from its searchable dialog
 * saves the state and reveals the language chooser. The language list comes from that state's
 * entry in the bundled state.json asset, read by readStatesJson. The language dialog reads the
 * state field set by the state dialog, so a state must be picked in this same activity instance
 * first. Picking a language saves both values and opens MainActivity.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AudienceNetworkAds;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StartActivity extends AppCompatActivity {

    public final Context context = this;

    public RelativeLayout stateButton, languageButton;
    public TextView titleView, subtitleView;
    public TextView stateView, languageView;
    /**
     * Each list is rebuilt every time its dialog opens, so opening a dialog again does not
     * duplicate entries.
     */
    public ArrayList<String> states, languages;
    /**
     * state is set only by the state dialog in this instance and is never reloaded from
     * preferences. language is set by the language dialog.
     */
    public String state, language;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On KitKat and later, lets the layout extend behind the system bars and makes the
        // navigation bar translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window w = getWindow();
            w.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            w.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }

        setContentView(R.layout.activity_slash);

        // Initializes the Audience Network SDK at startup. ScorecardActivity later loads a
        // NativeBannerAd.
        AudienceNetworkAds.initialize(this);

        titleView = (TextView) findViewById(R.id.tv1);
        subtitleView = (TextView) findViewById(R.id.tv2);
        stateButton = (RelativeLayout) findViewById(R.id.chooseState);
        languageButton = (RelativeLayout) findViewById(R.id.chooseLanguage);

        stateView = (TextView) findViewById(R.id.tvState);
        languageView = (TextView) findViewById(R.id.tvLanguage);


        // Every choice view starts hidden. The branch below reveals only the views its path needs.
        languageButton.setVisibility(View.INVISIBLE);
        stateButton.setVisibility(View.INVISIBLE);
        titleView.setVisibility(View.INVISIBLE);
        subtitleView.setVisibility(View.INVISIBLE);
        stateView.setVisibility(View.INVISIBLE);
        languageView.setVisibility(View.INVISIBLE);


        // Sets the default locale and updates the base context's resources before any choice text
        // is shown. This affects resource lookups made from this point on.
        Locale locale = new Locale("gu");
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        final SharedPreferences prefs = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        // Both values must be present to skip the choosers. If either one is missing, the user
        // picks both again, because the language step needs a state picked in this instance.
        if (prefs.getString("state", null) == null || prefs.getString("language", null) == null) {
            stateButton.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
            subtitleView.setVisibility(View.VISIBLE);
            stateView.setVisibility(View.VISIBLE);
            stateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    states = new ArrayList<String>();
                    final Dialog stateDialog = new Dialog(StartActivity.this);
                    stateDialog.setContentView(R.layout.dialog_state);
                    stateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    stateDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

                    final SearchView searchView = (SearchView) stateDialog.findViewById(R.id.searchState);
                    ListView listView = (ListView) stateDialog.findViewById(R.id.lvState);
                    View closeButton = stateDialog.findViewById(R.id.imgClose);

                    closeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            stateDialog.dismiss();
                        }
                    });

                    try {
                        // Parses the whole asset each time the dialog opens. A JSONException
                        // leaves states holding whatever names were added before it, possibly
                        // none.
                        JSONObject obj = new JSONObject(readStatesJson(context));
                        JSONArray statesArray = obj.getJSONArray("states");

                        // i <= length - 1 is the same bound as i < length.
                        for (int i = 0; i <= statesArray.length() - 1; i++) {
                            JSONObject stateObject = statesArray.getJSONObject(i);
                            states.add(stateObject.getString("name"));
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    final ArrayAdapter adapter = new ArrayAdapter<String>(StartActivity.this, android.R.layout.simple_list_item_1, android.R.id.text1, states);
                    listView.setAdapter(adapter);
                    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                        @Override
                        public boolean onQueryTextSubmit(String query) {
                            // On submit, the filter is applied only for an exact state name.
                            // onQueryTextChange already filters on every keystroke, and returning
                            // false lets the SearchView perform its default submit action.
                            if (states.contains(query)) {
                                adapter.getFilter().filter(query);
                            }
                            return false;
                        }

                        @Override
                        public boolean onQueryTextChange(String newText) {
                            adapter.getFilter().filter(newText);
                            return true;
                        }
                    });
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // The language chooser is revealed only here, so picking a state is a
                            // precondition for the language step.
                            languageButton.setVisibility(View.VISIBLE);
                            titleView.setVisibility(View.VISIBLE);
                            subtitleView.setVisibility(View.VISIBLE);
                            stateView.setVisibility(View.VISIBLE);
                            languageView.setVisibility(View.VISIBLE);
                            // simple_list_item_1 rows are a single TextView, so the clicked row
                            // itself carries the state name.
                            TextView dialogtv = (TextView) view;
                            Log.v("TAGlan", "" + dialogtv.getText());
                            stateView.setText(dialogtv.getText());

                            state = String.valueOf(dialogtv.getText());
                            Log.v("TAGstate", state);




                            // Saved at once so the state survives leaving the app. The language
                            // step writes it again together with the language.
                            SharedPreferences.Editor editor = getSharedPreferences("stateANDLanguage", MODE_PRIVATE).edit();
                            editor.putString("state", state);
                            editor.apply();

                            stateDialog.dismiss();
                        }
                    });

                    stateDialog.show();
                }
            });

            languageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Dialog languageDialog = new Dialog(StartActivity.this);
                    languageDialog.setContentView(R.layout.dialog_language);
                    languageDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    languageDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    languages = new ArrayList<String>();
                    ListView listView = (ListView) languageDialog.findViewById(R.id.lvLanguage);
                    View closeButton = languageDialog.findViewById(R.id.imgClose);

                    closeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            languageDialog.dismiss();
                        }
                    });

                    try {

                        // Rereads the same asset. Each element of the language array of every
                        // entry whose name equals the picked state is added as a string. If no
                        // entry matches, the dialog shows an empty list.
                        JSONObject obj = new JSONObject(readStatesJson(context));
                        JSONArray statesArray = obj.getJSONArray("states");
                        Log.v("TAHarray", "" + statesArray.length());
                        // collect the languages of the chosen state
                        for (int i = 0; i < statesArray.length(); i++) {

                            JSONObject stateObject = statesArray.getJSONObject(i);

                            Log.v("TAGstate11", state);

                            if (state.equals(stateObject.getString("name"))) {
                                JSONArray languageArray = stateObject.getJSONArray("language");


                                Log.v("TAG", "" + languageArray);

                                for (int j = 0; j < languageArray.length(); j++) {
                                    languages.add(String.valueOf(languageArray.get(j)));

                                }
                            }

                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    ArrayAdapter adapter = new ArrayAdapter(StartActivity.this, android.R.layout.simple_list_item_1, android.R.id.text1, languages);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            TextView dialogtv = (TextView) view;
                            languageView .setText(dialogtv.getText());
                            language = String.valueOf(dialogtv.getText());

                            // Writes both keys together, so on the next start the check in
                            // onCreate finds both and skips the choosers.
                            SharedPreferences.Editor editor = getSharedPreferences("stateANDLanguage", MODE_PRIVATE).edit();
                            editor.putString("state", state);
                            editor.putString("language", language);

                            editor.apply();


                            // MainActivity starts 300 ms later. This path never calls finish, so
                            // this activity stays on the back stack, unlike the saved-choice path.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                                }
                            }, 300);

                            languageDialog.dismiss();
                        }
                    });

                    languageDialog.show();
                }
            });
        } else {
            languageButton.setVisibility(View.INVISIBLE);
            stateButton.setVisibility(View.INVISIBLE);
            titleView.setVisibility(View.INVISIBLE);
            subtitleView.setVisibility(View.INVISIBLE);
            // The saved-choice path waits one second before starting MainActivity and finishes
            // this activity, so Back in the menu leaves the app instead of returning to a blank
            // splash screen.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    finish();
                }
            }, 1000);

        }


    }


    /**
     * Reads the whole state.json asset into a UTF-8 string, or returns null after an IOException.
     * It sizes the buffer from available() and fills it with a single read call. Both dialogs call
     * it each time they open.
     */
    public String readStatesJson(Context context) {
        String json = null;
        try {
            InputStream is = context.getAssets().open("state.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }
}
