/*
 * Shows an expandable list of step-by-step instructions for learner and permanent driving
 * licences, with a localized header and a native banner ad. onCreate creates a NativeBannerAd with
 * an id from adsimp and starts loading it. It then reads the saved language to pick the header
 * title and binds ProcedureData's map to a ProcedureAdapter. When the ad loads, the listener goes
 * through getNativeBannerAd and showAd to populateAdView, which inflates the ad unit and registers
 * its clickable views. onDestroy destroys the ad before the activity ends.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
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
import app.text.MalayalamStrings;
import app.text.TamilStrings;
import app.text.MarathiStrings;
import app.text.PolicyStrings;
import app.text.KannadaStrings;
import app.text.TeluguStrings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class licenseProcedureActivity extends AppCompatActivity {
    /**
     * These static lists are shared by all instances and replaced on every buildProcedureMap call,
     * so they hold the lists from the most recent build. The map returned by that call uses the
     * same list objects.
     */
    public static ArrayList<String> learnerSteps;
    public static ArrayList<String> permanentSteps;

    public ImageView backButton;
    public TextView headerText ;
    public String language;
    public SharedPreferences preferences;

    /**
     * adContainer and adUnitLayout are set only when populateAdView runs. They stay null until an
     * ad has loaded.
     */
    public NativeAdLayout adContainer;
    public LinearLayout adUnitLayout;
    public NativeBannerAd nativeBannerAd;

    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        finish();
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
        setContentView(R.layout.activity_license_procedure);

        // Instantiate a NativeBannerAd object.
        nativeBannerAd = new NativeBannerAd(this, adsimp.licenseProcedureNativeBannerId);
        // Of these callbacks, only onAdLoaded does anything. On a load error nothing is shown, so
        // the ad container stays empty.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets.
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load.
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore any ad other than the current one
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                showAd(licenseProcedureActivity.this, getNativeBannerAd(licenseProcedureActivity.this));
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        });

        // Request an ad
        nativeBannerAd.loadAd();

        // Uses the same preference file and keys as processDrivingLicenseActivity.
        preferences=getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);

        // The saved state is read, but the result is discarded.
        preferences.getString("state",null);
        // The comparisons below call equals on this value, so a language must already be saved
        // under "language" before this screen opens.
        language=preferences.getString("language",null);


        backButton = (ImageView)findViewById(R.id.back);
        headerText = (TextView) findViewById(R.id.headertext);
        // This English title stays when the saved language matches none of the branches below.
        headerText.setText("License Procedure Advise");
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Matching is exact string equality against language names in their own scripts. Gujarati
        // takes its title from PolicyStrings, and Malayalam and Marathi use differently named
        // fields.
        if ( language.equals("हिन्दी")){
            headerText.setText(HindiStrings.LICENSE_PROCEDURE_TITLE);
        } else if ( language.equals("తెలుగు")){
            headerText.setText(TeluguStrings.LICENSE_PROCEDURE_TITLE);
        }else if ( language.equals("বাংলা")){
            headerText.setText(BengaliStrings.LICENSE_PROCEDURE_TITLE);
        }else if ( language.equals("ગુજરાતી")){
            headerText.setText(PolicyStrings.licenseProcessing);
        }else if ( language.equals("ಕನ್ನಡ")){
            headerText.setText(KannadaStrings.LICENSE_PROCEDURE_TITLE);
        }else if ( language.equals("മലയാളം")){
            headerText.setText(MalayalamStrings.licenceProcedure);
        }else if ( language.equals("मराठी")){
            headerText.setText(MarathiStrings.licenceProcedure);
        }else if ( language.equals("தமிழ்")){
            headerText.setText(TamilStrings.LICENSE_PROCEDURE_TITLE);
        }
        // Group titles come from a HashMap's keySet, so their order follows the map's iteration
        // order, not the order in which the keys were put.
        ExpandableListView expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);
        HashMap<String, List<String>> expandableListDetail = ProcedureData.buildProcedureMap();
        List<String> expandableListTitle = new ArrayList<>(expandableListDetail.keySet());
        ProcedureAdapter expandableListAdapter = new ProcedureAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
    }

    /**
     * Returns the activity's current nativeBannerAd field. onAdLoaded passes the result on to
     * showAd.
     */
    public static NativeBannerAd getNativeBannerAd(licenseProcedureActivity nativeBannerAdVariable) {
        return nativeBannerAdVariable.nativeBannerAd;
    }

    /**
     * Forwards to populateAdView on the given activity, so the ad is drawn into that activity's
     * container.
     */
    public static void showAd(licenseProcedureActivity object, NativeBannerAd ad) {
        object.populateAdView(ad);
    }

    /**
     * Each call inflates a new ad unit and adds it to the container without removing the
     * container's existing children. The ad is unregistered first, so it is then bound only to the
     * views registered below.
     */
    public final void populateAdView(NativeBannerAd ad) {
        // Unregister last ad
        ad.unregisterView();

        adContainer = (NativeAdLayout) findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(licenseProcedureActivity.this);

        // Add the Ad view into the ad container.
        adUnitLayout = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, adContainer, false);
        adContainer.addView(adUnitLayout);


        RelativeLayout adChoicesContainer = (RelativeLayout) adUnitLayout.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(licenseProcedureActivity.this, ad, adContainer);
        // The choices container is cleared first so that it holds exactly one AdOptionsView, at
        // index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adUnitLayout.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adUnitLayout.findViewById(R.id.native_ad_social_context);
        TextView nativeAdSponsoredLabel = adUnitLayout.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adUnitLayout.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adUnitLayout.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(ad.getAdCallToAction());
        // INVISIBLE keeps the button's space in the layout when the ad has no call to action,
        // whereas GONE would collapse it.
        nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(ad.getAdvertiserName());
        nativeAdSocialContext.setText(ad.getAdSocialContext());
        nativeAdSponsoredLabel.setText(ad.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // The whole unit and the icon view are registered with the ad, but only the title and the
        // call-to-action button are passed as clickable views.
        ad.registerViewForInteraction(adUnitLayout, nativeAdIconView, clickableViews);
    }

    /**
     * Each buildProcedureMap call creates new step lists and a new map with two keys. The lists
     * are also stored in the outer class's static fields.
     */
    public static class ProcedureData {
        public static HashMap<String, List<String>> buildProcedureMap() {
            HashMap<String, List<String>> expandableCategoryDetail = new HashMap<>();

            learnerSteps = new ArrayList<>();
            learnerSteps.add("Register yourself here : http://sarathi.nic.in:8443/nrportal/sarathi/LLDLForm.jsp If this link doesn’t work then go to the following link https://sarathi.nic.in:8443 choose “New LL application and appointment” option While opening up the website you might come across security certificate warning. You should choose “Continue To This Website” option.");
            learnerSteps.add("Fill up the necessary Details in this form. Boxes marked with ‘*’ in RED color are mandatory and should be filled in without fail.");
            learnerSteps.add("Once you fill up the necessary details, press “Submit” button. Then a message will be displayed as “Your Application is Saved Successfully”. You should note down the Application No. before submitting the form.");
            learnerSteps.add("Once done with the Form now you need to fix an appointment for the Learner’s Licence Test. BOOK YOUR APPOINTMENT FOR LL/DL option is provided in this application. To fix the meeting choose “Appointment for LL Test” under the “Online Transaction with Sarathi” Section");
            learnerSteps.add("After clicking on that Link, you’ll see “LL Slot Booking” option in the navigation Bar. Choose “LL Test For Online Applicants” thereafter. You’ll require Application Form number and Birthdate in order to login to fix the Test timings.");
            learnerSteps.add("Choose the appropriate date-time of your convenience and be there with the following proofs along with the printout of your appointment letter.");
            learnerSteps.add("Any one of the Following Residential proofs is valid : 1. Passport 2. Light Bill 3. Election Card 4. Life Insurance Policy Any one of the Following Age related proofs is valid : 1. School Leaving Certificate 2. Birth Certificate You also need to bring Original Copies of your preferred proofs along with the photocopies. Original copies will be returned to you.");
            learnerSteps.add("You will have to pay some charges in RTO or online according to their requirements");

            permanentSteps = new ArrayList<>();
            permanentSteps.add("Register yourself here https://sarathi.nic.in:8443/nrportal/sarathi/LLDLForm.jsp New Permanent Driving Licence. Create new appointment for Permanent Driving Licence. (This link should be opened in Internet Explorer only. Ironically, this website doesn’t support Chrome, Mozilla or Safari) If this link doesn’t work then go to the following link https://sarathi.nic.in:8443 (Internet explorer only) and then choose “New DL application and appointment” option. While opening up the website you might come across security certificate warning. You should choose “Continue To This Website” option.");
            permanentSteps.add("Fill up the necessary Details in this form.");
            permanentSteps.add("Once you fill up the necessary details, press “Submit” button. Then a message will be displayed as “Your Application is Saved Successfully”. You should note down the Application No. before submitting the form.");
            permanentSteps.add("Once done with the Form now you need to fix an appointment for the Permanent Driving Licence Test. BOOK YOUR APPOINTMENT FOR LL/DL option is provided in this application. To fix the meeting choose “Appointment for DL Test” under the “Online Transaction with Sarathi” Section.");
            permanentSteps.add("After clicking on that Link, you’ll see “DL Slot Booking” option in the navigation Bar. Choose “DL Test For Online Applicants” thereafter. You’ll require Application Form number and Birthdate in order to login to fix the Test timings.");
            permanentSteps.add("Choose the appropriate date-time of your convenience and be there with the following proofs along with the printout of your appointment letter.");
            permanentSteps.add("You will have to pay some charges in RTO or online according to their requirements");

            // The two titles become the list's group headers, and each step list supplies the
            // children of its group.
            expandableCategoryDetail.put("Step by step procedure to obtain your Learner Driving License", learnerSteps);
            expandableCategoryDetail.put("Step by step procedure to obtain your Permanent Driving License", permanentSteps);

            return expandableCategoryDetail;
        }
    }

    /**
     * This is an inner class, so each adapter holds a reference to the enclosing activity. Groups
     * are looked up by position in the title list, and children through the map entry for that
     * title.
     */
    public class ProcedureAdapter extends BaseExpandableListAdapter {

        public Context context;
        public List<String> expandableCategoryTitle;
        public HashMap<String, List<String>> expandableCategoryDetail;

        public ProcedureAdapter(Context context, List<String> expandableCategoryTitle, HashMap<String, List<String>> expandableCategoryDetail) {
            this.context = context;
            this.expandableCategoryTitle = expandableCategoryTitle;
            this.expandableCategoryDetail = expandableCategoryDetail;
        }

        @Override
        public int getGroupCount() {
            return this.expandableCategoryTitle.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Each title in the list must be a key of the map; for a missing key, get returns null
            // and size() cannot be called on it.
            return this.expandableCategoryDetail.get(this.expandableCategoryTitle.get(groupPosition)).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return this.expandableCategoryTitle.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return this.expandableCategoryDetail.get(this.expandableCategoryTitle.get(groupPosition))
                    .get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Group and child ids are just their positions. hasStableIds returns false, which
            // tells the list that an id need not stay with the same item when the data changes.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String listTitle = (String) getGroup(groupPosition);
            if (convertView == null) {
                LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // A recycled convertView is reused when given, and a new row is inflated only when
                // none is passed in.
                convertView = layoutInflater.inflate(R.layout.list_group, null);
            }
            TextView listTitleTextView = (TextView) convertView.findViewById(R.id.listTitle);
            listTitleTextView.setTypeface(null, Typeface.BOLD);
            listTitleTextView.setText(listTitle);
            ((ExpandableListView) parent).expandGroup(groupPosition);
            return convertView;
        }

        @Override
        public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            final String expandedListText = (String) getChild(groupPosition, childPosition);
            if (convertView == null) {
                LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(R.layout.list_child, null);
            }
            TextView expandedListTextView = (TextView) convertView.findViewById(R.id.expandedListItem);
            TextView square = (TextView) convertView.findViewById(R.id.tvText);
            // The step label is one-based: child position 0 shows "Step 1" and position 6 shows
            // "Step 7".
            String st = "Step "+ (childPosition+1);
            square.setText(st);
            expandedListTextView.setText(expandedListText);
            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Returning true lets child rows be selected and receive click handling from the list.
            return true;
        }
    }
}
