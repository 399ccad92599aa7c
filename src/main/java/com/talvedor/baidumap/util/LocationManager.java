/*
 * Runs a one-shot Baidu location request. processLocation adds the manager as an activity
 * lifecycle observer, creates a fresh LocationClient, and asks for fine and coarse location
 * permission; on grant it calls startLocation, whose listener retries failed fixes until
 * locationCountTotal callbacks have been seen. geoCommand receives the BDLocation, or null on
 * failure. completeCommand is called only on denial, on a permission error, or on final failure.
 * processGeoCode is a separate reverse-geocode step on the shared geocode instance, and ON_DESTROY
 * stops the client and destroys that instance along with the activity.
 */
package com.talvedor.baidumap.util;

import android.Manifest;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.talvedor.commonapi.service.locservice.LocService;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.command.ReplyCommandParam;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * 定位服务：申请定位权限后用百度定位取一次位置，geoCommand 收到 BDLocation（失败为 null），
 * completeCommand 收到失败原因。跟随 activity 生命周期，销毁时释放定位与地理编码。
 */
public class LocationManager implements LifecycleObserver, LocService {
    /**
     * Replaced on every processLocation call. startLocation and ON_DESTROY act on whichever client
     * was set last.
     */
    public LocationClient mLocationClient = null;
    //构建 GeoCoder 实例对象
    public GeoCoder geocode = GeoCoder.newInstance();

    /**
     * Counts the callbacks seen in the current run. processLocation resets it, so each new request
     * gets the full retry budget.
     */
    private int locationCount = 0;
    /**
     * Attempt cap. With 4, the first three failed callbacks each trigger requestLocation, and the
     * fourth ends the run with null and a failure text.
     */
    private int locationCountTotal = 4;

    /**
     * Does nothing; all setup happens per call in processLocation.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void processLocation(BaseActivity baseActivity, ReplyCommandParam geoCommand, ReplyCommandParam completeCommand) {
        locationCount = 0;
        // Observing the lifecycle lets ON_DESTROY stop the client and destroy the geocoder
        // together with the activity.
        baseActivity.getLifecycle().addObserver(this);
        // gps定位初始化 实例化mLocationClient
        mLocationClient = new LocationClient(baseActivity.getApplicationContext());

        RxPermissions rxPermission = new RxPermissions(baseActivity);
        // Both permissions are requested together; granted is true only when every one of them was
        // granted.
        rxPermission.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {
                    if (granted) {
                        startLocation(geoCommand, completeCommand);
                    } else {
                        // On denial geoCommand still receives null, so the location caller gets an
                        // answer. completeCommand then gets the reason.
                        if (geoCommand != null) {
                            geoCommand.exectue(null);
                        }
                        if (completeCommand != null) {
                            completeCommand.exectue("定位权限被拒绝");
                        }
                    }
                }, throwable -> {
                    // An error in the permission stream reaches only completeCommand; geoCommand
                    // is not called in this case.
                    if (completeCommand != null) {
                        completeCommand.exectue(throwable.getMessage());
                    }
                });
    }

    private void startLocation(ReplyCommandParam geoCommand, ReplyCommandParam completeCommand) {
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        // bd09ll returns coordinates in Baidu's own latitude/longitude system, the one the Baidu
        // map LatLng values use.
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        // A scan span of 0 asks for a single fix rather than periodic updates, so each retry is
        // made by hand with requestLocation.
        option.setScanSpan(0);
        mLocationClient.setLocOption(option);
        mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                locationCount++;
                // Only GPS, network and offline results count as a fix. A null location or any
                // other type is a failure.
                boolean success = location != null
                        && (location.getLocType() == BDLocation.TypeGpsLocation
                        || location.getLocType() == BDLocation.TypeNetWorkLocation
                        || location.getLocType() == BDLocation.TypeOffLineLocation);
                if (success) {
                    // Stopping the client before delivery ends the one-shot run. On success
                    // completeCommand is not called.
                    mLocationClient.stop();
                    if (geoCommand != null) {
                        geoCommand.exectue(location);
                    }
                } else if (locationCount < locationCountTotal) {
                    //定位失败，重试
                    mLocationClient.requestLocation();
                } else {
                    mLocationClient.stop();
                    if (geoCommand != null) {
                        geoCommand.exectue(null);
                    }
                    if (completeCommand != null) {
                        // The reason ends with the last location type. When the last callback had
                        // a null location, nothing follows the colon.
                        completeCommand.exectue("定位失败:" + (location == null ? "" : location.getLocType()));
                    }
                }
            }
        });
        mLocationClient.start();
    }

    /**
     * 反向地理编码，geoCommand 成功时收到结果，失败时收到 null
     */
    protected void processGeoCode(BDLocation location, ReplyCommandParam geoCommand) {
        OnGetGeoCoderResultListener owner = new OnGetGeoCoderResultListener() {
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    // A missing result and any error code other than NO_ERROR are both reported as
                    // null.
                    geoCommand.exectue(null);
                } else { //获取反向地理编码结果
                    geoCommand.exectue(result);
                }
            }

            //获取地理编码结果
            public void onGetGeoCodeResult(GeoCodeResult result) {
            }
        };
        // The listener is set on the shared geocode instance, so a later call installs its own
        // listener in place of this one.
        geocode.setOnGetGeoCodeResultListener(owner);
        // Only latitude and longitude are used. The query answers asynchronously through the
        // listener above.
        LatLng ll = new LatLng(location.getLatitude(), location.getLongitude());
        ReverseGeoCodeOption reverseGeoCodeOption = (new ReverseGeoCodeOption()).location(ll);
        geocode.reverseGeoCode(reverseGeoCodeOption);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void ON_DESTROY() {
        // The null check covers destruction before processLocation created a client. geocode is
        // built with the object, so it is normally set.
        if (mLocationClient != null)
            mLocationClient.stop();
        if (geocode != null)
            geocode.destroy();
    }
}
