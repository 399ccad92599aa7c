/* Stand-in for the Baidu map SDK's Projection: converts between screen pixels of the map view and
 * latitude/longitude, with a spherical Mercator projection of 256 x 2^zoom pixels around the map's
 * current centre. */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Projection {
    private static final double MAX_LAT = 85.05112878;

    private final double centerX;
    private final double centerY;
    private final double worldSize;
    private final int width;
    private final int height;

    Projection(LatLng center, float zoom, int width, int height) {
        this.worldSize = 256.0 * Math.pow(2, zoom);
        LatLng c = center == null ? new LatLng(0, 0) : center;
        this.centerX = lngToX(c.longitude);
        this.centerY = latToY(c.latitude);
        this.width = width;
        this.height = height;
    }

    public LatLng fromScreenLocation(Point point) {
        if (point == null) {
            return null;
        }
        double x = centerX + (point.x - width / 2.0);
        double y = centerY + (point.y - height / 2.0);
        return new LatLng(yToLat(y), xToLng(x));
    }

    public Point toScreenLocation(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        double x = lngToX(latLng.longitude) - centerX + width / 2.0;
        double y = latToY(latLng.latitude) - centerY + height / 2.0;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    private double lngToX(double lng) {
        return (lng + 180.0) / 360.0 * worldSize;
    }

    private double xToLng(double x) {
        return x / worldSize * 360.0 - 180.0;
    }

    private double latToY(double lat) {
        double clamped = Math.max(-MAX_LAT, Math.min(MAX_LAT, lat));
        double sin = Math.sin(Math.toRadians(clamped));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
    }

    private double yToLat(double y) {
        double n = Math.PI - 2.0 * Math.PI * y / worldSize;
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }
}
