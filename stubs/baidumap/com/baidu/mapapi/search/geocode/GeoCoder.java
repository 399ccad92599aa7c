/* Stand-in for the Baidu map SDK's GeoCoder. Turning a position into an address is done by the
 * map server, which this machine cannot reach: a request is accepted and answered on the main
 * thread with a result that carries the SDK's network error and no address. Where the phone's
 * position is set (system property "baidumap.location", "latitude,longitude,city,adcode", see the
 * location stand-in) the area is known: a position is answered as lying in that city, with its
 * code. */
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;
    private boolean destroyed;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (destroyed || option == null || option.getLocation() == null) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            OnGetGeoCoderResultListener l = listener;
            if (!destroyed && l != null) {
                String[] set = setPosition();
                l.onGetReverseGeoCodeResult(set == null ? new ReverseGeoCodeResult(SearchResult.ERRORNO.NETWORK_ERROR)
                        : new ReverseGeoCodeResult(option.getLocation(), set[2], set[3]));
            }
        });
        return true;
    }

    /** The set position's fields (latitude, longitude, city, adcode), or null when none is set. */
    static String[] setPosition() {
        String setting = System.getProperty("baidumap.location");
        String[] parts = setting == null ? new String[0] : setting.split(",");
        return parts.length < 4 ? null : new String[]{parts[0].trim(), parts[1].trim(), parts[2].trim(), parts[3].trim()};
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
