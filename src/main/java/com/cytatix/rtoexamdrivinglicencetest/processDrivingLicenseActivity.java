/*
 * Shows localized information about the driving licence process in two WebViews, loading local
 * HTML pages from the app's assets folder, and sets a matching header. The page pair and the title
 * are chosen by the language saved in the "stateANDLanguage" preferences, the same file that
 * licenseProcedureActivity reads. Any unmatched language falls back to default pages and a string
 * resource title. Up navigation, the system back key and the header's back image all lead to a new
 * SettingActivity and finish this one.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.content.Context;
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
import app.text.MalayalamStrings;
import app.text.TamilStrings;
import app.text.MarathiStrings;
import app.text.PolicyStrings;
import app.text.KannadaStrings;
import app.text.TeluguStrings;

public class processDrivingLicenseActivity extends AppCompatActivity {
    public ImageView backButton;
    public TextView headerText;
    public WebView contentWebView;
    public WebView instructionsWebView;
    public String language;

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation starts SettingActivity and finishes this screen instead of returning
        // through the back stack. Returning true marks the navigation as handled.
        Intent intent = new Intent(getApplicationContext(), SettingActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), SettingActivity.class);
        startActivity(intent);
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_driving_license);

        SharedPreferences preferences=getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);

        // The saved state is read, but the result is discarded.
        preferences.getString("state",null);
        // The comparisons below call equals on this value, so a language must already be saved
        // under "language".
        language=preferences.getString("language",null);


        backButton = (ImageView)findViewById(R.id.back);
        headerText = (TextView) findViewById(R.id.headertext);
        // This default title is replaced below whenever the saved language matches a branch.
        headerText.setText(R.string.process_of_driving_licence);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

       contentWebView = (WebView) findViewById(R.id.webview);
       instructionsWebView = (WebView) findViewById(R.id.webview1);
        // Transparent backgrounds let the activity's own layout background show behind both pages.
        contentWebView.setBackgroundColor(Color.TRANSPARENT);
        instructionsWebView.setBackgroundColor(Color.TRANSPARENT);

        // Each branch pairs an instructions page, whose asset name ends in "1", with a content
        // page and a title. Matching is exact string equality against language names in their own
        // scripts, and Gujarati takes its title from PolicyStrings.
        if ( language.equals("हिन्दी")){
            instructionsWebView.loadUrl("file:///android_asset/hindi1.html");
            contentWebView.loadUrl("file:///android_asset/hindi.html");
            headerText.setText(HindiStrings.DRIVING_LICENCE_PROCESS_TITLE);
        }else if ( language.equals("తెలుగు")){
            instructionsWebView.loadUrl("file:///android_asset/telugu1.html");
            contentWebView.loadUrl("file:///android_asset/telugu.html");
            headerText.setText(TeluguStrings.DRIVING_LICENCE_PROCESS_TITLE);
        }else if ( language.equals("বাংলা")){
            instructionsWebView.loadUrl("file:///android_asset/bangali1.html");
            contentWebView.loadUrl("file:///android_asset/bangali.html");
            headerText.setText(BengaliStrings.DRIVING_LICENCE_PROCESS_TITLE);
        }else if ( language.equals("ગુજરાતી")){
            instructionsWebView.loadUrl("file:///android_asset/gujarati1.html");
            contentWebView.loadUrl("file:///android_asset/gujarati.html");
            headerText.setText(PolicyStrings.drivingLicenceProcess);
        }else if ( language.equals("ಕನ್ನಡ")){
            instructionsWebView.loadUrl("file:///android_asset/kannada1.html");
            contentWebView.loadUrl("file:///android_asset/kannada.html");
            headerText.setText(KannadaStrings.DRIVING_LICENCE_PROCESS_TITLE);
        }else if ( language.equals("മലയാളം")){
            headerText.setText(MalayalamStrings.drivingLicenceProcess);
            instructionsWebView.loadUrl("file:///android_asset/malayalam1.html");
            contentWebView.loadUrl("file:///android_asset/malayalam.html");
        }else if ( language.equals("मराठी")){
            headerText.setText(MarathiStrings.drivingLicenceProcess);
            instructionsWebView.loadUrl("file:///android_asset/marathi1.html");
            contentWebView.loadUrl("file:///android_asset/marathi.html");
        }else if ( language.equals("தமிழ்")){
            headerText.setText(TamilStrings.DRIVING_LICENCE_PROCESS_TITLE);
            instructionsWebView.loadUrl("file:///android_asset/tamil1.html");
            contentWebView.loadUrl("file:///android_asset/tamil.html");
        }
        else {
            // Any other saved value, including English, loads the two default pages and keeps the
            // resource title.
            instructionsWebView.loadUrl("file:///android_asset/infromation2.html");
            contentWebView.loadUrl("file:///android_asset/information.html");
            headerText.setText(R.string.process_of_driving_licence);
        }

    }
}
