/* Stand-in for the Baidu location SDK's LocationClient. This host has no GPS, Wi-Fi or cell data
 * and no location server: the answer is the position that the system property "baidumap.location"
 * sets ("latitude,longitude,city,adcode", a GPS fix), and without it the SDK's "no fix" answer
 * (BDLocation of type TypeCriteriaException, no coordinates, no address). Answers come on the main thread as with the
 * SDK: one after start() and one per requestLocation(), or one every scan span (>= 1000 ms) while
 * the client is started. */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private BDLocation lastLocation;

    private final Runnable periodic = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            deliver();
            int span = option.scanSpan;
            if (started && span >= 1000) {
                handler.postDelayed(this, span);
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context;
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        handler.post(periodic);
    }

    public void restart() {
        stop();
        start();
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(periodic);
    }

    public boolean isStarted() {
        return started;
    }

    /** Asks for one more answer; only a started client answers. Returns 0 when the request is taken. */
    public int requestLocation() {
        if (!started) {
            return 1;
        }
        handler.post(() -> {
            if (started) {
                deliver();
            }
        });
        return 0;
    }

    public BDLocation getLastKnownLocation() {
        return lastLocation;
    }

    private void deliver() {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        BDLocation location = BDLocation.fromSetting(option.coorType, time);
        if (location == null) {
            location = BDLocation.noFix(option.coorType, time);
        }
        lastLocation = location;
        for (BDLocationListener listener : new ArrayList<>(listeners)) {
            if (!started) {
                break;
            }
            listener.onReceiveLocation(location);
        }
    }
}
