/* Stand-in for the Baidu map SDK's PoiResult: the places a POI search found (null when none). */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class PoiResult extends SearchResult {
    private List<PoiInfo> allPoi;

    public PoiResult() {
    }

    PoiResult(ERRORNO error) {
        super(error);
    }

    PoiResult(List<PoiInfo> places) {
        this.allPoi = places;
    }

    public List<PoiInfo> getAllPoi() {
        return allPoi;
    }
}
