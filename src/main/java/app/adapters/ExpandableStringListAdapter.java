/*
 * Feeds an ExpandableListView with string group titles and, for each title, a list of child
 * strings found in a map keyed by that title. Each position is resolved by reading the title from
 * groups and then that title's list from childrenMap. Every group title must therefore be a key in
 * the map, or the child lookups fail. Rows are reused through convertView, and group titles are
 * shown in bold.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.cytatix.rtoexamdrivinglicencetest.R;

import java.util.HashMap;
import java.util.List;

public class ExpandableStringListAdapter extends BaseExpandableListAdapter {

    public Context context;
    // group titles
    public List<String> groups;

    // Map of each item list
    public HashMap<String, List<String>> childrenMap;

    public ExpandableStringListAdapter(Context context, List<String> groups,
                                        HashMap<String, List<String>> children) {

        this.context = context;
        this.groups = groups;
        this.childrenMap = children;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The child list is looked up by the group's title, not its position, so two groups with
        // the same title share one child list.
        return this.childrenMap.get(this.groups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions. Because hasStableIds returns false, the list does not rely on
        // them across data changes.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        final String childText = (String) getChild(groupPosition, childPosition);

        // A recycled row already has the child layout, so only its text is replaced.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // Passing parent with false applies the layout's params without attaching the row; the
            // list view attaches it itself.
            convertView = inflater.inflate(R.layout.child_list_form, parent, false);
        }

        TextView txtListItem = (TextView) convertView
                .findViewById(R.id.expandedListItem);

        txtListItem.setText(childText);
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Uses the same title-then-map lookup as getChild, so a group whose list holds 5 strings
        // reports 5 children.
        return this.childrenMap.get(this.groups.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        String groupText = (String) getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Unlike child rows, the group layout is inflated with no parent, so the root's layout
            // params from the XML are not applied.
            convertView = inflater.inflate(R.layout.group_list_form, null);
        }
        TextView txtListTitle = (TextView) convertView
                .findViewById(R.id.listTitle);
        // Bold is set on every bind, so reused rows keep it too.
        txtListTitle.setTypeface(null, Typeface.BOLD);
        txtListTitle.setText(groupText);
        return convertView;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row is selectable, so child click callbacks can fire for any of them.
        return true;
    }

}
