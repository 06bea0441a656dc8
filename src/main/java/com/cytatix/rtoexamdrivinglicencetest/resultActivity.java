/*
 * Shows the outcome of a finished quiz. It reads the right and wrong counts that an earlier screen
 * saved as strings in the AnsArray preferences. It picks a pass or fail title, message and image
 * in the language saved in stateANDLanguage, and offers links back to MainActivity or on to
 * ScorecardActivity. At the same time it requests a native banner ad; when the load callback fires
 * for the current ad, renderBannerAd hands it to inflateBannerAd, which builds the ad unit inside
 * the layout's container. The bannerAd field is shared by onCreate, the listener and onDestroy.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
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

import com.google.gson.Gson;

import app.text.HindiStrings;
import app.text.TeluguStrings;
import app.text.BengaliStrings;
import app.text.PolicyStrings;
import app.text.KannadaStrings;
import app.text.MalayalamStrings;
import app.text.MarathiStrings;
import app.text.TamilStrings;

import app.model.Question;

import java.util.ArrayList;
import java.util.List;

public class resultActivity extends AppCompatActivity {

    /**
     * Looked up in onCreate: headerView gets fixed text, titleView and messageView get localized
     * result text, and the two buttons get click handlers.
     */
    public TextView titleView, messageView, homeButton, scoreCardButton, headerView;

    /**
     * Language name read from preferences; it is compared by exact string match against
     * native-script names to choose which strings class fills the result card.
     */
    public String language;
    /**
     * The current ad request; the load listener renders an ad only if it is this same instance,
     * and onDestroy releases it.
     */
    public NativeBannerAd bannerAd;
    /**
     * Set by inflateBannerAd, together with adUnitView: the container from the activity layout and
     * the unit inflated into it for the loaded ad.
     */
    public NativeAdLayout adContainer;
    public LinearLayout adUnitView;


    /**
     * Correct-answer count parsed from preferences; more than 4 counts as a pass.
     */
    public int rightCount;

    /**
     * The AnsArray preferences holding the saved answers and counts; the home button clears all of
     * it.
     */
    public SharedPreferences answerPrefs;
    /**
     * Preference key under which the answer list is stored as JSON.
     */
    public String answersKey = "Key";
    /**
     * The activity itself, used as the Context when opening the answer preferences.
     */
    public final Context context = this;
    /**
     * Wrong-answer count parsed from preferences; here it is only written to the log.
     */
    public int wrongCount;

    /**
     * Toolbar back icon, routed to the same handling as the system back key.
     */
    public ImageView backIcon;
    public RelativeLayout resultImageLayout;
    public RelativeLayout passFailImageLayout;

    /**
     * Static accessor the anonymous listener uses to read the ad field at callback time, so it
     * sees whatever instance is current then.
     */
    public static NativeBannerAd getBannerAd(resultActivity result) {
        return result.bannerAd;
    }

    /**
     * Starts MainActivity and closes this screen; unlike the home button, it leaves the saved
     * answers and counts in AnsArray.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * The ad and its listener, which holds this activity, are released with the screen.
     */
    @Override
    public void onDestroy() {
        bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, including the container
        // lookup in inflateBannerAd.
        setContentView(R.layout.activity_result);

        // The ad is created before the views are looked up; its load finishes asynchronously, and
        // rendering only needs the content view set above.
        bannerAd = new NativeBannerAd(this, adsimp.resultNativeBannerId);

        bannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores callbacks for any ad other than the one held in bannerAd, such as when
                // the field is null or has been replaced.
                if (getBannerAd(resultActivity.this) == null || getBannerAd(resultActivity.this) != ad) {
                    return;
                } else {
                    renderBannerAd(resultActivity.this, getBannerAd(resultActivity.this));
                }
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Starts the asynchronous load; the listener methods above run later.
        bannerAd.loadAd();


        titleView = findViewById(R.id.tvTitle);
        messageView = findViewById(R.id.tvMessage);
        homeButton = findViewById(R.id.btnHome);
        scoreCardButton = findViewById(R.id.btnScoreCard);

        resultImageLayout = findViewById(R.id.resultImg);
        passFailImageLayout = findViewById(R.id.imgPassFail);

        // Both keys are read with null as the default, and only the language value is kept.
        SharedPreferences prefs = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        prefs.getString("state", null);
        language = prefs.getString("language", null);

        answerPrefs = context.getSharedPreferences("AnsArray", MODE_PRIVATE);
        Gson gson = new Gson();
        String answersJson = answerPrefs.getString(answersKey, "");
        // The TypeToken keeps the generic element type, so Gson builds Question objects for the
        // stored JSON list rather than plain maps.
        java.lang.reflect.Type type = new com.google.gson.reflect.TypeToken<List<Question>>() {
        }.getType();
        ArrayList<Question> answers = gson.fromJson(answersJson, type);
        // Both counts are stored as decimal strings and must be present: a null or non-numeric
        // value makes parseInt throw NumberFormatException, which stops onCreate.
        wrongCount = Integer.parseInt(answerPrefs.getString("wrongAns", null));

        rightCount = Integer.parseInt(answerPrefs.getString("rightAns", null));


        Log.e("result::", String.valueOf(wrongCount));


        backIcon = findViewById(R.id.back);
        headerView = findViewById(R.id.headertext);
        // The header shows this fixed word whatever language was chosen.
        headerView.setText("RESULT");

        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Each branch applies the same rule and differs only in the strings class it uses. More
        // than 4 right answers passes: 5 shows the pass text with the happy image, while 4 shows
        // the fail text with the sad image and recolours the title. equals is called on language,
        // so a language must have been saved.
        if (language.equals("हिन्दी")) {
            if (rightCount > 4) {
                titleView.setText(HindiStrings.passedTitle);
                messageView.setText(HindiStrings.passedMessage);
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                titleView.setText(HindiStrings.failedTitle);
                messageView.setText(HindiStrings.failedMessage);
                titleView.setTextColor(Color.parseColor("#FD0606"));
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));
            }
        } else if (language.equals("తెలుగు")) {
            if (rightCount > 4) {
                titleView.setText(TeluguStrings.passedTitle);
                messageView.setText(TeluguStrings.passedMessage);
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                titleView.setText(TeluguStrings.failedTitle);
                titleView.setTextColor(Color.parseColor("#FD0606"));
                messageView.setText(TeluguStrings.failedMessage);
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));
            }
        } else if (language.equals("বাংলা")) {
            if (rightCount > 4) {
                titleView.setText(BengaliStrings.passedTitle);
                messageView.setText(BengaliStrings.passedMessage);
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                titleView.setText(BengaliStrings.failedTitle);
                messageView.setText(BengaliStrings.failedMessage);
                titleView.setTextColor(Color.parseColor("#FD0606"));
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));
            }
        } else if (language.equals("ગુજરાતી")) {
            // This branch takes its text from PolicyStrings, whose title fields are named
            // successTitle and failureTitle rather than passedTitle and failedTitle.
            if (rightCount > 4) {
                Log.v(":::rightans",rightCount+"");
                titleView.setText(PolicyStrings.successTitle);
                messageView.setText(PolicyStrings.passedMessage);
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                titleView.setText(PolicyStrings.failureTitle);
                messageView.setText(PolicyStrings.failedMessage);
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));
                titleView.setTextColor(Color.parseColor("#FD0606"));
            }
        } else if (language.equals("ಕನ್ನಡ")) {
            if (rightCount > 4) {
                titleView.setText(KannadaStrings.passedTitle);
                messageView.setText(KannadaStrings.passedMessage);
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                titleView.setText(KannadaStrings.failedTitle);
                messageView.setText(KannadaStrings.failedMessage);
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));
                titleView.setTextColor(Color.parseColor("#FD0606"));
            }
        } else if (language.equals("മലയാളം")) {
            if (rightCount > 4) {
                // This branch uses the congratulations field as its pass title.
                titleView.setText(MalayalamStrings.congratulations);
                messageView.setText(MalayalamStrings.passedMessage);
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                titleView.setText(MalayalamStrings.failedTitle);
                messageView.setText(MalayalamStrings.failedMessage);
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));
                titleView.setTextColor(Color.parseColor("#FD0606"));
            }
        } else if (language.equals("मराठी")) {
            if (rightCount > 4) {
                titleView.setText(MarathiStrings.passedTitle);
                messageView.setText(MarathiStrings.passedMessage);
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                titleView.setText(MarathiStrings.failedTitle);
                messageView.setText(MarathiStrings.failedMessage);
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));
                titleView.setTextColor(Color.parseColor("#FD0606"));
            }
        } else if (language.equals("தமிழ்")) {
            if (rightCount > 4) {
                titleView.setText(TamilStrings.passedTitle);
                messageView.setText(TamilStrings.passedMessage);
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                titleView.setText(TamilStrings.failedTitle);
                messageView.setText(TamilStrings.failedMessage);
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));
                titleView.setTextColor(Color.parseColor("#FD0606"));
            }
        } else {
            // Any other language value falls back to Android string resources, which follow the
            // device locale.
            if (rightCount > 4) {
                // Text showed on result card
                titleView.setText(R.string.result_passed_title);
                // Message of Result card
                messageView.setText(R.string.result_passed_message);
                // Image Of Result Card
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_happy));
            } else {
                titleView.setText(R.string.result_failed_title);
                messageView.setText(R.string.result_failed_message);
                passFailImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));
                titleView.setTextColor(Color.parseColor("#FD0606"));
            }
        }

        // Home returns to MainActivity as a finished run, wiping the stored quiz data so it is not
        // shown again.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The saved answers and counts are cleared before the MainActivity intent below.
                answerPrefs.edit().clear().apply();
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // Opens ScorecardActivity and closes this screen without clearing AnsArray, so the saved
        // answers and counts are still stored when it starts.
        scoreCardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScorecardActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Static bridge from the anonymous listener to the instance method.
     */
    public static void renderBannerAd(resultActivity resultActivity, NativeBannerAd bannerAd) {
        resultActivity.inflateBannerAd(bannerAd);
    }

    /**
     * Builds the visible ad unit: it inflates the unit layout into the container, fills its text
     * and options views from the ad, and registers the views that respond to clicks.
     */
    public final void inflateBannerAd(NativeBannerAd ad) {
        // Detaches the ad from any views registered earlier before it is bound to the new unit.
        ad.unregisterView();
        adContainer = (NativeAdLayout) findViewById(R.id.native_banner_ad_container);

        LayoutInflater inflater = LayoutInflater.from(this);
        // attachToRoot is false, so the unit is returned and added explicitly on the next line;
        // each call adds one more unit to the container.
        adUnitView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, adContainer, false);
        adContainer.addView(adUnitView);

        RelativeLayout adChoicesContainer = adUnitView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, ad, adContainer);
        // The choices slot is emptied first so that exactly one options view sits at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        TextView nativeAdTitle = adUnitView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adUnitView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adUnitView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adUnitView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adUnitView.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(ad.getAdCallToAction());
        // INVISIBLE keeps the button's space in the layout when the ad has no call to action.
        nativeAdCallToAction.setVisibility(
                ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(ad.getAdvertiserName());

        nativeAdSocialContext.setText(ad.getAdSocialContext());
        sponsoredLabel.setText(ad.getSponsoredTranslation());
        // Only the title and the button take clicks; the icon view is passed separately as the
        // ad's icon.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        ad.registerViewForInteraction(adUnitView, nativeAdIconView, clickableViews);
    }
}
