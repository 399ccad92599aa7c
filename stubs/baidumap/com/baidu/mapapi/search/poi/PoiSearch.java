/* Stand-in for the Baidu map SDK's PoiSearch. Places come from the map server, which this machine
 * cannot reach: a search that is sent is answered on the main thread with a PoiResult that carries
 * the SDK's network error and no places. Where the phone's position is set (system property
 * "baidumap.location", "latitude,longitude,city,adcode", see the location stand-in) a nearby search
 * finds one place: the searched position itself, named by the set city. A search already sent still
 * answers after destroy(). */
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.Collections;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiSearch {
    private OnGetPoiSearchResultListener listener;
    private boolean destroyed;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        if (destroyed || option == null || TextUtils.isEmpty(option.keyword)) {
            return false;
        }
        return answer(null);
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        if (destroyed || option == null || option.location == null) {
            return false;
        }
        return answer(option.location);
    }

    private boolean answer(LatLng near) {
        final OnGetPoiSearchResultListener l = listener;
        if (l == null) {
            return false;
        }
        String setting = System.getProperty("baidumap.location");
        String[] set = setting == null ? new String[0] : setting.split(",");
        if (near != null && set.length >= 4) {
            PoiInfo place = new PoiInfo();
            place.name = set[2].trim();
            place.address = set[2].trim();
            place.city = set[2].trim();
            place.location = near;
            new Handler(Looper.getMainLooper()).post(() -> l.onGetPoiResult(new PoiResult(Collections.singletonList(place))));
            return true;
        }
        new Handler(Looper.getMainLooper()).post(() -> l.onGetPoiResult(new PoiResult(SearchResult.ERRORNO.NETWORK_ERROR)));
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
