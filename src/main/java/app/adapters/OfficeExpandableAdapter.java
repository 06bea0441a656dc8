/*
 * Binds a two-level RecyclerView list built on the thoughtbot expandable library. Each group row
 * shows a state name and id, and each child row shows one office's address, phone and website. The
 * library creates and binds the holders. It calls expand or collapse on a group holder when that
 * group is toggled, which rotates the arrow icon. On child rows, a phone other than "n/a" opens
 * the dialer when tapped, and the website text opens a viewer.
 */
package app.adapters;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cytatix.rtoexamdrivinglicencetest.R;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import app.model.RtoOffice;
import app.model.OfficeGroup;

import java.util.List;

/**
 * Groups passed to the constructor must be OfficeGroup objects, and their child items must be
 * RtoOffice objects, because the bind methods cast to those types.
 */
public class OfficeExpandableAdapter extends ExpandableRecyclerViewAdapter<OfficeExpandableAdapter.OfficeGroupHolder, OfficeExpandableAdapter.OfficeChildHolder> {
    /**
     * This activity is used both to inflate rows and to start the dial and view intents from child
     * taps.
     */
    public Activity activity;

    public OfficeExpandableAdapter(Activity activity, List<? extends ExpandableGroup> groups) {
        // The library takes the group list and maps flat list positions to groups and their
        // children.
        super(groups);
        this.activity = activity;
    }

    @Override
    public OfficeChildHolder onCreateChildViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater li = LayoutInflater.from(activity);
        // The row is inflated with the parent but not attached, so it gets the RecyclerView's
        // layout params.
        return new OfficeChildHolder(li.inflate(R.layout.expand_office_child_list, viewGroup, false));
    }

    @Override
    public OfficeGroupHolder onCreateGroupViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater li = LayoutInflater.from(activity);
        return new OfficeGroupHolder(li.inflate(R.layout.expand_office_group_list, viewGroup, false));
    }

    @Override
    public void onBindChildViewHolder(OfficeChildHolder officeChildHolder, int i, ExpandableGroup expandableGroup, int i1) {
        // i1 is the child's index within its group, so it indexes that group's item list; i is the
        // flat position in the whole list.
        RtoOffice office = (RtoOffice) expandableGroup.getItems().get(i1);
        officeChildHolder.bindOffice(office);
    }

    @Override
    public void onBindGroupViewHolder(OfficeGroupHolder officeGroupHolder, int i, ExpandableGroup expandableGroup) {
        OfficeGroup state = (OfficeGroup) expandableGroup;
        officeGroupHolder.bindState(state);
    }


    public class OfficeGroupHolder extends GroupViewHolder {
        public TextView stateIdView;
        public TextView stateView;
        public ImageView arrowView;
        public RelativeLayout rowLayout;


        public OfficeGroupHolder(View itemView) {
            super(itemView);
            stateIdView = (TextView) itemView.findViewById(R.id.tvStateId);
            arrowView = (ImageView) itemView.findViewById(R.id.arrow);
            stateView = (TextView) itemView.findViewById(R.id.tvState);
            rowLayout = (RelativeLayout) itemView.findViewById(R.id.rr);
        }

        /**
         * The library calls this when the group closes; the arrow turns back.
         */
        @Override
        public void collapse() {
            Log.v(":::collapse", "collapse0");
            animateCollapse();
        }

        @Override
        public void expand() {
            Log.v(":::expand", "expand0");
            animateExpand();
        }

        public void animateCollapse() {
            Log.v(":::collapse", "collapse");
            // Rotates from 180 to 360 degrees around the icon's centre (0.5 of its own width and
            // height), which returns the arrow to its starting angle.
            RotateAnimation rotate =
                    new RotateAnimation(180, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation
                            .RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(300);
            // setFillAfter keeps the end angle after the 300 ms turn instead of snapping back to
            // the start.
            rotate.setFillAfter(true);
            arrowView.setAnimation(rotate);
        }

        public void animateExpand() {
            Log.v(":::expand", "expand");
            RotateAnimation rotate =
                    new RotateAnimation(360, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation
                            .RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(300);
            rotate.setFillAfter(true);
            arrowView.setAnimation(rotate);
        }

        public void bindState(OfficeGroup state) {
            stateView.setText(state.getStateName());
            stateIdView.setText(state.getStateId());


        }


    }


    public class OfficeChildHolder extends ChildViewHolder {

        public TextView addressView;
        public TextView phoneView;
        public TextView webView;

        public OfficeChildHolder(View itemView) {
            super(itemView);

            addressView = (TextView) itemView.findViewById(R.id.tvAddress);
            phoneView = (TextView) itemView.findViewById(R.id.tvPhone);
            webView = (TextView) itemView.findViewById(R.id.tvWeb);
        }

        public void bindOffice(RtoOffice rtoOffice) {
            addressView.setText(rtoOffice.getAddress());
            phoneView.setText(rtoOffice.getPhone());
            webView.setText(rtoOffice.getWebsite());
            // The website is always blue, while the phone colour depends on whether a number is
            // present.
            webView.setTextColor(Color.BLUE);
            // The exact string "n/a" marks a missing phone. It is shown in black and ignored on
            // tap, while any other value is blue and can be dialled.
            if (rtoOffice.getPhone().equals("n/a")){
                phoneView.setTextColor(Color.BLACK);
                phoneView.setText(rtoOffice.getPhone());
            }else{
                phoneView.setTextColor(Color.BLUE);
                phoneView.setText(rtoOffice.getPhone());
            }


            phoneView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The check reads the text on screen rather than the office object, so it
                    // matches what the row currently shows.
                    if (!phoneView.getText().toString().equals("n/a")){
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        // ACTION_DIAL only opens the dialer with the number filled in; the user
                        // still has to place the call.
                        intent.setData(Uri.parse("tel:"+phoneView.getText().toString()));
                        activity.startActivity(intent);
                    }

                }
            });
            webView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // The displayed website text is parsed unchanged as the URI. If no app can
                    // open it, the tap does nothing.
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                            Uri.parse(webView.getText().toString()));
                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }

                }
            });

        }


    }

}
