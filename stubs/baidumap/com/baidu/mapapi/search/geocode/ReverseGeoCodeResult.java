/* Stand-in for the Baidu map SDK's ReverseGeoCodeResult: the address found for a position. */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {
    private LatLng location;
    private AddressComponent addressDetail;
    private int cityCode;

    public ReverseGeoCodeResult() {
    }

    ReverseGeoCodeResult(ERRORNO error) {
        super(error);
    }

    /** The address of a position in the set city (no street is known: the city names it). */
    ReverseGeoCodeResult(LatLng location, String city, String code) {
        this.location = location;
        this.addressDetail = new AddressComponent();
        this.addressDetail.street = city;
        this.addressDetail.streetNumber = "";
        try {
            this.cityCode = Integer.parseInt(code);
        } catch (NumberFormatException e) {
            this.cityCode = 0;
        }
    }

    public LatLng getLocation() {
        return location;
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public int getCityCode() {
        return cityCode;
    }

    public static class AddressComponent {
        public String street;
        public String streetNumber;
    }
}
