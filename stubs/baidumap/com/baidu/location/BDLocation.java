/* Stand-in for the Baidu location SDK's BDLocation: one location answer. Without a set position the
 * stand-in LocationClient hands out the answer of a device that gets no fix (no usable GPS, Wi-Fi
 * or cell data, and no location server): type TypeCriteriaException, the SDK's "no value"
 * coordinates (4.9E-324) and no address. With the system property "baidumap.location" set to
 * "latitude,longitude,city,adcode" (bd09ll) it hands out that position as a GPS fix, with that
 * city and code (getCityCode) in China, as a phone standing there would get. */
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

    /** The fix at the position the setting gives, or null when none is set (or it can't be read). */
    static BDLocation fromSetting(String coorType, String time) {
        String setting = System.getProperty("baidumap.location");
        if (setting == null || setting.trim().isEmpty()) {
            return null;
        }
        String[] parts = setting.split(",");
        BDLocation location = new BDLocation();
        try {
            location.latitude = Double.parseDouble(parts[0].trim());
            location.longitude = Double.parseDouble(parts[1].trim());
        } catch (RuntimeException e) {
            return null;
        }
        location.locType = TypeGpsLocation;
        location.coorType = coorType;
        location.time = time;
        location.country = "中国";
        location.city = parts.length > 2 ? parts[2].trim() : null;
        location.cityCode = parts.length > 3 ? parts[3].trim() : null;
        location.addrStr = location.city == null ? null : location.country + location.city;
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
