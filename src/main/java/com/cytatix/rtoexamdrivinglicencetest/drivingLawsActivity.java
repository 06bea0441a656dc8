/*
 * Shows a list of traffic offences and their fines in the language saved in shared preferences,
 * with a native banner ad above or beside it. onCreate starts the ad request, reads the "language"
 * value and takes exactly one branch. That branch sets the header and two column labels from one
 * language's string class (or from app resources in the default branch) and calls the matching
 * load*Laws method to refill the laws field. Each LawEntry then becomes one map row in lawItems,
 * which a SimpleAdapter binds to the ListView. When the ad arrives, the listener passes it through
 * bindNativeAd to renderNativeAd, which builds the ad view; onDestroy releases the ad.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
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
import app.text.MarathiStrings;
import app.text.PolicyStrings;
import app.text.TamilStrings;
import app.text.TeluguStrings;

import app.model.LawEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps the views, the row data and the ad object as fields, so the ad callback and the load
 * methods can reach state that onCreate set up.
 */
public class drivingLawsActivity extends AppCompatActivity {

    /**
     * Opened in onCreate on the "stateANDLanguage" file and read only there.
     */
    public SharedPreferences prefs;
    public ImageView backButton;
    /**
     * The stored language display name, written in its own script; onCreate compares it by exact
     * equality with each branch's name.
     */
    public String language;

    public TextView headerText;

    /**
     * Row data for the list: one map per offence with the keys "Name" (the offence text) and "ans"
     * (the formatted fine), in the same order as laws.
     */
    public ArrayList<HashMap<String, String>> lawItems;
    /**
     * Built inside whichever language branch ran; it keeps a reference to lawItems and does not
     * copy it.
     */
    public SimpleAdapter adapter;
    public ListView lawsListView;

    /**
     * Replaced as a whole by whichever load*Laws method ran last.
     */
    public ArrayList<LawEntry> laws;
    /**
     * Column heading above the offence names; its text comes from the chosen language's strings.
     */
    public TextView offencesText;
    /**
     * Column heading above the fines; set in the same branch as offencesText.
     */
    public TextView maxPenaltyText;
    /**
     * The inflated ad row; it is created and filled only in renderNativeAd, so it stays null until
     * an ad has loaded.
     */
    public LinearLayout nativeAdView;
    /**
     * Looked up in renderNativeAd, not in onCreate; it is also passed to AdOptionsView as that
     * view's layout.
     */
    public NativeAdLayout adContainer;
    /**
     * Created at the start of onCreate and destroyed in onDestroy; onAdLoaded compares the
     * delivered ad against this field before rendering.
     */
    public NativeBannerAd nativeBannerAd;

    /**
     * Up navigation starts MainActivity explicitly and finishes this screen; returning true tells
     * the support library the event was handled, so it takes no default action.
     */
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
        return true;
    }

    /**
     * The ad and its listener, which holds this activity, are released with the screen.
     */
    @Override
    public void onDestroy() {
        // nativeBannerAd is assigned near the start of onCreate, so it is set here once onCreate
        // has passed that point.
        nativeBannerAd.destroy();
        super.onDestroy();
    }

    /**
     * The order matters. The layout must be inflated before any findViewById, the views must be
     * found before a branch sets their text, and laws must be loaded before the row loop reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driving_laws);


        // The ad is created with the placement id for this screen. Loading runs apart from the
        // rest of onCreate, and its result comes back only through the listener.
        nativeBannerAd = new NativeBannerAd(this, adsimp.drivingLawsNativeBannerId);
        // Only onAdLoaded has a body. If loading fails, or the media or impression events fire,
        // nothing happens, so no ad view is added to the container.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    // Ignores a callback whose ad is not the very instance stored in
                    // nativeBannerAd, so only this screen's current ad gets rendered.
                    return;
                }
                // Inflate Native Banner Ad into Container
                drivingLawsActivity.bindNativeAd(drivingLawsActivity.this, nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };
        // The listener is attached before loadAd so that a load finishing at any time after the
        // request still reaches onAdLoaded.
        nativeBannerAd.setAdListener(nativeAdListener);
        nativeBannerAd.loadAd();
        // Opens the private preferences file that holds both the state and the language choice;
        // the values are only read on this screen.
        prefs = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);

        prefs.getString("state", null);

        // The value decides the branch below. A value that matches none of the listed script names
        // falls through to the default branch.
        language = prefs.getString("language", null);

        backButton = (ImageView) findViewById(R.id.back);

        headerText = (TextView) findViewById(R.id.headertext);

        // A first header from app resources; every branch below sets the header again, either from
        // a language class or from R.string.law.
        headerText.setText(R.string.law);


        // The on-screen back arrow uses normal back handling. Unlike onSupportNavigateUp, it does
        // not start MainActivity itself.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drivingLawsActivity.this.onBackPressed();
            }
        });

        // The list and the two column headings are looked up before branching, because every
        // branch writes to them.
        lawsListView = (ListView) findViewById(R.id.lv_laws);
        offencesText = (TextView) findViewById(R.id.tvoffences);
        maxPenaltyText = (TextView) findViewById(R.id.tvmaxPen);

        // Created empty once; only the single chosen branch appends rows, so the list holds one
        // language's offences.
        lawItems = new ArrayList<HashMap<String,String>>();

        // Branches match on exact strings, so the value stored in preferences must be spelled the
        // same way as these literals to select a language.
        if (language.equals("हिन्दी")){

            // Hindi labels come from HindiStrings fields, not Android resources, so they do not
            // follow the device locale.
            headerText.setText(HindiStrings.lawTitle);
            offencesText.setText(HindiStrings.offences);
            maxPenaltyText.setText(HindiStrings.maxPenalty);

            loadHindiLaws();
            // Builds one row per law, in list order, so row index i in lawItems describes
            // laws.get(i). A fine of "500" is shown as "Rs.500/-", and the name is copied as it
            // is.
            for (int i=0; i<laws.size(); i++){
                LawEntry law=laws.get(i);
                HashMap<String,String> map= new HashMap<String, String>();
                map.put("Name",law.getName()+"");
                map.put("ans","Rs."+law.getFine()+"/-");
                lawItems.add(map);
            }

            // Pairs with the id array by position: "Name" fills tvLaw and "ans" fills tvfined in
            // each all_law_display row.
            String keys[] = {"Name","ans"};

            // The getView override only delegates to SimpleAdapter, so each row is bound from its
            // map by the keys-to-ids pairing and nothing else.
            adapter=new SimpleAdapter(getApplicationContext(),lawItems,R.layout.all_law_display, keys, new int[] {R.id.tvLaw,R.id.tvfined}){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View view = super.getView(position, convertView, parent);

                    return view;

                }
            };
            // The list shows the rows once the adapter is attached; lawItems is not changed after
            // this, so no notify call is needed.
            lawsListView.setAdapter(adapter);


        }
        else if (language.equals("తెలుగు")){

            // The Telugu branch follows the Hindi steps; only the string class and the load method
            // differ.
            headerText.setText(TeluguStrings.lawTitle);
            offencesText.setText(TeluguStrings.offences);
            maxPenaltyText.setText(TeluguStrings.maxPenalty);

            // Replaces laws with the Telugu list before the loop reads it; the loop then fills
            // lawItems with 18 rows.
            loadTeluguLaws();
            for (int i=0; i<laws.size(); i++){
                LawEntry law=laws.get(i);
                HashMap<String,String> map= new HashMap<String, String>();
                map.put("Name",law.getName()+"");
                map.put("ans","Rs."+law.getFine()+"/-");
                lawItems.add(map);
            }

            String keys[] = {"Name","ans"};

            adapter=new SimpleAdapter(getApplicationContext(),lawItems,R.layout.all_law_display, keys, new int[] {R.id.tvLaw,R.id.tvfined}){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View view = super.getView(position, convertView, parent);

                    return view;

                }
            };
            lawsListView.setAdapter(adapter);


        }
        else if (language.equals("বাংলা")){

            // The Bengali branch sets its labels from BengaliStrings and then builds the rows the
            // same way as the other branches.
            headerText.setText(BengaliStrings.lawTitle);
            offencesText.setText(BengaliStrings.offences);
            maxPenaltyText.setText(BengaliStrings.maxPenalty);

            loadBengaliLaws();
            for (int i=0; i<laws.size(); i++){
                LawEntry law=laws.get(i);
                HashMap<String,String> map= new HashMap<String, String>();
                map.put("Name",law.getName()+"");
                map.put("ans","Rs."+law.getFine()+"/-");
                lawItems.add(map);
            }

            String keys[] = {"Name","ans"};

            adapter=new SimpleAdapter(getApplicationContext(),lawItems,R.layout.all_law_display, keys, new int[] {R.id.tvLaw,R.id.tvfined}){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View view = super.getView(position, convertView, parent);

                    return view;

                }
            };
            lawsListView.setAdapter(adapter);


        }
        else if (language.equals("ગુજરાતી")){

            // The Gujarati header and headings come from PolicyStrings, and the header uses its
            // drivingLaws field instead of a lawTitle field.
            headerText.setText(PolicyStrings.drivingLaws);
            offencesText.setText(PolicyStrings.offences);
            maxPenaltyText.setText(PolicyStrings.maxPenalty);

            // Loads the Gujarati list, whose fines follow the same sequence as every other
            // language's list.
            loadGujaratiLaws();
            for (int i=0; i<laws.size(); i++){
                LawEntry law=laws.get(i);
                HashMap<String,String> map= new HashMap<String, String>();
                map.put("Name",law.getName()+"");
                map.put("ans","Rs."+law.getFine()+"/-");
                lawItems.add(map);
            }

            String keys[] = {"Name","ans"};

            adapter=new SimpleAdapter(getApplicationContext(),lawItems,R.layout.all_law_display, keys, new int[] {R.id.tvLaw,R.id.tvfined}){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View view = super.getView(position, convertView, parent);

                    return view;

                }
            };
            lawsListView.setAdapter(adapter);


        }
        else if (language.equals("ಕನ್ನಡ")){

            // The Kannada branch uses KannadaStrings for all three labels and loadKannadaLaws for
            // the rows.
            headerText.setText(KannadaStrings.lawTitle);
            offencesText.setText(KannadaStrings.offences);
            maxPenaltyText.setText(KannadaStrings.maxPenalty);

            loadKannadaLaws();
            for (int i=0; i<laws.size(); i++){
                LawEntry law=laws.get(i);
                HashMap<String,String> map= new HashMap<String, String>();
                map.put("Name",law.getName()+"");
                map.put("ans","Rs."+law.getFine()+"/-");
                lawItems.add(map);
            }

            String keys[] = {"Name","ans"};

            adapter=new SimpleAdapter(getApplicationContext(),lawItems,R.layout.all_law_display, keys, new int[] {R.id.tvLaw,R.id.tvfined}){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View view = super.getView(position, convertView, parent);

                    return view;

                }
            };
            lawsListView.setAdapter(adapter);


        }
        else if (language.equals("മലയാളം")){

            // The Malayalam header uses the drivingRules field of MalayalamStrings, while the two
            // headings use offences and maxPenalty as the other classes do.
            headerText.setText(MalayalamStrings.drivingRules);
            offencesText.setText(MalayalamStrings.offences);
            maxPenaltyText.setText(MalayalamStrings.maxPenalty);

            loadMalayalamLaws();
            for (int i=0; i<laws.size(); i++){
                LawEntry law=laws.get(i);
                HashMap<String,String> map= new HashMap<String, String>();
                map.put("Name",law.getName()+"");
                map.put("ans","Rs."+law.getFine()+"/-");
                lawItems.add(map);
            }

            String keys[] = {"Name","ans"};

            adapter=new SimpleAdapter(getApplicationContext(),lawItems,R.layout.all_law_display, keys, new int[] {R.id.tvLaw,R.id.tvfined}){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View view = super.getView(position, convertView, parent);

                    return view;

                }
            };
            lawsListView.setAdapter(adapter);


        }
        else if (language.equals("मराठी")){

            // The Marathi header uses MarathiStrings.drivingLaws; the rows come from
            // loadMarathiLaws.
            headerText.setText(MarathiStrings.drivingLaws);
            offencesText.setText(MarathiStrings.offences);
            maxPenaltyText.setText(MarathiStrings.maxPenalty);

            loadMarathiLaws();
            for (int i=0; i<laws.size(); i++){
                LawEntry law=laws.get(i);
                HashMap<String,String> map= new HashMap<String, String>();
                map.put("Name",law.getName()+"");
                map.put("ans","Rs."+law.getFine()+"/-");
                lawItems.add(map);
            }

            String keys[] = {"Name","ans"};

            adapter=new SimpleAdapter(getApplicationContext(),lawItems,R.layout.all_law_display, keys, new int[] {R.id.tvLaw,R.id.tvfined}){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View view = super.getView(position, convertView, parent);

                    return view;

                }
            };
            lawsListView.setAdapter(adapter);

        }
        else if (language.equals("தமிழ்")){

            // The Tamil branch uses TamilStrings for its labels and loadTamilLaws for its rows.
            headerText.setText(TamilStrings.lawTitle);
            offencesText.setText(TamilStrings.offences);
            maxPenaltyText.setText(TamilStrings.maxPenalty);

            loadTamilLaws();
            for (int i=0; i<laws.size(); i++){
                LawEntry law=laws.get(i);
                HashMap<String,String> map= new HashMap<String, String>();
                map.put("Name",law.getName()+"");
                map.put("ans","Rs."+law.getFine()+"/-");
                lawItems.add(map);
            }

            String keys[] = {"Name","ans"};

            adapter=new SimpleAdapter(getApplicationContext(),lawItems,R.layout.all_law_display, keys, new int[] {R.id.tvLaw,R.id.tvfined}){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View view = super.getView(position, convertView, parent);

                    return view;

                }
            };
            lawsListView.setAdapter(adapter);


        }
        else{

            // The default branch uses app string resources, so these labels do follow Android's
            // resource selection. It runs for any language value not listed above.
            headerText.setText(R.string.law);
            offencesText.setText(R.string.Offences);
            maxPenaltyText.setText(R.string.MaximumPenalty);

            // English rows are the fallback list; each fine is shown the same way, for example
            // "5000" becomes "Rs.5000/-".
            loadEnglishLaws();
            for (int i=0; i<laws.size(); i++){
                LawEntry law=laws.get(i);
                HashMap<String,String> map= new HashMap<String, String>();
                map.put("Name",law.getName()+"");
                map.put("ans","Rs."+law.getFine()+"/-");
                lawItems.add(map);
            }

            String keys[] = {"Name","ans"};

            adapter=new SimpleAdapter(getApplicationContext(),lawItems,R.layout.all_law_display, keys, new int[] {R.id.tvLaw,R.id.tvfined}){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    View view = super.getView(position, convertView, parent);

                    return view;

                }
            };
            lawsListView.setAdapter(adapter);

        }



    }

    /**
     * Each load method replaces laws with a new list of 18 entries instead of appending to it. The
     * fines run 500, 100, 1000, 5000, 5000, 2000 and then twelve times 100 in each language's
     * list.
     */
    public void loadBengaliLaws(){

        laws = new ArrayList<LawEntry>();
        laws.add(new LawEntry("বৈধ লাইসেন্স ব্যতীত গাড়ি চালানো","500"));
        laws.add(new LawEntry("প্রয়োজনীয় হিসাবে নথি বহন করা হয় না","100"));
        laws.add(new LawEntry("বৈধ বীমা ব্যতীত গাড়ি চালানো","1000"));
        laws.add(new LawEntry("বৈধ অনুমতি ছাড়াই গাড়ি চালানো","5000"));
        laws.add(new LawEntry("বৈধ ফিটনেস ছাড়াই গাড়ি চালানো","5000"));
        laws.add(new LawEntry("আর.সি. ছাড়া যানবাহন","2000"));
        laws.add(new LawEntry("ড্রাইভিংয়ে ব্যবহৃত যানবাহনের জন্য আপত্তিকর নম্বর প্লেট ব্যবহার","100"));
        laws.add(new LawEntry("ইউনিফর্মে ট্র্যাফিক পুলিশ অফিসারকে অমান্য করা","100"));
        laws.add(new LawEntry("পুলিশ সিগন্যালের বিরুদ্ধে গাড়ি চালানো","100"));
        laws.add(new LawEntry("ম্যানুয়াল ট্র্যাফিক সিগন্যাল অমান্য করা","100"));
        laws.add(new LawEntry("ট্র্যাফিক সিগন্যাল / সাইন বোর্ড অমান্য করা","100"));
        laws.add(new LawEntry("সিগন্যাল দিতে ব্যর্থ","100"));
        laws.add(new LawEntry("ভুল দিক থেকে ওভারটেকিং","100"));
        laws.add(new LawEntry("হর্ন ছাড়াই গাড়ি চালানো","100"));
        laws.add(new LawEntry("উচ্চ বিম ব্যবহার যেখানে প্রয়োজন হয় না","100"));
        laws.add(new LawEntry("বাধ্যতামূলক লক্ষণ লঙ্ঘন","100"));
        laws.add(new LawEntry("স্টপ লাইন লঙ্ঘন","100"));
        laws.add(new LawEntry("ফুটপাথে গাড়ি চালাচ্ছি","100"));

    }
    /**
     * The fine is kept as a digit string and only joined into text for display, so no number
     * parsing takes place anywhere on this screen.
     */
    public void loadEnglishLaws(){

        laws = new ArrayList<LawEntry>();
        laws.add(new LawEntry("Driving without a Valid Licence", "500"));
        laws.add(new LawEntry("Not carrying documents as required", "100"));
        laws.add(new LawEntry("Driving without Valid Insurance", "1000"));
        laws.add(new LawEntry("Driving without Valid Permit", "5000"));
        laws.add(new LawEntry("Driving without Valid Fitness", "5000"));
        laws.add(new LawEntry("Vehicle without R.C.", "2000"));
        laws.add(new LawEntry("Use of Offensive Number Plate for vehicle used in driving", "100"));
        laws.add(new LawEntry("Disobeying Traffic Police Officer in uniform", "100"));
        laws.add(new LawEntry("Driving against Police Signal", "100"));
        laws.add(new LawEntry("Disobeying manual Traffic Signal", "100"));
        laws.add(new LawEntry("Disobeying Traffic signal /Sign Board", "100"));
        laws.add(new LawEntry("Failing to give Signal","100"));
        laws.add(new LawEntry("Overtaking from Wrong Side", "100"));
        laws.add(new LawEntry("Driving without Horn", "100"));
        laws.add(new LawEntry("Using High Beam where not required","100"));
        laws.add(new LawEntry("Violation of Mandatory Signs", "100"));
        laws.add(new LawEntry("Violation of Stop Line", "100"));
        laws.add(new LawEntry("Driving on Footpath","100"));

    }
    /**
     * Same shape as the other load methods: a new list of 18 name and fine pairs in the shared
     * fine order.
     */
    public void loadGujaratiLaws(){

        laws = new ArrayList<LawEntry>();
        laws.add(new LawEntry("માન્ય લાયસન્સ વિના ડ્રાઇવિંગ","500"));
        laws.add(new LawEntry("જરૂરી મુજબ દસ્તાવેજો લઈ જવું નહીં","100"));
        laws.add(new LawEntry("માન્ય વીમા વિના ડ્રાઇવિંગ","1000"));
        laws.add(new LawEntry("માન્ય પરવાનગી વિના ડ્રાઇવિંગ","5000"));
        laws.add(new LawEntry("માન્ય તંદુરસ્તી વિના ડ્રાઇવિંગ","5000"));
        laws.add(new LawEntry("આર.સી. વિના વાહન","2000"));
        laws.add(new LawEntry("વાહન ચલાવવા માટે વપરાયેલા વાહન માટે આક્રમક નંબર પ્લેટનો ઉપયોગ","100"));
        laws.add(new LawEntry("ગણવેશમાં ટ્રાફિક પોલીસ અધિકારીનો અનાદર કરવો","100"));
        laws.add(new LawEntry("પોલીસ સિગ્નલ સામે વાહન ચલાવવું","100"));
        laws.add(new LawEntry("મેન્યુઅલ ટ્રાફિક સિગ્નલનો અનાદર કરવો","100"));
        laws.add(new LawEntry("ટ્રાફિક સિગ્નલ / સાઇન બોર્ડનો અનાદર કરવો","100"));
        laws.add(new LawEntry("સિગ્નલ આપવામાં નિષ્ફળ","100"));
        laws.add(new LawEntry("રોંગ સાઇડથી આગળ નીકળી જવું","100"));
        laws.add(new LawEntry("હોર્ન વિના ડ્રાઇવિંગ","100"));
        laws.add(new LawEntry("જ્યાં જરૂરી નથી ત્યાં ઉચ્ચ બીમનો ઉપયોગ કરવો","100"));
        laws.add(new LawEntry("ફરજિયાત ચિહ્નોનું ઉલ્લંઘન","100"));
        laws.add(new LawEntry("સ્ટોપ લાઇનનું ઉલ્લંઘન","100"));
        laws.add(new LawEntry("ફૂટપાથ પર ડ્રાઇવિંગ","100"));


    }
    /**
     * Called only from the Hindi branch; it sets laws before that branch's loop reads laws.size().
     */
    public void loadHindiLaws(){

        laws = new ArrayList<LawEntry>();
        laws.add(new LawEntry("वैध लाइसेंस के बिना ड्राइविंग","500"));
        laws.add(new LawEntry("आवश्यकतानुसार दस्तावेज न ले जाना","100"));
        laws.add(new LawEntry("वैध बीमा के बिना ड्राइविंग","1000"));
        laws.add(new LawEntry("वैध परमिट के बिना ड्राइविंग","5000"));
        laws.add(new LawEntry("वैलिड फिटनेस के बिना ड्राइविंग","5000"));
        laws.add(new LawEntry("वाहन बिना आर.सी.","2000"));
        laws.add(new LawEntry("ड्राइविंग में उपयोग किए जाने वाले वाहन के लिए आक्रामक नंबर प्लेट का उपयोग","100"));
        laws.add(new LawEntry("वर्दी में ट्रैफिक पुलिस अधिकारी की अवहेलना","100"));
        laws.add(new LawEntry("पुलिस सिग्नल के खिलाफ ड्राइविंग","100"));
        laws.add(new LawEntry("मैनुअल ट्रैफिक सिग्नल की अवज्ञा करना","100"));
        laws.add(new LawEntry("ट्रैफिक सिग्नल / साइन बोर्ड की अवहेलना","100"));
        laws.add(new LawEntry("सिग्नल देने में असफल","100"));
        laws.add(new LawEntry("गलत साइड से ओवरटेक करना","100"));
        laws.add(new LawEntry("हॉर्न के बिना ड्राइविंग","100"));
        laws.add(new LawEntry("उच्च बीम का उपयोग करना जहां आवश्यक नहीं है","100"));
        laws.add(new LawEntry("अनिवार्य संकेतों का उल्लंघन","100"));
        laws.add(new LawEntry("स्टॉप लाइन का उल्लंघन","100"));
        laws.add(new LawEntry("फुटपाथ पर गाड़ी चलाना","100"));

    }
    /**
     * Called only from the Kannada branch; the entries are displayed in exactly the order they are
     * added here.
     */
    public void loadKannadaLaws(){

        laws = new ArrayList<LawEntry>();
        laws.add(new LawEntry("ಮಾನ್ಯ ಪರವಾನಗಿ ಇಲ್ಲದೆ ಚಾಲನೆ","500"));
        laws.add(new LawEntry("ಅಗತ್ಯವಿರುವಂತೆ ದಾಖಲೆಗಳನ್ನು ಒಯ್ಯುತ್ತಿಲ್ಲ","100"));
        laws.add(new LawEntry("ಮಾನ್ಯ ವಿಮೆ ಇಲ್ಲದೆ ಚಾಲನೆ","1000"));
        laws.add(new LawEntry("ಮಾನ್ಯ ಪರವಾನಗಿ ಇಲ್ಲದೆ ಚಾಲನೆ","5000"));
        laws.add(new LawEntry("ಮಾನ್ಯ ಫಿಟ್ನೆಸ್ ಇಲ್ಲದೆ ಚಾಲನೆ","5000"));
        laws.add(new LawEntry("ಆರ್.ಸಿ ಇಲ್ಲದೆ ವಾಹನ.","2000"));
        laws.add(new LawEntry("ಚಾಲನೆಯಲ್ಲಿ ಬಳಸುವ ವಾಹನಕ್ಕಾಗಿ ಆಕ್ರಮಣಕಾರಿ ಸಂಖ್ಯೆ ಫಲಕದ ಬಳಕೆ","100"));
        laws.add(new LawEntry("ಸಮವಸ್ತ್ರದಲ್ಲಿ ಸಂಚಾರ ಪೊಲೀಸ್ ಅಧಿಕಾರಿಯನ್ನು ಅವಿಧೇಯಗೊಳಿಸುವುದು","100"));
        laws.add(new LawEntry("ಪೊಲೀಸ್ ಸಿಗ್ನಲ್ ವಿರುದ್ಧ ಚಾಲನೆ","100"));
        laws.add(new LawEntry("ಹಸ್ತಚಾಲಿತ ಸಂಚಾರ ಸಂಕೇತವನ್ನು ಅವಿಧೇಯಗೊಳಿಸುವುದು","100"));
        laws.add(new LawEntry("ಸಂಚಾರ ಸಂಕೇತ / ಸೈನ್ ಬೋರ್ಡ್ ಅನ್ನು ಅವಿಧೇಯಗೊಳಿಸುವುದು","100"));
        laws.add(new LawEntry("ಸಿಗ್ನಲ್ ನೀಡಲು ವಿಫಲವಾಗಿದೆ","100"));
        laws.add(new LawEntry("ರಾಂಗ್ ಸೈಡ್ನಿಂದ ಹಿಂದಿಕ್ಕುವುದು","100"));
        laws.add(new LawEntry("ಹಾರ್ನ್ ಇಲ್ಲದೆ ಚಾಲನೆ","100"));
        laws.add(new LawEntry("ಅಗತ್ಯವಿಲ್ಲದಿದ್ದಲ್ಲಿ ಹೈ ಬೀಮ್ ಬಳಸುವುದು","100"));
        laws.add(new LawEntry("ಕಡ್ಡಾಯ ಚಿಹ್ನೆಗಳ ಉಲ್ಲಂಘನೆ","100"));
        laws.add(new LawEntry("ಸ್ಟಾಪ್ ಲೈನ್ ಉಲ್ಲಂಘನೆ","100"));
        laws.add(new LawEntry("ಫುಟ್ಪಾತ್ನಲ್ಲಿ ಚಾಲನೆ","100"));

    }
    /**
     * Some names here end with a space; the row loop copies names as they are, so that space is
     * part of the shown text.
     */
    public void loadMalayalamLaws(){

        laws = new ArrayList<LawEntry>();
        laws.add(new LawEntry("സാധുവായ ലൈസൻസില്ലാതെ ഡ്രൈവിംഗ്","500"));
        laws.add(new LawEntry("ആവശ്യാനുസരണം രേഖകൾ വഹിക്കുന്നില്ല ","100"));
        laws.add(new LawEntry("സാധുവായ ഇൻഷുറൻസ് ഇല്ലാതെ ഡ്രൈവിംഗ്","1000"));
        laws.add(new LawEntry("സാധുവായ അനുമതിയില്ലാതെ ഡ്രൈവിംഗ്","5000"));
        laws.add(new LawEntry("സാധുവായ ഫിറ്റ്നസ് ഇല്ലാതെ ഡ്രൈവിംഗ് ","5000"));
        laws.add(new LawEntry("R.C ഇല്ലാത്ത വാഹനം.","2000"));
        laws.add(new LawEntry("ഡ്രൈവിംഗിന് ഉപയോഗിക്കുന്ന വാഹനത്തിന് കുറ്റകരമായ നമ്പർ പ്ലേറ്റിന്റെ ഉപയോഗം","100"));
        laws.add(new LawEntry("ട്രാഫിക് പോലീസ് ഉദ്യോഗസ്ഥനെ യൂണിഫോമിൽ അനുസരിക്കാതിരിക്കുക","100"));
        laws.add(new LawEntry("പോലീസ് സിഗ്നലിനെതിരെ ഡ്രൈവിംഗ്","100"));
        laws.add(new LawEntry("സ്വമേധയാലുള്ള ട്രാഫിക് സിഗ്നൽ അനുസരിക്കുന്നില്ല","100"));
        laws.add(new LawEntry("ട്രാഫിക് സിഗ്നൽ / സൈൻ ബോർഡ് അനുസരണക്കേട്","100"));
        laws.add(new LawEntry("സിഗ്നൽ നൽകുന്നതിൽ പരാജയപ്പെട്ടു","100"));
        laws.add(new LawEntry("തെറ്റായ ഭാഗത്ത് നിന്ന് മറികടക്കുന്നു","100"));
        laws.add(new LawEntry("ഹോൺ ഇല്ലാതെ ഡ്രൈവിംഗ്","100"));
        laws.add(new LawEntry("ആവശ്യമില്ലാത്തയിടത്ത് ഉയർന്ന ബീം ഉപയോഗിക്കുന്നു","100"));
        laws.add(new LawEntry("നിർബന്ധിത അടയാളങ്ങളുടെ ലംഘനം","100"));
        laws.add(new LawEntry("സ്റ്റോപ്പ് ലൈനിന്റെ ലംഘനം","100"));
        laws.add(new LawEntry("ഫുട്പാത്തിൽ ഡ്രൈവിംഗ്","100"));

    }
    /**
     * Called only from the Marathi branch; it replaces any list an earlier call had stored in
     * laws.
     */
    public void loadMarathiLaws(){

        laws = new ArrayList<LawEntry>();
        laws.add(new LawEntry("वैध परवान्याशिवाय वाहन चालविणे","500"));
        laws.add(new LawEntry("आवश्यकतेनुसार कागदपत्रे नेणे नाही","100"));
        laws.add(new LawEntry("वैध विमेशिवाय वाहन चालविणे","1000"));
        laws.add(new LawEntry("वैध परवान्याशिवाय वाहन चालविणे","5000"));
        laws.add(new LawEntry("वैध योग्यतेशिवाय वाहन चालविणे","5000"));
        laws.add(new LawEntry("आर.सी.शिवाय वाहन","2000"));
        laws.add(new LawEntry("ड्रायव्हिंगमध्ये वापरलेल्या वाहनांसाठी आक्षेपार्ह नंबर प्लेटचा वापर","100"));
        laws.add(new LawEntry("गणवेशात वाहतूक पोलिस अधिका Dis्यांची अवज्ञा करणे","100"));
        laws.add(new LawEntry("पोलिस सिग्नलविरूद्ध वाहन चालविणे","100"));
        laws.add(new LawEntry("मॅन्युअल रहदारी सिग्नलचे उल्लंघन","100"));
        laws.add(new LawEntry("ट्रॅफिक सिग्नल / साइन बोर्डचे उल्लंघन करणे","100"));
        laws.add(new LawEntry("सिग्नल देण्यात अयशस्वी","100"));
        laws.add(new LawEntry("चुकीच्या बाजूने मागे जाणे","100"));
        laws.add(new LawEntry("हॉर्नशिवाय वाहन चालविणे","100"));
        laws.add(new LawEntry("जेथे आवश्यक नाही तेथे हाय बीम वापरणे","100"));
        laws.add(new LawEntry("अनिवार्य चिन्हे यांचे उल्लंघन","100"));
        laws.add(new LawEntry("स्टॉप लाइनचे उल्लंघन","100"));
        laws.add(new LawEntry("फूटपाथवर ड्रायव्हिंग ","100"));

    }
    /**
     * Called only from the Tamil branch; it builds a new list of 18 entries.
     */
    public void loadTamilLaws(){

        laws = new ArrayList<LawEntry>();
        laws.add(new LawEntry("செல்லுபடியாகும் உரிமம் இல்லாமல் வாகனம் ஓட்டுதல்","500"));
        laws.add(new LawEntry("தேவைக்கேற்ப ஆவணங்களை எடுத்துச் செல்லவில்லை","100"));
        laws.add(new LawEntry("செல்லுபடியாகும் காப்பீடு இல்லாமல் வாகனம் ஓட்டுதல்","1000"));
        laws.add(new LawEntry("செல்லுபடியாகும் அனுமதி இல்லாமல் வாகனம் ஓட்டுதல்","5000"));
        laws.add(new LawEntry("செல்லுபடியாகும் உடற்தகுதி இல்லாமல் வாகனம் ஓட்டுதல்","5000"));
        laws.add(new LawEntry("ஆர்.சி. இல்லாத வாகனம்","2000"));
        laws.add(new LawEntry("வாகனம் ஓட்டுவதற்கு பயன்படுத்தப்படும் வாகனத்திற்கு ஆபத்தான எண் தட்டு பயன்பாடு","100"));
        laws.add(new LawEntry("போக்குவரத்து போலீஸ் அதிகாரியை சீருடையில் கீழ்ப்படியாமல்","100"));
        laws.add(new LawEntry("போலீஸ் சிக்னலுக்கு எதிராக வாகனம் ஓட்டுதல்","100"));
        laws.add(new LawEntry("கையேடு போக்குவரத்து சமிக்ஞையை மீறுதல்","100"));
        laws.add(new LawEntry("போக்குவரத்து சமிக்ஞை / கையொப்ப வாரியத்தை மீறுதல்","100"));
        laws.add(new LawEntry("சிக்னல் கொடுக்கத் தவறிவிட்டது","100"));
        laws.add(new LawEntry("தவறான பக்கத்திலிருந்து முந்தியது","100"));
        laws.add(new LawEntry("ஹார்ன் இல்லாமல் வாகனம் ஓட்டுதல்","100"));
        laws.add(new LawEntry("தேவையில்லாத இடத்தில் உயர் பீம் பயன்படுத்துதல்","100"));
        laws.add(new LawEntry("கட்டாய அறிகுறிகளின் மீறல்","100"));
        laws.add(new LawEntry("ஸ்டாப் லைன் மீறல்","100"));
        laws.add(new LawEntry("நடைபாதையில் வாகனம் ஓட்டுதல்","100"));

    }
    /**
     * Called only from the Telugu branch; the row loop turns each fine string into the "Rs.…/-"
     * text.
     */
    public void loadTeluguLaws(){

        laws = new ArrayList<LawEntry>();
        laws.add(new LawEntry("చెల్లుబాటు అయ్యే లైసెన్స్ లేకుండా డ్రైవింగ్","500"));
        laws.add(new LawEntry("అవసరమైన విధంగా పత్రాలను తీసుకెళ్లడం లేదు","100"));
        laws.add(new LawEntry("చెల్లుబాటు అయ్యే బీమా లేకుండా డ్రైవింగ్","1000"));
        laws.add(new LawEntry("చెల్లుబాటు అయ్యే అనుమతి లేకుండా డ్రైవింగ్","5000"));
        laws.add(new LawEntry("చెల్లుబాటు అయ్యే ఫిట్నెస్ లేకుండా డ్రైవింగ్","5000"));
        laws.add(new LawEntry("ఆర్.సి లేని వాహనం.","2000"));
        laws.add(new LawEntry("\u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d\u0c4b ఉపయోగించే వాహనం కోసం ప్రమాదకర నంబర్ ప్లేట్ వాడకం","100"));
        laws.add(new LawEntry("యూనిఫాంలో ట్రాఫిక్ పోలీసు అధికారికి అవిధేయత","100"));
        laws.add(new LawEntry("పోలీస్ సిగ్నల్కు వ్యతిరేకంగా డ్రైవింగ్","100"));
        laws.add(new LawEntry("మాన్యువల్ ట్రాఫిక్ సిగ్నల్కు అవిధేయత","100"));
        laws.add(new LawEntry("ట్రాఫిక్ సిగ్నల్ / సైన్ బోర్డ్కు అవిధేయత","100"));
        laws.add(new LawEntry("సిగ్నల్ ఇవ్వడంలో విఫలమైంది","100"));
        laws.add(new LawEntry("రాంగ్ సైడ్ నుండి అధిగమించడం","100"));
        laws.add(new LawEntry("హార్న్ లేకుండా డ్రైవింగ్","100"));
        laws.add(new LawEntry("అవసరం లేని చోట హై బీమ్ ఉపయోగించడం","100"));
        laws.add(new LawEntry("తప్పనిసరి సంకేతాల ఉల్లంఘన ","100"));
        laws.add(new LawEntry("స్టాప్ లైన్ ఉల్లంఘన","100"));
        laws.add(new LawEntry("ఫుట్పాత్లో డ్రైవింగ్","100"));

    }

    /**
     * A static entry point the anonymous listener uses to reach renderNativeAd on the owning
     * activity, with the ad it received.
     */
    public static void bindNativeAd(drivingLawsActivity activity, NativeBannerAd nativeBannerAd) {
        activity.renderNativeAd(nativeBannerAd);
    }
    /**
     * Must run on the UI thread after the layout is set, since it looks up the container and adds
     * views to it. unregisterView first detaches the ad from any views it was registered on
     * before.
     */
    public final void renderNativeAd(NativeBannerAd nativeAd) {
        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        adContainer = (NativeAdLayout) findViewById(R.id.native_banner_ad_container);
        // Inflating with the container as parent but attachToRoot false gives the row the
        // container's layout params; addView then attaches it exactly once.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, adContainer, false);
        // Adds the row to the container without removing earlier children.
        adContainer.addView(nativeAdView);

        // Create native UI using the ad metadata.
        RelativeLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        // The ad options view is built for this ad. Clearing the holder first and inserting at
        // index 0 keeps only one options view in it.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, adContainer);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = nativeAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE hides the call-to-action button but keeps its space, so the row keeps the same
        // width whether or not the ad has an action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The title view shows the advertiser name; the social context and the sponsored label
        // come from the ad's own localized text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are registered as clickable; the other text
        // views do not respond to clicks.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Registration ties the whole row and the icon view to this ad, so the ad library can fill
        // the icon and track views and clicks on it.
        nativeAd.registerViewForInteraction(
                nativeAdView, nativeAdIconView, clickableViews);
    }

}
