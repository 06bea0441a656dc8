package com.cytatix.rtoexamdrivinglicencetest;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.OfficeExpandableAdapter;
import app.model.OfficeGroup;
import app.model.RtoOffice;
import app.text.BengaliStrings;
import app.text.HindiStrings;
import app.text.MalayalamStrings;
import app.text.TamilStrings;
import app.text.MarathiStrings;
import app.text.PolicyStrings;
import app.text.KannadaStrings;
import app.text.TeluguStrings;

import e.a.a.d_2;
import e.a.a.j;
import e.a.a.l;
import e.a.a.m;
import e.a.a.p;
import e.a.a.s;
import e.a.a.t;
import e.a.a.u;
import e.a.a.w.k;
import e.a.a.w.n;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists transport offices for the saved state, grouped by district. Every way back, including the
 * header arrow, opens SettingActivity and finishes this screen.
 */
public class RTOOfficeActivity extends AppCompatActivity {
    public ProgressDialog progressDialog;
    public RecyclerView recyclerView;
    /**
     * These lists are static, so they outlive any single instance. Both are cleared at the start
     * of each parsed response before they are refilled.
     */
    public static ArrayList<OfficeGroup> officeGroups = new ArrayList<>();
    public static ArrayList<RtoOffice> allOffices = new ArrayList<>();
    public String state, language;
    public ImageView backButton;
    public TextView headerText;
    public SharedPreferences prefs;

    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(getApplicationContext(), SettingActivity.class));
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), SettingActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rtooffice);
        prefs = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        state = prefs.getString("state", null);
        language = prefs.getString("language", null);
        backButton = (ImageView)findViewById(R.id.back);
        headerText = (TextView)findViewById(R.id.headertext);
        headerText.setText(R.string.rtoOffice);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        });


        // The saved language is compared against native-script names. Any other value keeps the
        // rtoOffice resource set above. Both preferences are expected to be present, as
        // StartActivity writes them before it moves on.
        if (language.equals("हिन्दी")) {
            headerText.setText(HindiStrings.rtoOffices);
        } else if (language.equals("తెలుగు")) {
            headerText.setText(TeluguStrings.rtoOffices);
        } else if (language.equals("বাংলা")) {
            headerText.setText(BengaliStrings.rtoOffices);
        } else if (language.equals("ગુજરાતી")) {
            headerText.setText(PolicyStrings.rtoOffices);
        } else if (language.equals("ಕನ್ನಡ")) {
            headerText.setText(KannadaStrings.rtoOffices);
        } else if (language.equals("മലയാളം")) {
            headerText.setText(MalayalamStrings.rtoOffices);
        } else if (language.equals("मराठी")) {
            headerText.setText(MarathiStrings.textUpperM);
        } else if (language.equals("தமிழ்")) {
            headerText.setText(TamilStrings.rtoOffices);
        }
        recyclerView = (RecyclerView) findViewById(R.id.allListRecycleview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new d.s.d.c_2());
        progressDialog = new ProgressDialog(RTOOfficeActivity.this);
        progressDialog.setMessage("Getting RTO Office  Data...");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        fetchOffices();
    }

    public final void fetchOffices() {
        k RTOOfficeJsonReq = new k(0, "http://api.example/get_rto_office_all.php", null,
                new p.b<JSONObject>() {
                    @Override
                    public void a(JSONObject response) {
                        // Holds the previous element's district, empty before the first element.
                        // The check below compares it with the current element's state to decide
                        // whether to build a group.
                        String sss = "";
                        try {
                            Log.e("response",""+response);
                            // Reading "status" throws when the key is absent. That ends parsing
                            // and shows the ERROR toast. The value itself is only logged.
                            String status = response.getString("status");
                            Log.e("statusresponse",status);
                            // Getting JSON Array node
                            JSONArray jsonArray = response.getJSONArray("rto_offices");
                            Log.e("jsonarray",""+jsonArray);
                            allOffices.clear();
                            officeGroups.clear();
                            // looping through All rtoofice
                            for (int i = 0; i < jsonArray.length(); i++) {


                                JSONObject c = jsonArray.getJSONObject(i);
                                OfficeGroup searchList = null;
                                if (sss.equals(c.getString("state")) == false) {
                                    ArrayList<RtoOffice> RtoOfficeList = new ArrayList<>();
                                    for (int j = 0; j < jsonArray.length(); j++) {
                                        JSONObject c2 = jsonArray.getJSONObject(j);
                                        String id = c2.getString("id");
                                        String code = c2.getString("code");
                                        String district = c2.getString("district");
                                        String state1 = c2.getString("state");
                                        String address = c2.getString("address");
                                        String phone = c2.getString("phone");
                                        String website = c2.getString("website");

                                        RtoOffice rtoOffice;


                                        // Offices are matched by district name alone. An office in
                                        // another state with the same district name joins this
                                        // group.
                                        if (c.getString("district").equals(c2.getString("district"))) {
                                            rtoOffice = new RtoOffice(id, code, district, state1, address, phone, website);
                                            RtoOfficeList.add(rtoOffice);

                                        }
                                    }
                                    // Only elements whose state equals the saved state produce a
                                    // group. A group is added for each element that passes, not
                                    // once per distinct district.
                                    if (state.equals(c.getString("state"))) {
                                        searchList = new OfficeGroup(c.getString("district"), c.getString("code"), RtoOfficeList);
                                        officeGroups.add(searchList);
                                    }

                                }

                                sss = c.getString("district");


                                //adapter for data
                                RecyclerView.Adapter adapter = new OfficeExpandableAdapter(RTOOfficeActivity.this, officeGroups);
                                recyclerView.setAdapter(adapter);
                                adapter.d();

                            }
                            officeGroups.size();

                            progressDialog.dismiss();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(RTOOfficeActivity.this, "ERROR", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new p.a() {
            @Override
            public void a(u error) {
                Log.e("error resp::", "" + error.getMessage());

                e.a.a.k response = error.a;
                // the error type is checked but not reported to the user
                if (!(error instanceof j) && !(error instanceof d_2) && !(error instanceof s)
                        && !(error instanceof e.a.a.a) && !(error instanceof m) && !(error instanceof l)) {
                    boolean isTimeout = error instanceof t;
                }

            }
        });

        n.a(this).a(RTOOfficeJsonReq);

    }
}
