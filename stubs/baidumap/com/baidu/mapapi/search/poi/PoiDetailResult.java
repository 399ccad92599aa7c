/* Stand-in for the Baidu map SDK's PoiDetailResult: a POI detail answer (this app reads none of it). */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
}
