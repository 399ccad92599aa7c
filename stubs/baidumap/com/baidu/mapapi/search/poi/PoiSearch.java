/* Stand-in for the Baidu map SDK's PoiSearch. Places come from the map server, which this machine
 * cannot reach: a search that is sent is answered on the main thread with a PoiResult that carries
 * the SDK's network error and no places. A search already sent still answers after destroy(). */
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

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
        return answer();
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        if (destroyed || option == null || option.location == null) {
            return false;
        }
        return answer();
    }

    private boolean answer() {
        final OnGetPoiSearchResultListener l = listener;
        if (l == null) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(() -> l.onGetPoiResult(new PoiResult(SearchResult.ERRORNO.NETWORK_ERROR)));
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
