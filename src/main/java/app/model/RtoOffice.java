/*
 * Holds one office's fields as strings, exactly as read from the server. RTOCodeActivity builds
 * these objects from the offices JSON and groups them by state. Every field must itself be
 * Serializable, which String is, for the object to travel in an intent.
 */
package app.model;

import java.io.Serializable;

/**
 * One RTO office as the offices server lists it. Serializable, because the list travels in an
 * intent to AllDistrictDisplay.
 */
public class RtoOffice implements Serializable {
    public String id;
    public String code;
    public String district;
    public String state;
    public String address;
    public String phone;
    public String website;

    public RtoOffice(String id, String code, String district, String state, String address,
                     String phone, String website) {
        // The arguments come in the order id, code, district, state, address, phone, website. All
        // are strings, so swapping two of them still compiles.
        this.id = id;
        this.code = code;
        this.district = district;
        this.state = state;
        this.address = address;
        this.phone = phone;
        this.website = website;
    }

    public String getState() {
        return state;
    }

    public String getDistrictName() {
        return district;
    }

    public String getCode() {
        return code;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getWebsite() {
        return website;
    }
}
