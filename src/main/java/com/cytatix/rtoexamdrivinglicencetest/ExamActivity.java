/*
 * Shows the exam instructions screen in the language saved in shared preferences and starts the
 * exam on request, with a native banner ad loaded alongside. onCreate builds the ad and starts
 * loading it, wires the back button, then reads the saved language. It copies six texts from one
 * strings class into the header, the intro, three info views and the start button. When the ad
 * loads, its listener hands it to showAd, which forwards to renderAd to inflate and fill the ad
 * row. onDestroy releases the ad.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import app.text.BengaliStrings;
import app.text.HindiStrings;
import app.text.KannadaStrings;
import app.text.MalayalamStrings;
import app.text.TamilStrings;
import app.text.MarathiStrings;
import app.text.PolicyStrings;
import app.text.TeluguStrings;

import java.util.ArrayList;
import java.util.List;

public class ExamActivity extends AppCompatActivity {

    // --- Ad Components ---
    public NativeBannerAd nativeBannerAd;
    /**
     * Row inflated in renderAd. It is null until the first ad has loaded.
     */
    public LinearLayout adView;
    /**
     * Holder in the screen layout that each inflated ad row is added into.
     */
    public NativeAdLayout adContainer;

    // --- UI Components ---
    public ImageView backButton;
    public TextView headerText;
    /**
     * Language name read from the stateANDLanguage preferences. It selects which strings class
     * fills the texts.
     */
    public String language;
    public Button startButton;
    /**
     * Filled from the strings class matched in onCreate. They keep their layout text when no
     * language name matches.
     */
    public TextView questionText1, questionText2, questionText3, introText;


    // --- Lifecycle Methods ---

    @Override
    public boolean onSupportNavigateUp() {
        // Up opens a new MainActivity and finishes this screen. Returning true tells the support
        // action bar that the event was handled.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish(); // Close this activity
        return true;
    }

    /**
     * The ad and its listener, which holds this activity, are released with the screen.
     */
    @Override
    public void onDestroy() {
        nativeBannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam);

        // --- Load Native Ad ---
        nativeBannerAd = new NativeBannerAd(this, adsimp.examActivityNativeBannerId);
        // The listener is attached before loadAd, so the load callbacks have a receiver as soon as
        // loading starts.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) { }
            // Errors, clicks, media downloads and impressions are not acted on. If loading fails,
            // renderAd never runs and no ad row is added.
            @Override
            public void onError(Ad ad, AdError adError) { }
            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores a load callback for any ad other than the one held in the field, so only
                // the current ad is drawn.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                ExamActivity.showAd(ExamActivity.this, nativeBannerAd);
            }
            @Override
            public void onAdClicked(Ad ad) { }
            @Override
            public void onLoggingImpression(Ad ad) { }
        });
        nativeBannerAd.loadAd();
        // --- End of Ad Loading ---

        // --- UI Component Initialization ---
        backButton = findViewById(R.id.back);
        headerText = findViewById(R.id.headertext);
        // Default title. It is replaced below only when the saved language matches one of the
        // listed names.
        headerText.setText(R.string.exam_activiy);

        // --- Back Button Logic ---
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // --- Get State/Language ---
        SharedPreferences sharedPreferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        sharedPreferences.getString("state", null);
        language = sharedPreferences.getString("language", null);

        // --- Initialize other views ---
        startButton = findViewById(R.id.btnStartExam);
        questionText1 = findViewById(R.id.textView1);
        questionText2 = findViewById(R.id.textView2);
        questionText3 = findViewById(R.id.textView3);
        introText = findViewById(R.id.intr);

        // --- Set Language ---
        if (language.equals("\u0939\u093f\u0928\u094d\u0926\u0940")) {
            headerText.setText(HindiStrings.examName);
            introText.setText(HindiStrings.instructions);
            questionText1.setText(HindiStrings.examRulesBullets);
            questionText2.setText(HindiStrings.passMarkInfo);
            questionText3.setText(HindiStrings.timePerQuestion);
            startButton.setText(HindiStrings.startExam);
        } else if (language.equals("\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41")) {
            headerText.setText(TeluguStrings.examName);
            introText.setText(TeluguStrings.instructions);
            questionText1.setText(TeluguStrings.examRulesBullets);
            questionText2.setText(TeluguStrings.passMarkInfo);
            questionText3.setText(TeluguStrings.timePerQuestion);
            startButton.setText(TeluguStrings.startExam);
        } else if (language.equals("\u09ac\u09be\u0982\u09b2\u09be")) {
            headerText.setText(BengaliStrings.examName);
            introText.setText(BengaliStrings.instructions);
            questionText1.setText(BengaliStrings.examRulesBullets);
            questionText2.setText(BengaliStrings.passMarkInfo);
            questionText3.setText(BengaliStrings.timePerQuestion);
            startButton.setText(BengaliStrings.startExam);
        } else if (language.equals("\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0")) {
            // This branch reads from PolicyStrings, whose header field is exam rather than
            // examName. The MarathiStrings branch follows the same pattern.
            headerText.setText(PolicyStrings.exam);
            introText.setText(PolicyStrings.instructions);
            questionText1.setText(PolicyStrings.examRulesBullets);
            questionText2.setText(PolicyStrings.passMarkInfo);
            questionText3.setText(PolicyStrings.timePerQuestion);
            startButton.setText(PolicyStrings.startExam);
        } else if (language.equals("\u0c95\u0ca8\u0ccd\u0ca8\u0ca1")) {
            headerText.setText(KannadaStrings.examName);
            introText.setText(KannadaStrings.instructions);
            questionText1.setText(KannadaStrings.examRulesBullets);
            questionText2.setText(KannadaStrings.passMarkInfo);
            questionText3.setText(KannadaStrings.timePerQuestion);
            startButton.setText(KannadaStrings.startExam);
        } else if (language.equals("\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02")) {
            headerText.setText(MalayalamStrings.examName);
            introText.setText(MalayalamStrings.instructions);
            questionText1.setText(MalayalamStrings.examRulesBullets);
            questionText2.setText(MalayalamStrings.passMarkInfo);
            questionText3.setText(MalayalamStrings.timePerQuestion);
            startButton.setText(MalayalamStrings.startExam);
        } else if (language.equals("\u092e\u0930\u093e\u0920\u0940")) {
            headerText.setText(MarathiStrings.exam);
            introText.setText(MarathiStrings.instructions);
            questionText1.setText(MarathiStrings.examRulesBullets);
            questionText2.setText(MarathiStrings.passMarkInfo);
            questionText3.setText(MarathiStrings.timePerQuestion);
            startButton.setText(MarathiStrings.startExam);
        } else if (language.equals("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd")) {
            headerText.setText(TamilStrings.examName);
            introText.setText(TamilStrings.instructions);
            questionText1.setText(TamilStrings.examRulesBullets);
            questionText2.setText(TamilStrings.passMarkInfo);
            questionText3.setText(TamilStrings.timePerQuestion);
            startButton.setText(TamilStrings.startExam);
        }

        // --- Start Exam Button Logic ---
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // StartExamActivity is started without finishing this activity, so these
                // instructions stay on the back stack beneath the exam.
                startActivity(new Intent(getApplicationContext(), StartExamActivity.class));
            }
        });
    }


    // --- Ad Helper Methods ---

    public static void showAd(ExamActivity activity, NativeBannerAd ad) {
        // Static entry point used by the ad listener. It only forwards to renderAd on the given
        // activity.
        activity.renderAd(ad);
    }

    public final void renderAd(NativeBannerAd ad) {
        // Detaches the ad from any views registered by an earlier render before it is bound to the
        // new row.
        ad.unregisterView();

        // --- Inflate ad layout and add Ad Choices icon ---
        adContainer = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with attachToRoot false so that the returned view is the LinearLayout row
        // itself, which is then added explicitly. Each call adds another row to the container.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, adContainer, false);
        adContainer.addView(adView);

        RelativeLayout adChoices = adView.findViewById(R.id.ad_choices_container);
        // The AdChoices view is built from the ad and the outer container. Its holder is cleared
        // first, so the view sits alone at index 0.
        AdOptionsView adOptionsView = new AdOptionsView(this, ad, adContainer);
        adChoices.removeAllViews();
        adChoices.addView(adOptionsView, 0);

        // --- Set ad components ---
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIcon = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdCallToAction.setText(ad.getAdCallToAction());
        // INVISIBLE, rather than GONE, keeps the button's space in the row when the ad has no call
        // to action.
        nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The title view shows the advertiser name.
        nativeAdTitle.setText(ad.getAdvertiserName());
        nativeAdSocialContext.setText(ad.getAdSocialContext());
        sponsoredLabel.setText(ad.getSponsoredTranslation());

        // --- Register views ---
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Only the title and the call-to-action button are registered as clickable. The icon view
        // is passed separately so the SDK can fill it.
        ad.registerViewForInteraction(adView, nativeAdIcon, clickableViews);
    }
}
