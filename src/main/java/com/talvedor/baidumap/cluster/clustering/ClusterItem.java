/*
 * Lets any object be clustered by supplying its map position and its own marker icon.
 */
package com.talvedor.baidumap.cluster.clustering;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.model.LatLng;

/**
 * 可聚合的地图标注：位置与图标
 */
public interface ClusterItem {
    LatLng getPosition();

    BitmapDescriptor getBitmapDescriptor();
}
