/*
 * Downloads all RTO offices with Volley, stores them in the static rtoOffices list, and fills a
 * ListView with each distinct state through DistrictSearchAdapter. The search box filters that
 * adapter as the user types, but only once the response has arrived, since adapter stays null
 * until then. Because rtoOffices is static, it outlives this activity, and each successful
 * response replaces its contents.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import app.adapters.DistrictSearchAdapter;
import app.model.RtoOffice;

/**
 * RTO codes: the states that have offices, searchable; a state opens AllDistrictDisplay with its
 * districts and codes.
 */
public class RTOCodeActivity extends AppCompatActivity {
    /**
     * Every office from the server. DistrictSearchAdapter hands it to AllDistrictDisplay.
     */
    public static ArrayList<RtoOffice> rtoOffices = new ArrayList<>();
    public ListView stateList;
    public EditText searchEdit;
    public DistrictSearchAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rto_code);
        ((TextView) findViewById(R.id.headertext)).setText(R.string.rto_codes);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        stateList = findViewById(R.id.lvState);
        searchEdit = findViewById(R.id.etSearch);
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text typed before the download finishes is not filtered, because adapter is
                // created only in the response handler.
                if (adapter != null) {
                    adapter.getFilter().filter(s.toString());
                }
            }
        });
        fetchOffices();
    }

    /**
     * Reads every office from the same endpoint as RTOOfficeActivity and lists their states once
     * each.
     */
    public final void fetchOffices() {
        // The GET request is sent with no body. Volley delivers the listener calls on the main
        // thread, which is why they can update views directly.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, "http://api.example/get_rto_office_all.php", null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // The status value is read but not checked. getString still throws
                            // JSONException when the key is missing, and that exception ends in
                            // the catch below.
                            response.getString("status");
                            JSONArray offices = response.getJSONArray("rto_offices");
                            ArrayList<String> states = new ArrayList<>();
                            // The list is cleared before the loop, so a parse error partway
                            // through leaves rtoOffices holding only the offices read up to that
                            // point.
                            rtoOffices.clear();
                            for (int i = 0; i < offices.length(); i++) {
                                JSONObject c = offices.getJSONObject(i);
                                rtoOffices.add(new RtoOffice(c.getString("id"), c.getString("code"), c.getString("district"),
                                        c.getString("state"), c.getString("address"), c.getString("phone"), c.getString("website")));
                                // contains is a linear search, so the distinct states keep
                                // first-seen order. For example, offices in states A, B, A give
                                // the list A, B.
                                if (!states.contains(c.getString("state"))) {
                                    states.add(c.getString("state"));
                                }
                            }
                            adapter = new DistrictSearchAdapter(RTOCodeActivity.this, states);
                            stateList.setAdapter(adapter);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(RTOCodeActivity.this, "ERROR", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP errors are only logged. The list stays empty and no message is
                // shown, unlike a parse error, which shows a toast.
                Log.e("error resp::", "" + error.getMessage());
            }
        });
        // A new request queue is made on every call. fetchOffices runs once per onCreate, so
        // recreating the activity, for example on rotation, downloads the list again.
        Volley.newRequestQueue(this).add(request);
    }
}
