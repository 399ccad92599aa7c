/*
 * Acts as the location service backed by the Baidu SDK and ties its clean-up to the calling
 * activity's lifecycle. processLocation resets the attempt counter, registers this object as an
 * observer of the activity and creates a LocationClient. processGeoCode turns a location into an
 * address with the shared GeoCoder and passes the result, or null, to a reply command. When the
 * activity is destroyed, ON_DESTROY stops the client and destroys the GeoCoder.
 */
package com.talvedor.baidumap.util;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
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

public class LocationManager_linka implements LifecycleObserver, LocService {
    /**
     * Null until processLocation runs, so ON_DESTROY checks it before calling stop.
     */
    public LocationClient mLocationClient = null;
    //构建 GeoCoder 实例对象
    public GeoCoder geocode = GeoCoder.newInstance();

    /**
     * Reset to 0 at the start of each processLocation call.
     */
    private int locationCount = 0;
    private int locationCountTotal = 4;


    @Override
    public void init(Context context) {
    }

    @Override
    public void processLocation(BaseActivity baseActivity, ReplyCommandParam geoCommand, ReplyCommandParam completeCommand) {
        locationCount = 0;
        // Registering here lets the lifecycle adapter call ON_DESTROY when this activity ends.
        baseActivity.getLifecycle().addObserver(this);
        // gps定位初始化 实例化mLocationClient
        mLocationClient = new LocationClient(baseActivity); // 声明LocationClient类

        RxPermissions rxPermission = new RxPermissions(baseActivity);

    }

    /**
     * Each call replaces the GeoCoder's listener. If two lookups overlap, both results go to the
     * command from the latest call.
     */
    protected void processGeoCode(BDLocation location, ReplyCommandParam geoCommand) {
        OnGetGeoCoderResultListener owner = new OnGetGeoCoderResultListener() {
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                // A null result and an SDK error both reach the command as null, so the command
                // must handle a null argument.
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    geoCommand.exectue(null);
                } else { //获取反向地理编码结果
                    geoCommand.exectue(result);
                }
            }

            //获取地理编码结果
            public void onGetGeoCodeResult(GeoCodeResult result) {
            }

        };
        geocode.setOnGetGeoCodeResultListener(owner);
        LatLng ll = new LatLng(location.getLatitude(), location.getLongitude());
        ReverseGeoCodeOption reverseGeoCodeOption = (new ReverseGeoCodeOption()).location(ll);
        geocode.reverseGeoCode(reverseGeoCodeOption);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void ON_DESTROY() {
        if (mLocationClient != null)
            mLocationClient.stop();
        if (geocode != null)
            geocode.destroy();
    }


}
