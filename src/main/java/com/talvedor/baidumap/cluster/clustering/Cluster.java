/*
 * A read-only view of one marker group: its map position, its member items and their count.
 */
package com.talvedor.baidumap.cluster.clustering;

import com.baidu.mapapi.model.LatLng;

import java.util.Collection;

/**
 * 一组聚合在一起的标注
 */
public interface Cluster<T extends ClusterItem> {
    LatLng getPosition();

    Collection<T> getItems();

    int getSize();
}
