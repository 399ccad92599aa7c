/* Stand-in for the Baidu map SDK's MapView: a real view group laid out like the SDK's map view
 * (child 0 the map surface, 1 the logo, 2 the zoom buttons, 3 the scale bar). No tiles are
 * loaded: the surface is a plain placeholder (a flat colour with a grid) on which the markers of
 * the BaiduMap are drawn at their projected positions; tapping a marker reports a marker click. */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class MapView extends FrameLayout {
    private BaiduMap map;
    private MapSurface surface;
    private View logo;
    private LinearLayout zoomControls;
    private View scaleControl;
    private boolean paused;

    public MapView(Context context) {
        super(context);
        init(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        map = new BaiduMap(this);
        float density = context.getResources().getDisplayMetrics().density;

        surface = new MapSurface(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        logo = new View(context);
        logo.setBackgroundColor(Color.parseColor("#B0BEC5"));
        LayoutParams logoParams = new LayoutParams((int) (48 * density), (int) (16 * density), Gravity.BOTTOM | Gravity.START);
        logoParams.setMargins((int) (8 * density), 0, 0, (int) (8 * density));
        addView(logo, logoParams);

        zoomControls = new LinearLayout(context);
        zoomControls.setOrientation(LinearLayout.VERTICAL);
        zoomControls.addView(zoomButton(context, "+", 1f));
        zoomControls.addView(zoomButton(context, "-", -1f));
        LayoutParams zoomParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        zoomParams.setMargins(0, 0, (int) (8 * density), (int) (32 * density));
        addView(zoomControls, zoomParams);

        scaleControl = new View(context);
        scaleControl.setBackgroundColor(Color.parseColor("#607D8B"));
        LayoutParams scaleParams = new LayoutParams((int) (40 * density), (int) (2 * density), Gravity.BOTTOM | Gravity.START);
        scaleParams.setMargins((int) (64 * density), 0, 0, (int) (14 * density));
        addView(scaleControl, scaleParams);
    }

    private TextView zoomButton(Context context, String label, float delta) {
        TextView button = new TextView(context);
        button.setText(label);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.parseColor("#37474F"));
        button.setBackgroundColor(Color.WHITE);
        float density = context.getResources().getDisplayMetrics().density;
        button.setLayoutParams(new LinearLayout.LayoutParams((int) (32 * density), (int) (32 * density)));
        button.setOnClickListener(v -> map.zoomBy(delta));
        return button;
    }

    public BaiduMap getMap() {
        return map;
    }

    public void showZoomControls(boolean show) {
        zoomControls.setVisibility(show ? VISIBLE : GONE);
    }

    public void showScaleControl(boolean show) {
        scaleControl.setVisibility(show ? VISIBLE : GONE);
    }

    public void onResume() {
        paused = false;
        invalidateMap();
    }

    public void onPause() {
        paused = true;
    }

    public void onDestroy() {
        map.clear();
    }

    void invalidateMap() {
        if (surface != null) {
            surface.invalidate();
        }
    }

    /** The placeholder surface: background, grid and markers. */
    private final class MapSurface extends View {
        private final Paint gridPaint = new Paint();
        private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);

        MapSurface(Context context) {
            super(context);
            setBackgroundColor(Color.parseColor("#EEF1E6"));
            gridPaint.setColor(Color.parseColor("#D7DCCB"));
            gridPaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            int w = getWidth();
            int h = getHeight();
            float step = 64 * getResources().getDisplayMetrics().density;
            for (float x = step; x < w; x += step) {
                canvas.drawLine(x, 0, x, h, gridPaint);
            }
            for (float y = step; y < h; y += step) {
                canvas.drawLine(0, y, w, y, gridPaint);
            }
            if (paused) {
                return;
            }
            Projection projection = map.getProjection();
            for (Marker marker : map.visibleMarkers()) {
                Bitmap bitmap = marker.icon == null ? null : marker.icon.getBitmap();
                Point p = projection.toScreenLocation(marker.position);
                if (bitmap == null || bitmap.isRecycled() || p == null) {
                    continue;
                }
                // Anchored at the bottom centre of the icon, as a pin.
                canvas.drawBitmap(bitmap, p.x - bitmap.getWidth() / 2f, p.y - bitmap.getHeight(), bitmapPaint);
            }
        }

        /**
         * Only taps are handled. A drag or pinch does not pan or zoom the map as the SDK's map
         * view does. An up event that ends a drag still counts as a tap on whatever marker lies
         * under the finger.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                Marker hit = markerAt(event.getX(), event.getY());
                if (hit != null) {
                    map.dispatchMarkerClick(hit);
                }
                performClick();
                return true;
            }
            return super.onTouchEvent(event);
        }

        @Override
        public boolean performClick() {
            return super.performClick();
        }

        private Marker markerAt(float x, float y) {
            Projection projection = map.getProjection();
            List<Marker> markers = map.visibleMarkers();
            for (int i = markers.size() - 1; i >= 0; i--) {
                Marker marker = markers.get(i);
                Bitmap bitmap = marker.icon == null ? null : marker.icon.getBitmap();
                Point p = projection.toScreenLocation(marker.position);
                if (bitmap == null || p == null) {
                    continue;
                }
                float left = p.x - bitmap.getWidth() / 2f;
                float top = p.y - bitmap.getHeight();
                if (x >= left && x <= left + bitmap.getWidth() && y >= top && y <= p.y) {
                    return marker;
                }
            }
            return null;
        }
    }
}
