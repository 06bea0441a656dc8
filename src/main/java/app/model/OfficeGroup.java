/*
 * Wraps a district's offices as an ExpandableGroup whose title is the district. getStateName
 * returns that title, and getStateId returns the code field.
 */
package app.model;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * The offices of one district, an expandable group titled by the district that also holds its
 * RTO code.
 */
public class OfficeGroup extends ExpandableGroup<RtoOffice> {
    public String code;

    public OfficeGroup(String district, String code, List<RtoOffice> offices) {
        super(district, offices);
        this.code = code;
    }

    public String getStateName() {
        return getTitle();
    }

    public String getStateId() {
        return code;
    }
}
