/* Stand-in for the Baidu location SDK's BDLocation: one location answer. The stand-in LocationClient
 * only ever hands out the answer of a device that gets no fix (no usable GPS, Wi-Fi or cell
 * data, and no location server): type TypeCriteriaException, the SDK's "no value" coordinates
 * (4.9E-324) and no address. */
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkException = 63;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    private int locType = TypeCriteriaException;
    private double latitude = Double.MIN_VALUE;
    private double longitude = Double.MIN_VALUE;
    private String time;
    private String coorType;
    private String country;
    private String city;
    private String cityCode;
    private String addrStr;

    public BDLocation() {
    }

    static BDLocation noFix(String coorType, String time) {
        BDLocation location = new BDLocation();
        location.coorType = coorType;
        location.time = time;
        return location;
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getTime() {
        return time;
    }

    public String getCoorType() {
        return coorType;
    }

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAddrStr() {
        return addrStr;
    }

    @Override
    public String toString() {
        return "BDLocation{locType=" + locType + ", time=" + time + "}";
    }
}
