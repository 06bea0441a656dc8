/*
 * Shows the RTO offices of the state saved in the "stateANDLanguage" preferences, grouped by
 * district, in an expandable list. onCreate reads the saved state and language, localizes the
 * header, sets up the RecyclerView and a non-cancelable progress dialog, then calls fetchOffices.
 * fetchOffices sends one Volley GET for every office. Its response listener rebuilds the static
 * officeGroups list and binds an OfficeExpandableAdapter over it. Whichever listener runs, success
 * or error, dismisses the dialog.
 */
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

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.android.volley.AuthFailureError;
import com.android.volley.ClientError;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RTOOfficeActivity extends AppCompatActivity {
    public ProgressDialog progressDialog;
    public RecyclerView recyclerView;
    /**
     * Static, so the list is shared by every instance of this screen and outlives it. fetchOffices
     * clears it before refilling, so a second response replaces the groups instead of appending to
     * them.
     */
    public static ArrayList<OfficeGroup> officeGroups = new ArrayList<>();
    public static ArrayList<RtoOffice> allOffices = new ArrayList<>();
    /**
     * Both are read in onCreate before fetchOffices runs. The response listener compares state
     * with each office's state, so only offices of the saved state are grouped.
     */
    public String state, language;
    public ImageView backButton;
    public TextView headerText;
    public SharedPreferences prefs;

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes to SettingActivity explicitly instead of popping the back stack. finish removes
        // this screen so Back cannot return to it, and returning true marks the event as handled.
        startActivity(new Intent(getApplicationContext(), SettingActivity.class));
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back behaves the same as Up. The toolbar's back arrow also calls this method, so every
        // exit from this screen lands on SettingActivity.
        startActivity(new Intent(getApplicationContext(), SettingActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rtooffice);
        // StartActivity's choice dialogs write the state and language under this same file name
        // and these same keys.
        prefs = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        state = prefs.getString("state", null);
        language = prefs.getString("language", null);
        backButton = (ImageView)findViewById(R.id.back);
        headerText = (TextView)findViewById(R.id.headertext);
        // The resource string is the default header. The chain below replaces it only for the
        // eight listed language names, so any other saved language keeps this text.
        headerText.setText(R.string.rtoOffice);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        });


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
            headerText.setText(MarathiStrings.rtoOffices);
        } else if (language.equals("தமிழ்")) {
            headerText.setText(TamilStrings.rtoOffices);
        }
        recyclerView = (RecyclerView) findViewById(R.id.allListRecycleview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The dialog cannot be cancelled with Back or by touching outside it. It closes only when
        // one of the two Volley listeners calls dismiss.
        progressDialog = new ProgressDialog(RTOOfficeActivity.this);
        progressDialog.setMessage("Getting RTO Office  Data...");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        // The request is sent after the dialog is shown, so the dialog covers the whole wait.
        fetchOffices();
    }

    /**
     * Queues one GET on a new Volley request queue. Volley delivers both listeners on the main
     * thread, which lets them touch the RecyclerView, the dialog and the toast directly.
     */
    public final void fetchOffices() {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, "http://api.example/get_rto_office_all.php", null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Holds the previous element's district, empty before the first element.
                        // The check below compares it with the current element's district, so
                        // offices of one district, listed together, build one group.
                        String previousDistrict = "";
                        try {
                            Log.e("response",""+response);
                            // getString throws JSONException if the field is missing, which falls
                            // into the catch and shows ERROR. The status value itself is only
                            // logged.
                            String status = response.getString("status");
                            Log.e("statusresponse",status);
                            // Getting JSON Array node
                            JSONArray jsonArray = response.getJSONArray("rto_offices");
                            Log.e("jsonarray",""+jsonArray);
                            // Both static lists are cleared before the loop, so fetching again
                            // does not duplicate groups.
                            allOffices.clear();
                            officeGroups.clear();
                            // looping through All rtoofice
                            for (int i = 0; i < jsonArray.length(); i++) {


                                JSONObject c = jsonArray.getJSONObject(i);
                                OfficeGroup searchList = null;
                                // A group is built only at the first element of each run. For
                                // example, with districts A, A, B in the saved state, element 0
                                // builds group A from both A offices, element 1 is skipped, and
                                // element 2 builds group B.
                                if (previousDistrict.equals(c.getString("district")) == false) {
                                    ArrayList<RtoOffice> RtoOfficeList = new ArrayList<>();
                                    // Rescans the whole array for each new run. The group
                                    // therefore holds every office in the response with this
                                    // district and state, not only the adjacent ones.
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


                                        // Offices are matched by district and state, so an office
                                        // in another state with the same district name stays out
                                        // of this group.
                                        if (c.getString("district").equals(c2.getString("district")) && c.getString("state").equals(state1)) {
                                            rtoOffice = new RtoOffice(id, code, district, state1, address, phone, website);
                                            RtoOfficeList.add(rtoOffice);

                                        }
                                    }
                                    // Only elements whose state equals the saved state produce a
                                    // group, one for each run of offices of the same district.
                                    if (state.equals(c.getString("state"))) {
                                        // The group takes its code from the element that started
                                        // the run, that is, its first office.
                                        searchList = new OfficeGroup(c.getString("district"), c.getString("code"), RtoOfficeList);
                                        officeGroups.add(searchList);
                                    }

                                }

                                // Updated for every element, including offices of other states, so
                                // the run check follows the raw response order.
                                previousDistrict = c.getString("district");


                                //adapter for data
                                RecyclerView.Adapter adapter = new OfficeExpandableAdapter(RTOOfficeActivity.this, officeGroups);
                                recyclerView.setAdapter(adapter);
                                adapter.notifyDataSetChanged();

                            }
                            officeGroups.size();

                            // Dismissed only after the loop ends. A JSONException on any element
                            // jumps to the catch, leaving officeGroups with only the groups built
                            // before that element.
                            progressDialog.dismiss();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            progressDialog.dismiss();
                            Toast.makeText(RTOOfficeActivity.this, "ERROR", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("error resp::", "" + error.getMessage());

                NetworkResponse response = error.networkResponse;
                // Every Volley failure ends the same way: the dialog is dismissed and a short
                // ERROR toast is shown. Dismissing here matters because nothing else would close
                // the non-cancelable dialog.
                progressDialog.dismiss();
                Toast.makeText(RTOOfficeActivity.this, "ERROR", Toast.LENGTH_SHORT).show();
                // the error type is checked but reported to the user only as ERROR
                if (!(error instanceof NetworkError) && !(error instanceof ClientError) && !(error instanceof ServerError)
                        && !(error instanceof AuthFailureError) && !(error instanceof NoConnectionError) && !(error instanceof ParseError)) {
                    boolean isTimeout = error instanceof TimeoutError;
                }

            }
        });

        // Each call builds a fresh queue from this activity's context. Calling fetchOffices again
        // sends another request, and each response that arrives rebuilds the lists.
        Volley.newRequestQueue(this).add(request);

    }
}
