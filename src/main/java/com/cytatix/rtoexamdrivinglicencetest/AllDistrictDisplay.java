/*
 * Shows the RTO offices of one state as a searchable list. onCreate reads the full office list and
 * the state name from the launching intent. It keeps only the offices whose state equals that name
 * exactly and turns each one into a map with the keys dis and code. A SimpleAdapter binds those
 * two keys to the two text views of each row. Each edit of the search box then re-runs the
 * adapter's filter over the same rows.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.model.RtoOffice;

import java.util.ArrayList;
import java.util.HashMap;

public class AllDistrictDisplay extends AppCompatActivity {

    /**
     * Read from the intent extra state, which also fills the header, so the title and the filter
     * use the same value.
     */
    public String state;

    // --- UI Components ---
    public ListView listView;
    public EditText searchEdit;
    public ImageView backButton;
    public TextView headerText;

    // --- Data & Adapters ---
    public SimpleAdapter adapter;
    /**
     * Backing list for the adapter. Each entry holds exactly the keys dis and code, which match
     * the from array given to the adapter.
     */
    public ArrayList<HashMap<String, String>> districts;

    // --- Lifecycle Methods ---

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_district_display);

        // --- UI Component Initialization ---
        listView = (ListView) findViewById(R.id.lvCode);
        searchEdit = (EditText) findViewById(R.id.tvSerach);

        // The cast relies on the sender putting an ArrayList of RtoOffice under this key. Any
        // other type throws ClassCastException here.
        @SuppressWarnings("unchecked")
        ArrayList<RtoOffice> allOffices = (ArrayList<RtoOffice>) getIntent().getSerializableExtra("QuestionListExtra");

        backButton = findViewById(R.id.back);
        headerText = findViewById(R.id.headertext);

        headerText.setText(getIntent().getStringExtra("state"));

        // --- Back Button Logic ---
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // --- Data Filtering Logic ---
        state = getIntent().getStringExtra("state");
        districts = new ArrayList<>();

        for (int i = 0; i < allOffices.size(); i++) {
            RtoOffice office = allOffices.get(i);
            // The match is exact and case-sensitive. With state X, an office whose getState
            // returns x, or X with a trailing space, is left out.
            if (office.getState().equals(state)) {
                HashMap<String, String> map = new HashMap<>();
                map.put("dis", office.getDistrictName());
                map.put("code", office.getCode());
                districts.add(map);
            }
        }

        // --- Adapter Setup ---
        adapter = new SimpleAdapter(getApplicationContext(), districts, R.layout.all_district_display, new String[]{"dis", "code"}, new int[]{R.id.tvDistName, R.id.tvCode}) {
            // Defers entirely to SimpleAdapter, so each row's tvDistName shows dis and tvCode
            // shows code.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return super.getView(position, convertView, parent);
            }
        };

        listView.setAdapter(adapter);

        // --- Search Logic ---
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No action needed
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // No action needed
            }

            @Override
            public void afterTextChanged(Editable s) {
                // SimpleAdapter filters against its original rows each time, so deleting
                // characters brings rows back and an empty string shows every row. Otherwise it
                // keeps rows whose dis or code value has a word starting with the typed text,
                // ignoring case.
                adapter.getFilter().filter(s.toString());
                adapter.notifyDataSetChanged();
            }
        });
    }
}
