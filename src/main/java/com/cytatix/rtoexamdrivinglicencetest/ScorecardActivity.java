/*
 * Shows the result of a finished test: the counts of right and wrong answers and a list of the
 * answered questions, read from the "AnsArray" preferences, with button and title texts localized
 * by the saved language. onCreate starts loading a native banner ad before filling the layout.
 * When the ad loads, the listener checks it is still this screen's ad and passes it through
 * renderAd to bindAdView. bindAdView inflates the ad unit into its container and registers the
 * clickable views. Home and Try again both clear the stored answers before leaving, and onDestroy
 * releases the ad.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.content.Context;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ScoreCardAdapter;
import app.model.Question;
import app.text.BengaliStrings;
import app.text.HindiStrings;
import app.text.MalayalamStrings;
import app.text.TamilStrings;
import app.text.MarathiStrings;
import app.text.PolicyStrings;
import app.text.KannadaStrings;
import app.text.TeluguStrings;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.startapp.android.publish.adsCommon.StartAppAd;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ScorecardActivity extends AppCompatActivity {

    public final Context context = this;

    public SharedPreferences answerPrefs;
    /**
     * The answer list is stored under this key in the "AnsArray" file as a JSON array of Question.
     * It must match the key used when the answers were saved.
     */
    public String answersKey = "Key";

    public LinearLayout adView;
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout adContainer;

    public RecyclerView itemRecyclerView;
    public TextView rightCountView, wrongCountView;
    public TextView homeButton, tryButton;
    public TextView toolbarTitle;
    public ImageView backButton;
    public ScoreCardAdapter answerAdapter;
    /**
     * Kept as the raw stored strings, which are null if absent, and shown unchanged after the TRUE
     * and FALSE labels.
     */
    public String wrongAnswers, rightAnswers;
    public String language ;
    public ArrayList<Question> answers;

    /**
     * Static accessor used by the ad listener to read the field at callback time. This lets
     * onAdLoaded compare the callback's ad against the current one.
     */
    public static NativeBannerAd getNativeBannerAd(ScorecardActivity scorecardActivity) {
        return scorecardActivity.nativeBannerAd;
    }

    @Override
    public void onBackPressed() {
        // Back goes to MainActivity and finishes this screen. Unlike Home, it leaves the stored
        // answers in place.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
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
        setContentView(R.layout.activity_scorecard);
        // The ad is created and loading starts before the layout is filled in. Rendering waits for
        // onAdLoaded, and onError does nothing, so a failed load leaves the ad container empty.
        nativeBannerAd = new NativeBannerAd(this, adsimp.scorecardNativeBannerId);
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores a callback for any ad other than the current field, and also when the
                // field is null.
                if (getNativeBannerAd(ScorecardActivity.this) == null || getNativeBannerAd(ScorecardActivity.this) != ad) {
                    return;
                }
                ScorecardActivity.renderAd(ScorecardActivity.this, getNativeBannerAd(ScorecardActivity.this));
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        nativeBannerAd.loadAd();
        SharedPreferences prefs = getSharedPreferences("stateANDLanguage",MODE_PRIVATE);
        prefs.getString("state", null);
        language = prefs.getString("language", null);
        itemRecyclerView =(RecyclerView) findViewById(R.id.itemDisplay);
        rightCountView = (TextView)findViewById(R.id.tvRightCount);
        wrongCountView = (TextView)findViewById(R.id.tvWrongCount);
        homeButton = (TextView) findViewById(R.id.btnHome);
        tryButton = (TextView) findViewById(R.id.btnTry);
        toolbarTitle = (TextView) findViewById(R.id.tvToolbarTitle);
        backButton = (ImageView) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Any language outside this list keeps the texts from the layout.
        if (language.equals("हिन्दी")) {
            toolbarTitle.setText(HindiStrings.scorecard);
            homeButton.setText(HindiStrings.home);
            tryButton.setText(HindiStrings.tryAgain);
        } else if (language.equals("తెలుగు")) {

            toolbarTitle.setText(TeluguStrings.scorecard);
            homeButton.setText(TeluguStrings.home);
            tryButton.setText(TeluguStrings.tryAgain);

        } else if (language.equals("বাংলা")) {
            toolbarTitle.setText(BengaliStrings.scorecard);
            homeButton.setText(BengaliStrings.home);
            tryButton.setText(BengaliStrings.tryAgain);

        } else if (language.equals("ગુજરાતી")) {
            toolbarTitle.setText(PolicyStrings.scorecard);
            // This branch uses mainMenu and retry in place of home and tryAgain. The
            // MarathiStrings branch also uses mainMenu for Home.
            homeButton.setText(PolicyStrings.mainMenu);
            tryButton.setText(PolicyStrings.retry);

        } else if (language.equals("ಕನ್ನಡ")) {
            toolbarTitle.setText(KannadaStrings.scorecard);
            homeButton.setText(KannadaStrings.home);
            tryButton.setText(KannadaStrings.tryAgain);

        } else if (language.equals("മലയാളം")) {
            toolbarTitle.setText(MalayalamStrings.scorecard);
            homeButton.setText(MalayalamStrings.home);
            tryButton.setText(MalayalamStrings.tryAgain);

        } else if (language.equals("मराठी")) {
            toolbarTitle.setText(MarathiStrings.scorecard);
            homeButton.setText(MarathiStrings.mainMenu);
            tryButton.setText(MarathiStrings.tryAgain);

        } else if (language.equals("தமிழ்")) {
            toolbarTitle.setText(TamilStrings.scorecard);
            homeButton.setText(TamilStrings.home);
            tryButton.setText(TamilStrings.tryAgain);

        }
        answerPrefs = context.getSharedPreferences("AnsArray", Context.MODE_PRIVATE);
        // The TypeToken carries the generic List<Question> type, so Gson builds Question objects
        // rather than generic maps.
        answers  = new Gson().fromJson(answerPrefs.getString(answersKey,"") ,new TypeToken<List<Question>>(){}.getType());
        wrongAnswers = answerPrefs.getString("wrongAns", null);
        rightAnswers = answerPrefs.getString("rightAns", null);
        answerPrefs.getString("countValue", null);

        // String concatenation turns a missing count into the text "null" after the label.
        wrongCountView .setText("FALSE : "+wrongAnswers);
        rightCountView. setText("TRUE : " + rightAnswers);

        // The stored list is handed to the adapter unchanged, and each stored Question becomes one
        // row.
        answerAdapter = new ScoreCardAdapter(getApplicationContext(), answers);
        itemRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        itemRecyclerView.setItemAnimator(new DefaultItemAnimator());
        itemRecyclerView.setAdapter(answerAdapter);


        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Clearing the whole file removes the answer list and both counts, so the next
              // scorecard shows only what a new test saves.
              answerPrefs.edit().clear().apply();
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                finish();
            }
        });

        tryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerPrefs.edit().clear().apply();
                startActivity(new Intent(getApplicationContext(), ExamActivity.class));
                finish();
                // finish only schedules the close, so this activity can still be passed as the
                // context for showing the interstitial.
                StartAppAd.showAd(ScorecardActivity.this);

            }
        });

    }

    /**
     * Static entry point used by the ad listener. It hands the loaded ad to bindAdView on the
     * given activity.
     */
    public static void renderAd(ScorecardActivity scorecardActivity, NativeBannerAd nativeBannerAd1) {
        scorecardActivity.bindAdView(nativeBannerAd1);
    }

    public final void bindAdView(NativeBannerAd nativeBannerAd) {
        // Unregistering first detaches any views an earlier call bound to this ad, before new ones
        // are registered.
        nativeBannerAd.unregisterView();
        adContainer = (NativeAdLayout) findViewById(R.id.native_banner_ad_container);
        // Inflates with attachToRoot false, so the container's layout params apply, and adds the
        // unit on the next line. Each call adds another unit to the container.
        this.adView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.native_banner_ad_unit, adContainer, false);
        adContainer.addView(adView);
        RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
        // The AdChoices view replaces whatever the choices container held and is placed at index
        // 0.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, adContainer);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        TextView nativeAdTitle = (TextView) this.adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = (TextView) this.adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = (TextView) this.adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeIconViewAd = (AdIconView) this.adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = (Button) this.adView.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE keeps the button's space, so the layout does not shift when the ad has no call
        // to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
        // Only the title and the call-to-action button are registered as clickable. The icon view
        // is passed to registerViewForInteraction as its own argument.
        List<View> clickableViews = new ArrayList();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(this.adView, nativeIconViewAd, clickableViews);
    }
}
