/* Stand-in for the Baidu map SDK's BaiduMap: the controller of one MapView. It keeps the map
 * status (centre and zoom), the overlays and the listeners; a status change is applied at once
 * and reported to the status listener on the main thread, as a map does after it has moved. No
 * tiles are loaded: the MapView draws a plain placeholder with the markers on it. */
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public static final int REASON_GESTURE = 1;
    public static final int REASON_API_ANIMATION = 2;
    public static final int REASON_DEVELOPER_ANIMATION = 3;

    private static final float MAX_ZOOM = 21f;
    private static final float MIN_ZOOM = 4f;

    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Overlay> overlays = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LatLng target = new LatLng(0, 0);
    private float zoom = 12f;
    private boolean myLocationEnabled;
    private OnMapStatusChangeListener statusListener;
    private OnMarkerClickListener markerClickListener;

    BaiduMap(MapView mapView) {
        this.mapView = mapView;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public float getMaxZoomLevel() {
        return MAX_ZOOM;
    }

    public float getMinZoomLevel() {
        return MIN_ZOOM;
    }

    public MapStatus getMapStatus() {
        return new MapStatus(target, zoom, visibleBounds());
    }

    public Projection getProjection() {
        return new Projection(target, zoom, mapView.getWidth(), mapView.getHeight());
    }

    public void setMapStatus(MapStatusUpdate update) {
        applyStatus(update, REASON_DEVELOPER_ANIMATION);
    }

    /**
     * Applies the change at once, as setMapStatus does; the SDK animates the camera to it instead.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        applyStatus(update, REASON_DEVELOPER_ANIMATION);
    }

    /** Used by the zoom buttons of the MapView. */
    void zoomBy(float delta) {
        applyStatus(MapStatusUpdateFactory.zoomTo(zoom + delta), REASON_GESTURE);
    }

    private void applyStatus(MapStatusUpdate update, int reason) {
        if (update == null) {
            return;
        }
        LatLng newTarget = update.target != null ? update.target : target;
        float newZoom = Float.isNaN(update.zoom) ? zoom : Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, update.zoom));
        if (newTarget.equals(target) && newZoom == zoom) {
            // Nothing moves, so the map reports no change.
            return;
        }
        final MapStatus before = getMapStatus();
        target = newTarget;
        zoom = newZoom;
        mapView.invalidateMap();
        handler.post(() -> {
            OnMapStatusChangeListener listener = statusListener;
            if (listener == null) {
                return;
            }
            listener.onMapStatusChangeStart(before);
            listener.onMapStatusChangeStart(before, reason);
            MapStatus now = getMapStatus();
            listener.onMapStatusChange(now);
            listener.onMapStatusChangeFinish(now);
        });
    }

    private LatLngBounds visibleBounds() {
        Projection projection = getProjection();
        int w = mapView.getWidth();
        int h = mapView.getHeight();
        return new LatLngBounds.Builder()
                .include(projection.fromScreenLocation(new Point(0, 0)))
                .include(projection.fromScreenLocation(new Point(w, h)))
                .build();
    }

    public Overlay addOverlay(OverlayOptions options) {
        if (options == null) {
            return null;
        }
        Overlay overlay = options.createOverlay();
        overlay.map = this;
        overlays.add(overlay);
        mapView.invalidateMap();
        return overlay;
    }

    public List<Overlay> addOverlays(List<OverlayOptions> options) {
        List<Overlay> added = new ArrayList<>();
        if (options != null) {
            for (OverlayOptions option : options) {
                added.add(addOverlay(option));
            }
        }
        return added;
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        overlay.map = null;
        mapView.invalidateMap();
    }

    void overlaysChanged() {
        mapView.invalidateMap();
    }

    /** The markers to draw, lowest z-index first. */
    List<Marker> visibleMarkers() {
        List<Marker> markers = new ArrayList<>();
        for (Overlay overlay : overlays) {
            if (overlay instanceof Marker && overlay.visible) {
                markers.add((Marker) overlay);
            }
        }
        markers.sort((a, b) -> Integer.compare(a.zIndex, b.zIndex));
        return markers;
    }

    /** A tap on the map view: the topmost marker under the point is clicked. */
    boolean dispatchMarkerClick(Marker marker) {
        OnMarkerClickListener listener = markerClickListener;
        return listener != null && marker != null && listener.onMarkerClick(marker);
    }

    public void clear() {
        for (Overlay overlay : overlays) {
            overlay.map = null;
        }
        overlays.clear();
        mapView.invalidateMap();
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }
}
