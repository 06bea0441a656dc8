/*
 * Shows a searchable list of district names and opens AllDistrictDisplay for the name that is
 * tapped. allItems holds the full list and displayedItems holds the current result. getCount,
 * getItem and getView all read displayedItems. The inner filter builds a new list from allItems on
 * each query, and publishResults swaps that list in.
 */
package app.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.cytatix.rtoexamdrivinglicencetest.AllDistrictDisplay;
import com.cytatix.rtoexamdrivinglicencetest.R;
import com.cytatix.rtoexamdrivinglicencetest.RTOCodeActivity;

import java.util.ArrayList;
import java.util.List;

public class DistrictSearchAdapter extends ArrayAdapter<String> implements Filterable {
    public final Activity activity;
    /**
     * This is the full unfiltered list. Every filter pass scans it rather than displayedItems, so
     * a shorter query after a longer one widens the results again.
     */
    public ArrayList<String> allItems;
    public DistrictNameFilter districtFilter = new DistrictNameFilter();
    /**
     * This is the list currently shown. It starts as the same list object as allItems and is
     * replaced on each publishResults.
     */
    public List<String> displayedItems = null;

    public DistrictSearchAdapter(RTOCodeActivity context, ArrayList<String> names) {
        super(context, R.layout.mylist, names);
        this.activity = context;
        allItems = names;
        displayedItems = names;

    }

/**
 * Overrides the ArrayAdapter count so that the row count follows the filtered list, for example 3
 * after 10 names are filtered down to 3.
 */
@Override
public int getCount() {
    return displayedItems.size();
}

    @Override
    public String getItem(int position) {
        return displayedItems.get(position);
    }

    /**
     * Ids are positions in the filtered list, so the same district gets a different id after the
     * filter changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public Filter getFilter() {
        return districtFilter;
    }


    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=activity.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.mylist, null,true);
        final TextView txtTitle = (TextView) rowView.findViewById(R.id.name);



        txtTitle.setText(displayedItems.get(position));
        txtTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row text was set from displayedItems, so the name sent on is the one tapped,
                // even after filtering.
                String item = (String) txtTitle.getText();

                Intent intent = new Intent(activity, AllDistrictDisplay.class);
                // The whole RTOCodeActivity.rtoOffices list is passed along with the chosen name
                // under the key "state".
                intent.putExtra("QuestionListExtra", RTOCodeActivity.rtoOffices);
                intent.putExtra("state",item);
                activity.startActivity(intent);
            }
        });

        return rowView;

    }

    public class DistrictNameFilter extends Filter{
        @Override
        public FilterResults performFiltering(CharSequence prefix) {
            // Lower-casing both sides makes the match case-insensitive. Despite the name prefix,
            // contains matches anywhere in the text, so "pur" matches "Jaipur", and an empty query
            // keeps every name.
            prefix = prefix.toString().toLowerCase();
            FilterResults results = new FilterResults();
            final List<String> list = allItems;

            int count = list.size();
            ArrayList<String> nlist = new ArrayList<String>(count);
            String valueText;

            for (int i = 0; i < count; i++) {
                valueText = list.get(i);
                if (valueText.toLowerCase().contains(prefix)) {
                    nlist.add(valueText);
                }
            }

            results.values = nlist;
            results.count = nlist.size();

            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            // performFiltering always stores an ArrayList in values, so this cast holds.
            // notifyDataSetChanged then makes the list read getCount and getView again.
            displayedItems = (ArrayList<String>) results.values;
            notifyDataSetChanged();
        }

    }
}
