/*
 * Lets the user pick a place on a Baidu map, then posts the chosen place on the "circleAddress"
 * LiveEventBus channel and closes. When the page opens, a location fix centres the map and starts
 * a reverse geocode. Each reverse-geocode result, and each map pan that ends, stores the street
 * address and city code in shared fields and runs a nearby POI search that fills the lower list. A
 * typed keyword runs a POI search inside the stored city and fills a second list. Picking one of
 * those hits geocodes its name, moves the map there and reruns the nearby search. The fields
 * latLng, address and citycode are written by these callbacks and read by the searches that
 * follow.
 */
package com.talvedor.baidumap.ui;

import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.baidumap.BR;
import com.talvedor.baidumap.R;
import com.talvedor.baidumap.databinding.ActivityMapLocationBinding;
import com.talvedor.common.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MapLocationActivity extends Hilt_MapLocationActivity implements OnGetGeoCoderResultListener {
    /**
     * City code from the last reverse geocode. It stays 0 until one succeeds, so a keyword search
     * before then is scoped to the city "0". Every list row also copies this value.
     */
    int citycode;
    /**
     * Last centre point. The location fix, reverse-geocode results and search-hit picks all write
     * it.
     */
    LatLng latLng;
    /**
     * Street plus street number from the last reverse geocode, or the name of a picked search hit.
     * onGetReverseGeoCodeResult compares each new result against it to tell whether the address
     * changed.
     */
    String address;
    GeoCoder geoCoder;
    private MapView mMapView = null;
    private BaiduMap mBaiduMap;
    private LocationClient locationClient;
    /**
     * Kept in a field so finish can unregister the same instance that was registered.
     */
    MylocationListener myListener;
    /**
     * Rows from the nearby search around the map centre. Tapping a row completes the selection.
     */
    private SimpleCommonRecyclerAdapter nitNearbyAdapter;
    /**
     * Rows from the keyword search. Tapping a row only moves the map, and the user still chooses
     * from the nearby list.
     */
    private SimpleCommonRecyclerAdapter nitSearchAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs first because the handlers and callbacks set up below use mBaiduMap, geoCoder and
        // locationClient.
        initBaiduMapView();
        mBinding.linBack.setOnClickListener(view -> {
            finish();
        });
        nitNearbyAdapter = new SimpleCommonRecyclerAdapter<BaiduMapAddressVo>(R.layout.map_item_loc_address, BR.item);
        nitSearchAdapter = new SimpleCommonRecyclerAdapter<BaiduMapAddressVo>(R.layout.map_item_loc_address, BR.item);
        mBinding.recycleSearch.setAdapter(nitSearchAdapter);
        mBinding.recycle.setAdapter(nitNearbyAdapter);
        mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleSearch.setLayoutManager(new LinearLayoutManager(this));
        // Copies the row's lat and lng into the select fields and posts the row to whoever listens
        // on "circleAddress". The page then closes, so the selection happens only once.
        nitNearbyAdapter.setOnItemClickListener((view, pos) -> {
            BaiduMapAddressVo vo = (BaiduMapAddressVo) nitNearbyAdapter.getItem(pos);
            vo.latSlect = String.valueOf(vo.lat);
            vo.lngSelect = String.valueOf(vo.lng);
            LiveEventBus.get("circleAddress").post(vo);
            finish();
        });
        // Hides the result list and empties the search box before geocoding. If the name cannot be
        // geocoded, address still holds the name, but the map and the nearby list stay as they
        // were.
        nitSearchAdapter.setOnItemClickListener((view, pos) -> {
            mBinding.recycleSearch.setVisibility(View.GONE);
            mBinding.edSerch.setText("");
            address = ((BaiduMapAddressVo) nitSearchAdapter.getItem(pos)).Name;
            latLng = getGeoPointBystr(((BaiduMapAddressVo) nitSearchAdapter.getItem(pos)).Name);
            if (latLng == null) {
                return;
            }
            MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(latLng);
            // The camera move runs 100 ms later on the current thread's looper. The nearby search
            // below is started without waiting for it.
            new Handler().postDelayed(() -> {
                mBaiduMap.animateMapStatus(mapStatusUpdate);
            }, 100);
            nearbyPoiSearch(latLng);
        });
        // Same search as the keyboard search action below.
        mBinding.tvSure.setOnClickListener(view -> {
            PoiSearch(mBinding.edSerch.getText().toString());
        });
        mBinding.edSerch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the text hides the results list. Non-empty text only shows the confirm
                // button, and this watcher never hides that button again.
                if (TextUtils.isEmpty(mBinding.edSerch.getText().toString())) {
                    mBinding.recycleSearch.setVisibility(View.GONE);
                } else {
                    mBinding.tvSure.setVisibility(View.VISIBLE);
                }
            }
        });
        mBinding.edSerch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        //设置键盘搜索键监听
        mBinding.edSerch.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts either the IME search action or a hardware Enter key. Returning true
            // consumes the event, and any other action falls through to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                PoiSearch(mBinding.edSerch.getText().toString());
                return true;
            }
            return false;
        });
    }

    /**
     * Forward-geocodes the text with the platform Geocoder in the Chinese locale, asking for at
     * most one match. It returns that match's coordinates. It returns null for null input, for no
     * match or after an IOException.
     */
    public LatLng getGeoPointBystr(String addstr) {
        LatLng point = null;
        if (addstr != null) {
            android.location.Geocoder gc = new android.location.Geocoder(this, Locale.CHINA);
            List<Address> locationList = null;
            try {
                locationList = gc.getFromLocationName(addstr, 1);
                if (locationList != null && !locationList.isEmpty()) {
                    Address address = locationList.get(0);
                    double latitude = address.getLatitude();
                    double longitude = address.getLongitude();
                    System.out.println("纬度:" + latitude);
                    System.out.println("经度:" + longitude);
                    point = new LatLng(latitude, longitude);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return point;
    }

    /**
     * An empty keyword only shows a toast. Otherwise the keyboard is hidden and a city-scoped
     * search is sent. Each call makes its own PoiSearch, which the listener destroys once the
     * asynchronous result arrives.
     */
    public void PoiSearch(String address) {
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showShort("请输入关键词");
            return;
        }
        hideSoftKeyBoard();
        PoiSearch poiSearch = PoiSearch.newInstance();
        OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                Log.d("TAG", "onGetPoiResult: ====================" + poiResult.toString());
                // A null POI list leaves the previous results on screen. Hits without a location
                // are dropped. A hit with an empty address uses its name as the detail line. For
                // example, three hits where one lacks a location produce two rows.
                if (poiResult.getAllPoi() != null) {
                    ArrayList<BaiduMapAddressVo> addressVos = new ArrayList<>();
                    for (int i = 0; i < poiResult.getAllPoi().size(); i++) {
                        BaiduMapAddressVo vo = new BaiduMapAddressVo();
                        vo.Name = poiResult.getAllPoi().get(i).name;
                        if (TextUtils.isEmpty(poiResult.getAllPoi().get(i).getAddress())) {
                            vo.detail = poiResult.getAllPoi().get(i).name;
                        } else {
                            vo.detail = poiResult.getAllPoi().get(i).getAddress();
                        }
                        if (poiResult.getAllPoi().get(i).location != null) {
                            vo.lat = String.valueOf(poiResult.getAllPoi().get(i).location.latitude);
                            vo.lng = String.valueOf(poiResult.getAllPoi().get(i).location.longitude);
                            vo.citycode = String.valueOf(citycode);
                            addressVos.add(vo);
                        }
                    }
                    // The list is cleared before the new rows are added. When every hit was
                    // dropped, the list ends up empty and a toast is shown instead, and visibility
                    // is left unchanged.
                    nitSearchAdapter.clear();
                    if (addressVos.size() == 0) {
                        ToastUtils.showShort("暂无数据，换个关键词试试呗!");
                    } else {
                        mBinding.recycleSearch.setVisibility(View.VISIBLE);
                        nitSearchAdapter.add(addressVos);
                    }
                }
                // Runs whether or not the POI list was null, so each search instance is released
                // after its single result.
                poiSearch.destroy();
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

            }
        };
        poiSearch.setOnGetPoiSearchResultListener(poiListener);
        PoiCitySearchOption poiCitySearchOption = new PoiCitySearchOption();
        // 设置检索属性
        poiCitySearchOption.city(String.valueOf(citycode)).pageCapacity(50).keyword(address);
        poiSearch.searchInCity(poiCitySearchOption); // 发起检索请求
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_location;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider hands back the same EmptyViewModel instance for this activity on every
        // call.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initView() {
        mToolbar.hide();
        // The client is started again if needed, because MylocationListener stops it after every
        // fix. Without this, requestLocation would not produce a new fix.
        findViewById(R.id.btn_location).setOnClickListener(view -> {
            if (!locationClient.isStarted()) {
                locationClient.start();
            }
            locationClient.requestLocation();
        });

    }


    /**
     * 初始化百度地图UI布局
     */
    private void initBaiduMapView() {
        geoCoder = GeoCoder.newInstance();
        //定位初始化
        locationClient = new LocationClient(getApplicationContext());
        //通过LocationClientOption设置LocationClient相关参数
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true); // 打开gps
        option.disableCache(true);//禁止启用缓存定位
        // The fix arrives in bd09ll coordinates and is put straight into LatLng for the map and
        // the reverse geocoder, with no conversion step.
        option.setCoorType("bd09ll"); // 设置坐标类型
        option.setAddrType("all");//返回的定位结果包含地址信息
        option.setPriority(LocationClientOption.NetWorkFirst); // 设置网络优先
        locationClient.setLocOption(option);
        //注册监听函数
        myListener = new MylocationListener();
        locationClient.registerLocationListener(myListener);
        // Starts locating at once. The first fix arrives in MylocationListener, which stops the
        // client again.
        locationClient.start();
        locationClient.requestLocation();
        //获取地图控件引用
        mMapView = (MapView) findViewById(R.id.map_view);
        mBaiduMap = mMapView.getMap();
        UiSettings uiSettings = mBaiduMap.getUiSettings();
        //隐藏指南针
        uiSettings.setCompassEnabled(false);
        //移除地图控件中的第二个子视图
        mMapView.removeViewAt(1);
        //禁止俯视手势
        uiSettings.setOverlookingGesturesEnabled(false);
        //设置地图缩放级别为18
        MapStatusUpdate update = MapStatusUpdateFactory.zoomTo(18.0f);
        // Zoom 18 is set once here. The later updates use newLatLng, which moves only the centre,
        // so this zoom level is kept.
        mBaiduMap.setMapStatus(update);
        // 开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
        //地址与经纬度互转
        geoCoder.destroy();
        geoCoder = GeoCoder.newInstance();
        // Registers this activity, so the results of geoCoder.reverseGeoCode calls reach
        // onGetReverseGeoCodeResult.
        geoCoder.setOnGetGeoCodeResultListener(this);
        // Every pan or zoom clears the map's overlays when it starts. When it ends, the new centre
        // is reverse geocoded, and that result drives address, citycode and the nearby list.
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus status) {
                // 地图状态开始改变，清除所有图层
                mBaiduMap.clear();
            }

            @Override
            public void onMapStatusChangeStart(MapStatus status, int reason) {
                // 地图状态开始改变，清除所有图层
                mBaiduMap.clear();
            }

            @Override
            public void onMapStatusChange(MapStatus status) {
            }

            @Override
            public void onMapStatusChangeFinish(MapStatus status) {
                // 地图状态改变结束
                //获取经纬度
                LatLng latLng = status.target;
                ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption().location(latLng);
                //经纬度转地址
                geoCoder.reverseGeoCode(reverseGeoCodeOption);
            }
        });
    }

    @Override
    public void onPause() {
        if (mMapView != null) {
            mMapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (mMapView != null) {
            mMapView.onResume();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (geoCoder != null) {
            geoCoder.destroy();
        }
        // Looked up by id rather than read from mMapView, because finish may already have set that
        // field to null.
        MapView mapView = findViewById(R.id.map_view);
        if (mapView != null) {
            mapView.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * 关闭页面时停止定位
     */
    @Override
    public void finish() {
        // Teardown runs once, while the client is still set. Nulling locationClient and mMapView
        // turns later location and geocode callbacks into no-ops and stops onPause/onResume from
        // reaching the map view.
        if (locationClient != null) {
            if (myListener != null) {
                locationClient.unRegisterLocationListener(myListener);
            }
            if (locationClient.isStarted()) {
                locationClient.stop();
            }
            locationClient = null;
            mMapView = null;
        }
        super.finish();
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
        if (geoCodeResult != null && geoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
        }
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(geoCodeResult.getLocation());
        new Handler().postDelayed(() -> {
            mBaiduMap.animateMapStatus(mapStatusUpdate);
        }, 100);
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        if (locationClient != null) {
            // A failed or missing reverse geocode leaves latLng, address and the nearby list
            // untouched.
            if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                return;
            }
            latLng = result.getLocation();
            Log.d("TAG", "onGetReverseGeoCodeResult: =====================" + address);
            if (result.getAddressDetail() != null) {
                // Ends the feedback cycle. The camera move below finishes in
                // onMapStatusChangeFinish, which reverse geocodes the centre again. When that
                // lookup returns the same street and number, it stops here instead of moving and
                // searching again.
                if ((result.getAddressDetail().street + result.getAddressDetail().streetNumber).equals(address)) {
                    return;
                } else {
                    address = result.getAddressDetail().street + result.getAddressDetail().streetNumber;
                    // Later keyword searches and every new row use this city code.
                    citycode = result.getCityCode();
                }
            }
            // When getAddressDetail is null, there is no address check, so the map moves and the
            // nearby search runs on every such result.
            MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(result.getLocation());
            new Handler().postDelayed(() -> {
                mBaiduMap.animateMapStatus(mapStatusUpdate);
            }, 100);

            nearbyPoiSearch(latLng);
        }
    }

    //周边POI检索
    public void nearbyPoiSearch(LatLng latLng) {
        // A null point sends no request, and the nearby list keeps its old rows.
        if (latLng == null) {
            return;
        }
        // Searches within 1000 m of the point for a fixed keyword and asks for the first page of
        // up to 20 hits. Like PoiSearch, each call makes its own search instance, which is
        // destroyed in the callback.
        PoiSearch poiSearch = PoiSearch.newInstance();
        OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                Log.d("TAG", "onGetPoiResult: ====================" + poiResult.toString());
                // Every hit becomes a row whose detail is the raw address and whose city code is
                // the current citycode. A null POI list leaves the old rows in place.
                if (poiResult.getAllPoi() != null) {
                    ArrayList<BaiduMapAddressVo> addressVos = new ArrayList<>();
                    for (int i = 0; i < poiResult.getAllPoi().size(); i++) {
                        BaiduMapAddressVo vo = new BaiduMapAddressVo();
                        vo.detail = poiResult.getAllPoi().get(i).getAddress();
                        vo.Name = poiResult.getAllPoi().get(i).name;
                        vo.lat = String.valueOf(poiResult.getAllPoi().get(i).location.latitude);
                        vo.lng = String.valueOf(poiResult.getAllPoi().get(i).location.longitude);
                        vo.citycode = String.valueOf(citycode);
                        addressVos.add(vo);
                    }
                    // Replaces the rows instead of adding to them, so a result with zero hits
                    // empties the list.
                    nitNearbyAdapter.clear();
                    nitNearbyAdapter.add(addressVos);
                }
                poiSearch.destroy();
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

            }
        };
        poiSearch.setOnGetPoiSearchResultListener(poiListener);
        PoiNearbySearchOption option = new PoiNearbySearchOption().keyword("餐厅").location(latLng).pageNum(0).pageCapacity(20).radius(1000);
        poiSearch.searchNearby(option);// 发起附近检索请求
    }

    /**
     * 接收定位结果
     */
    public class MylocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            if (bdLocation != null && mMapView != null) {
                latLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(latLng);
                mBaiduMap.animateMapStatus(mapStatusUpdate);
                //经纬度转地址
                ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption().location(latLng);
                geoCoder.reverseGeoCode(reverseGeoCodeOption);
                locationClient.stop();
            }
        }

    }
}
