/*
 * Groups map markers by zoom level and draws them on a BaiduMap. cluster() clears the last markers
 * and buckets items into square latitude/longitude cells whose size halves with each zoom step. It
 * then draws one marker per cell at its members' average position: single items keep their own
 * icon and larger groups get a numbered circle. When a map status change finishes, the manager
 * reclusters only if the zoom changed, and it always forwards the status to the reply command.
 * Marker clicks are traced back through a marker-to-cell table rebuilt on every pass. Adding or
 * removing items does not redraw; cluster() must be called afterwards.
 */
package com.talvedor.baidumap.cluster.clustering;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLng;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 地图标注聚合：按当前缩放级别把相近的标注并成一个点，单个标注用自己的图标，
 * 多个标注画成带数量的圆点。地图状态变化结束后重新聚合，并把状态交给 mapStatusReplyCommandParam。
 */
public class ClusterManager<T extends ClusterItem> implements BaiduMap.OnMapStatusChangeListener, BaiduMap.OnMarkerClickListener {

    /** 聚合格子的边长（像素，按 256 像素一块瓦片换算成经纬度） */
    private static final int GRID_SIZE = 100;

    private final Context mContext;
    private final BaiduMap mMap;
    private final List<T> mItems = new ArrayList<>();
    /**
     * Markers drawn by the latest pass; removeOverlays takes them off the map before the next
     * pass.
     */
    private final List<Overlay> mOverlays = new ArrayList<>();
    /**
     * Lets onMarkerClick find a marker's cell. Only overlays that are Markers are recorded, and
     * the table is cleared together with mOverlays.
     */
    private final Map<Marker, StaticCluster<T>> mMarkerClusters = new HashMap<>();
    /**
     * Starts at -1 so the first finished status change triggers a cluster pass.
     */
    private float mPreviousZoom = -1;

    private ReplyCommandParam<MapStatus> mapStatusReplyCommandParam;
    private OnClusterClickListener<T> mOnClusterClickListener;
    private OnClusterItemClickListener<T> mOnClusterItemClickListener;

    public ClusterManager(Context context, BaiduMap map) {
        mContext = context;
        mMap = map;
    }

    public void setMapStatusReplyCommandParam(ReplyCommandParam<MapStatus> mapStatusReplyCommandParam) {
        this.mapStatusReplyCommandParam = mapStatusReplyCommandParam;
    }

    public void setOnClusterClickListener(OnClusterClickListener<T> listener) {
        mOnClusterClickListener = listener;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        mOnClusterItemClickListener = listener;
    }

    /**
     * The item methods lock on this, as cluster() does, so list edits never interleave with a
     * pass.
     */
    public synchronized void addItem(T item) {
        mItems.add(item);
    }

    public synchronized void addItems(Collection<T> items) {
        mItems.addAll(items);
    }

    public synchronized void removeItem(T item) {
        mItems.remove(item);
    }

    public synchronized void clearItems() {
        // Unlike the other item methods, this also takes the current markers off the map at once.
        mItems.clear();
        removeOverlays();
    }

    /**
     * 按当前缩放级别重新聚合并绘制
     */
    public synchronized void cluster() {
        removeOverlays();
        MapStatus status = mMap.getMapStatus();
        // Uses zoom 12 when the map reports no status.
        float zoom = status == null ? 12f : status.zoom;
        // Cell edge in degrees: one 256-pixel tile covers 360/2^zoom degrees, scaled to GRID_SIZE
        // pixels. At zoom 12 that is 360/4096 × 100/256 ≈ 0.03433°, and each zoom step halves it.
        double span = 360d / Math.pow(2, zoom) * GRID_SIZE / 256d;
        // Insertion order keeps the cells, and so the order in which markers are added, in
        // first-seen item order.
        Map<String, StaticCluster<T>> grid = new LinkedHashMap<>();
        for (T item : mItems) {
            LatLng p = item.getPosition();
            // An item with no position is left out of every cell and gets no marker.
            if (p == null) {
                continue;
            }
            // floor rather than a cast keeps negative coordinates in the correct cell:
            // −0.01/0.03433 ≈ −0.29 floors to −1 instead of truncating to 0. Example at zoom 12:
            // latitude 39.9 and longitude 116.4 give the key "1162:3390".
            String key = (long) Math.floor(p.latitude / span) + ":" + (long) Math.floor(p.longitude / span);
            StaticCluster<T> c = grid.get(key);
            if (c == null) {
                c = new StaticCluster<>();
                grid.put(key, c);
            }
            c.add(item);
        }
        for (StaticCluster<T> c : grid.values()) {
            BitmapDescriptor icon;
            if (c.getSize() == 1) {
                // A one-member cell shows that item's own icon, at its exact position, since the
                // average of one point is that point.
                icon = c.mItems.get(0).getBitmapDescriptor();
            } else {
                // A new bitmap is drawn for each multi-member cell on every pass.
                icon = BitmapDescriptorFactory.fromBitmap(makeClusterBitmap(c.getSize()));
            }
            Overlay overlay = mMap.addOverlay(new MarkerOptions().position(c.getPosition()).icon(icon));
            mOverlays.add(overlay);
            // Only Marker overlays can be clicked back to a cell, so other overlay types are
            // tracked for removal only.
            if (overlay instanceof Marker) {
                mMarkerClusters.put((Marker) overlay, c);
            }
        }
    }

    private void removeOverlays() {
        for (Overlay overlay : mOverlays) {
            overlay.remove();
        }
        mOverlays.clear();
        mMarkerClusters.clear();
    }

    private Bitmap makeClusterBitmap(int size) {
        // Size is 40 dp, with density 1 when there is no context; for example, density 3 gives a
        // 120-pixel circle and 42-pixel text.
        float density = mContext == null ? 1f : mContext.getResources().getDisplayMetrics().density;
        int d = (int) (40 * density);
        Bitmap bitmap = Bitmap.createBitmap(d, d, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#E53935"));
        canvas.drawCircle(d / 2f, d / 2f, d / 2f, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(14 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        // Counts above 99 are capped at "99+" so the text fits the circle.
        String text = size > 99 ? "99+" : String.valueOf(size);
        // ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // until the text sits centred on the circle.
        canvas.drawText(text, d / 2f, d / 2f - (paint.descent() + paint.ascent()) / 2f, paint);
        return bitmap;
    }

    @Override
    public void onMapStatusChangeStart(MapStatus status) {
    }

    @Override
    public void onMapStatusChangeStart(MapStatus status, int reason) {
    }

    @Override
    public void onMapStatusChange(MapStatus status) {
    }

    @Override
    public void onMapStatusChangeFinish(MapStatus status) {
        // Cells are anchored to absolute coordinates, so a pan at the same zoom cannot change the
        // grouping and is skipped.
        if (status != null && status.zoom != mPreviousZoom) {
            mPreviousZoom = status.zoom;
            cluster();
        }
        if (mapStatusReplyCommandParam != null) {
            // Forwarded on every finished change, including a null status and changes that did not
            // recluster.
            mapStatusReplyCommandParam.exectue(status);
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        StaticCluster<T> c = mMarkerClusters.get(marker);
        // A marker this manager did not draw returns false, leaving the click to the map's default
        // handling.
        if (c == null) {
            return false;
        }
        if (c.getSize() == 1) {
            // With no listener set, the click is reported as unhandled.
            return mOnClusterItemClickListener != null && mOnClusterItemClickListener.onClusterItemClick(c.mItems.get(0));
        }
        return mOnClusterClickListener != null && mOnClusterClickListener.onClusterClick(c);
    }

    /**
     * Whatever the listener returns becomes onMarkerClick's result for the map.
     */
    public interface OnClusterClickListener<T extends ClusterItem> {
        boolean onClusterClick(Cluster<T> cluster);
    }

    public interface OnClusterItemClickListener<T extends ClusterItem> {
        boolean onClusterItemClick(T item);
    }

    /**
     * 聚合点：位置取成员的平均经纬度
     */
    static class StaticCluster<T extends ClusterItem> implements Cluster<T> {
        final List<T> mItems = new ArrayList<>();

        void add(T item) {
            mItems.add(item);
        }

        @Override
        public LatLng getPosition() {
            double lat = 0, lng = 0;
            for (T item : mItems) {
                lat += item.getPosition().latitude;
                lng += item.getPosition().longitude;
            }
            return new LatLng(lat / mItems.size(), lng / mItems.size());
        }

        @Override
        public Collection<T> getItems() {
            // A read-only view: callers cannot change membership, but it still reflects the live
            // list.
            return Collections.unmodifiableList(mItems);
        }

        @Override
        public int getSize() {
            return mItems.size();
        }
    }
}
