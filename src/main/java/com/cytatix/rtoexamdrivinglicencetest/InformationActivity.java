/*
 * Shows the information screen as two WebViews loaded from bundled HTML assets, chosen by the
 * language saved in shared preferences. onCreate shows a progress dialog, reads the language and
 * wires the back button. It then loads a pair of asset pages and sets a localized header for the
 * matched language, or loads a default pair when no name matches. The dialog is dismissed at the
 * end of onCreate.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.text.BengaliStrings;
import app.text.HindiStrings;
import app.text.KannadaStrings;
import app.text.MalayalamStrings;
import app.text.TamilStrings;
import app.text.MarathiStrings;
import app.text.PolicyStrings;
import app.text.TeluguStrings;

public class InformationActivity extends AppCompatActivity {

    // --- UI Components ---
    public WebView mainWebView, secondaryWebView;
    public TextView headerText;
    public ImageView backButton;
    /**
     * Language name read from the stateANDLanguage preferences. It picks the asset pair and the
     * header text.
     */
    public String language;

    // --- Lifecycle Methods ---

    @Override
    public boolean onSupportNavigateUp() {
        // Up opens a new MainActivity and finishes this screen. Returning true marks the
        // navigation event as handled.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish(); // Close this activity
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);

        // --- Show Progress Dialog ---
        ProgressDialog progress = new ProgressDialog(this);
        // Shown before any content is chosen. It is dismissed at the end of onCreate, once the
        // loadUrl calls have been issued.
        progress.setMessage("Please Wait....");
        progress.show();

        progress.show();

        // --- Get Language ---
        SharedPreferences sharedPreferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        sharedPreferences.getString("state", null);
        language = sharedPreferences.getString("language", null);

        // --- UI Component Initialization ---
        backButton = findViewById(R.id.back);
        headerText = findViewById(R.id.headertext);
        // Default header. Each of the eight language branches replaces it, and only the final else
        // branch keeps it.
        headerText.setText(R.string.information);

        // --- Back Button Logic ---
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // --- Find WebViews ---
        mainWebView = findViewById(R.id.webview);
        secondaryWebView = (WebView) findViewById(R.id.webview1);
        // The transparent backgrounds let the activity background show through the HTML pages.
        mainWebView.setBackgroundColor(Color.TRANSPARENT);
        secondaryWebView.setBackgroundColor(Color.TRANSPARENT);

        // --- Load Localized Content ---
        if (language.equals("\u0939\u093f\u0928\u094d\u0926\u0940")) {
            secondaryWebView.loadUrl("file:///android_asset/hindi1.html");
            mainWebView.loadUrl("file:///android_asset/hindi.html");
            headerText.setText(HindiStrings.basicKnowledge);
        } else if (language.equals("\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41")) {
            secondaryWebView.loadUrl("file:///android_asset/telugu1.html");
            mainWebView.loadUrl("file:///android_asset/telugu.html");
            headerText.setText(TeluguStrings.basicKnowledge);
        } else if (language.equals("\u09ac\u09be\u0982\u09b2\u09be")) {
            secondaryWebView.loadUrl("file:///android_asset/bangali1.html");
            mainWebView.loadUrl("file:///android_asset/bangali.html");
            headerText.setText(BengaliStrings.information);
        } else if (language.equals("\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0")) {
            secondaryWebView.loadUrl("file:///android_asset/gujarati1.html");
            mainWebView.loadUrl("file:///android_asset/gujarati.html");
            headerText.setText(PolicyStrings.information);
        } else if (language.equals("\u0c95\u0ca8\u0ccd\u0ca8\u0ca1")) {
            secondaryWebView.loadUrl("file:///android_asset/kannada1.html");
            mainWebView.loadUrl("file:///android_asset/kannada.html");
            headerText.setText(KannadaStrings.information);
        } else if (language.equals("\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02")) {
            headerText.setText(MalayalamStrings.information);
            secondaryWebView.loadUrl("file:///android_asset/malayalam1.html");
            mainWebView.loadUrl("file:///android_asset/malayalam.html");
        } else if (language.equals("\u092e\u0930\u093e\u0920\u0940")) {
            headerText.setText(MarathiStrings.information);
            secondaryWebView.loadUrl("file:///android_asset/marathi1.html");
            mainWebView.loadUrl("file:///android_asset/marathi.html");
        } else if (language.equals("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd")) {
            headerText.setText(TamilStrings.information);
            secondaryWebView.loadUrl("file:///android_asset/tamil1.html");
            mainWebView.loadUrl("file:///android_asset/tamil.html");
        } else {
            // Fallback for an unmatched name: information.html goes to the main view and
            // infromation2.html to the secondary one.
            secondaryWebView.loadUrl("file:///android_asset/infromation2.html");
            mainWebView.loadUrl("file:///android_asset/information.html");
        }

        // --- Hide Progress Dialog ---
        if (progress.isShowing()) {
            progress.dismiss();
        }
    }
}
