/*
 * Shows a Baidu map fragment that centres on the user's location, loads nearby red-reward and
 * merchant points through the view model, and draws them as clustered markers; it also scrolls a
 * two-per-page notice ticker. Data flows from a map status change (or a community or locate
 * action) into getBaiduRedreward, back through redrewardLV into initRedWard and addRedReawrd, and
 * on to the ClusterManager. initBaiduMapView must run before any marker work, because it creates
 * mBaiduMap and mClusterManager. Location, geocoder and map view handles are shared fields that
 * are torn down and rebuilt on each re-initialisation and released in onDestroy.
 */
package com.talvedor.baidumap.ui;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.talvedor.baidumap.R;
import com.talvedor.baidumap.cluster.clustering.Cluster;
import com.talvedor.baidumap.cluster.clustering.ClusterItem;
import com.talvedor.baidumap.cluster.clustering.ClusterManager;
import com.talvedor.baidumap.databinding.FragmentMapRedrewardBinding;
import com.talvedor.baidumap.util.GlideUtil;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.baidumap.vm.BaiduMapViewModel;
import com.talvedor.baidumap.vo.BaiduMapVo;
import com.talvedor.baidumap.vo.NoticeVo;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.commonapi.vo.CommunityVo;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.core.base.BaseActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupType;
import com.lzf.easyfloat.utils.DisplayUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;
import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Hilt-injected fragment that owns the map, the cluster manager and the notice flipper. It is also
 * the reverse-geocode result listener for geoCoder.
 */
@AndroidEntryPoint
public class NitMapRedRewardFragmentV2 extends Hilt_NitMapRedRewardFragmentV2 implements OnGetGeoCoderResultListener {
    /**
     * Geocoder recreated by every initBaiduMapView call; reverse lookups are issued from
     * MylocationListener.
     */
    GeoCoder geoCoder;
    /**
     * Last known map centre. It is set by the one-shot location listener and by each cluster
     * status reply, and it is passed to initRedWard.
     */
    LatLng latLng;
    /**
     * Kept so the listener can be unregistered from locationClient before that client is replaced
     * or destroyed.
     */
    MylocationListener myListener;
    private LocationClient locationClient;
    private MapView mMapView = null;
    //地图管理器
    private BaiduMap mBaiduMap = null;
    /**
     * Created in initBaiduMapView; it stays null until the map exists, which is why the refresh
     * paths test it before clearing items.
     */
    private ClusterManager<MyItem> mClusterManager;
    /**
     * latMin, lngMin, latMax and lngMax hold the visible map bounds in degrees, as written by
     * getScreenArea.
     */
    double latMin;
    double lngMin;
    double latMax;
    double lngMax;
    private MapStatus mMapStatus;
    private BasePopupView mSelectPop = null;
    private BasePopupView marketPop = null;
    private boolean isShowNotice = false;
    private List<NoticeVo> noticeVoList;
    /**
     * Start coordinates read from the arguments in onActivityCreated; they default to "0.0" until
     * then.
     */
    private String firstLat = "0.0";
    private String firstLng = "0.0";
    /**
     * Separate client used only by initRxPermissions, distinct from locationClient used by
     * initBaiduMapView.
     */
    public LocationClient mLocationClient = null;
    /**
     * Created with the fragment and destroyed in onDestroy, independently of geoCoder.
     */
    public GeoCoder geocode = GeoCoder.newInstance();

    /**
     * Stores both coordinates as strings through concatenation, so a null argument arrives as the
     * text "null". onActivityCreated reads them back under the same keys.
     */
    public static NitMapRedRewardFragmentV2 getInstance(String lat, String lng) {
        NitMapRedRewardFragmentV2 fragment = new NitMapRedRewardFragmentV2();
        Bundle bundle = new Bundle();
        bundle.putString("isFirstLat", "" + lat);
        bundle.putString("isFirstLng", "" + lng);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_map_redreward;
    }

    @Override
    protected BaiduMapViewModel getViewModel() {
        return new ViewModelProvider(this).get(BaiduMapViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    /**
     * Wires the data flow: it fetches notices, gets a location fix to build the map, and registers
     * observers for red-reward data, notices, map refresh and community switching. The two
     * view-model observers use the top activity, not this fragment, as lifecycle owner.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        firstLat = getArguments().getString("isFirstLat");
        firstLng = getArguments().getString("isFirstLng");


        getNotice();

        // The map is only initialised once a non-null fix arrives; the fix is cached first so that
        // other screens reading CacheUtils see the same position.
        new LocationManager().processLocation((BaseActivity) ActivityUtils.getTopActivity(),  (t)->{
            BDLocation bdLocation = (BDLocation) t;
            if(bdLocation != null){
                CacheUtils.saveUserLocation(String.valueOf(bdLocation.getLatitude()),String.valueOf(bdLocation.getLongitude()));

                initBaiduMapView();
            }
        }, (t)->{LogUtils.e(t);});
        //红包的数据
        mViewModel.redrewardLV.observe((FragmentActivity) ActivityUtils.getTopActivity(), new Observer<List<BaiduMapVo>>() {
            @Override
            public void onChanged(List<BaiduMapVo> baiduMapVos) {
                // Recomputes the visible bounds on every delivery, including a null one, so
                // mBaiduMap must already exist when data arrives.
                getScreenArea();
                if (baiduMapVos == null) {
                    return;
                }
                initRedWard(latLng, baiduMapVos);
            }
        });
        //消息通知
        mViewModel.noticeLV.observe((FragmentActivity) ActivityUtils.getTopActivity(), new Observer<List<DynamicUserInfoVo>>() {
            @Override
            public void onChanged(List<DynamicUserInfoVo> dynamicUserInfoVoList) {
                if (dynamicUserInfoVoList != null) {
                    // Relies on noticeVoList having been created in initView; the list is rebuilt
                    // from scratch, so older notices never accumulate.
                    noticeVoList.clear();
                    if (dynamicUserInfoVoList.size() > 0) {
                        for (int i = 0; i < dynamicUserInfoVoList.size(); i++) {
                            DynamicUserInfoVo dynamicUserInfoVo = dynamicUserInfoVoList.get(i);

                            NoticeVo noticeVo = new NoticeVo();
                            noticeVo.avatar = dynamicUserInfoVo.getExtData().avatar;
                            noticeVo.setType(dynamicUserInfoVo.getType());
                            noticeVo.id = dynamicUserInfoVo.getExtData().getId();
                            noticeVo.app = dynamicUserInfoVo.getExtData().app;
                            noticeVo.appContentID = dynamicUserInfoVo.getExtData().appContentID;
                            noticeVo.orgId = dynamicUserInfoVo.getExtData().getOrgId();
                            noticeVo.uid = dynamicUserInfoVo.getExtData().uid;
                            noticeVo.freeGoodsStatus = dynamicUserInfoVo.getExtData().freeGoodsStatus;
                            String type = dynamicUserInfoVo.getType();
                            String typeLabel = "";
                            // Only the four known types get a label; any other type leaves
                            // typeLabel empty and the title ends directly after the content title.
                            if (type.equals("goods")) {
                                typeLabel = "商品";
                            } else if (type.equals("freegoodsactivity")) {
                                typeLabel = "免费领";
                            } else if (type.equals("redrewardactivity")) {
                                typeLabel = "红包";
                            } else if (type.equals("moment")) {
                                typeLabel = "动态";
                            }
                            // Title is nickname, formatted date, a fixed verb and then title plus
                            // label, for example "Amy" + date + "发布了" + "Tea" + "商品". All fields
                            // are read from getExtData, so each item needs non-null ext data.
                            noticeVo.setInformTitle("" + dynamicUserInfoVo.getExtData().nickName + CommonBdUtils.getStandardDate(dynamicUserInfoVo.getExtData().createTime) + "发布了" + dynamicUserInfoVo.getExtData().getTitle() + typeLabel);

                            noticeVoList.add(noticeVo);
                        }
                        // The panel is rebuilt and shown only when at least one notice was
                        // converted; an empty or null list just shows a toast.
                        initPopwindow();
                    } else {
                        ToastUtils.showShort("暂无消息！");
                    }
                } else {
                    ToastUtils.showShort("暂无消息！");
                }
            }
        });

        //刷新地图
        LiveEventBus.get("refreshMap")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        // Any post on this bus key fully re-initialises location, geocoder and
                        // cluster manager, which discards the current markers.
                        initBaiduMapView();

                    }
                });

        //切换小区
        LiveEventBus.get("choosecommunity").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                CommunityVo communityVo = (CommunityVo) o;

                mBinding.get().tvCommunity.setText(communityVo.className);
                // The community's lat and lng strings must parse as doubles, otherwise
                // Double.valueOf throws inside the observer.
                LatLng ll = new LatLng(Double.valueOf(communityVo.lat), Double.valueOf(communityVo.lng));
                // Only the target is set, so the current zoom level is kept when moving to the
                // community.
                mMapStatus = new MapStatus.Builder().target(ll).build();

                MapStatusUpdate u = MapStatusUpdateFactory.newMapStatus(mMapStatus);
                if (mBaiduMap != null) {
                    mBaiduMap.setMapStatus(u);
                }

                HashMap<String, String> map = new HashMap<>();
                map.put("lng", communityVo.lng);
                map.put("lat", communityVo.lat);
                // mClusterManager is created in initBaiduMapView, so the request is made only once
                // the map is initialised.
                if (mClusterManager != null) {
                    mClusterManager.clearItems();
                    mViewModel.getBaiduRedreward(map);
                }

            }
        });



    }

    /**
     * Creates the notice list and attaches click handlers. The locate, community and message
     * buttons each reuse the same refresh path: move the map, clear items, then request data.
     */
    @Override
    protected void initView(View root) {
        noticeVoList = new ArrayList<>();

        //免费领的跳转
        mBinding.get().ivMd.setOnClickListener(v -> {
            // Both branches build the same page URL from the cached coordinates; a logged-in user
            // additionally gets their uid appended.
            String url = "";
            UserInfoVo infoVo = CacheUtils.getUser();
            if (infoVo == null) {
                url = "https://api.mapapp.example/templates/1/h5/freeAct/myFree.html?jump=index&&lat=" + CacheUtils.getLaut()[0] + "&lng=" + CacheUtils.getLaut()[1];
            } else {
                url = "https://api.mapapp.example/templates/1/h5/freeAct/myFree.html?jump=index&&lat=" + CacheUtils.getLaut()[0] + "&lng=" + CacheUtils.getLaut()[1] + "&uid=" + infoVo.uid;
            }
            CommonWebVo commonWebVo = new CommonWebVo("免费领", url);

            ARouter.getInstance().build("/COMMONAPI/mCOMMON_H5_ACT").withSerializable("ParamTrans", commonWebVo).navigation();
        });

        mBinding.get().tvCommunity.setOnClickListener(v -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search_community").navigation();
        });

        mBinding.get().ivDw.setOnClickListener(v -> {
            // Takes a fresh fix, centres at zoom 19 and reloads points around it; the error
            // callback is empty, so a failed fix leaves the map unchanged.
            new LocationManager().processLocation((BaseActivity) ActivityUtils.getTopActivity(), (t) -> {
                BDLocation location = (BDLocation) t;
                LatLng ll = new LatLng(location.getLatitude(), location.getLongitude());

                mMapStatus = new MapStatus.Builder().target(ll).zoom(19).build();

                MapStatusUpdate u = MapStatusUpdateFactory.newMapStatus(mMapStatus);
                if (mBaiduMap != null) {
                    mBaiduMap.setMapStatus(u);
                }

                HashMap<String, String> map = new HashMap<>();
                map.put("lng", "" + location.getLongitude());
                map.put("lat", "" + location.getLatitude());
                if (mClusterManager != null) {
                    mClusterManager.clearItems();
                    mViewModel.getBaiduRedreward(map);
                }

                // After jumping to the device location, the community label goes back to its
                // prompt because the view no longer matches a chosen community.
                mBinding.get().tvCommunity.setText("请选择小区");
            }, (t) -> {});
        });

        mBinding.get().tvMessageMore.setOnClickListener(v -> {
            LiveEventBus.get("moreMessage").post("");
        });

        mBinding.get().ivMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Acts as a toggle. When the panel is hidden it fetches notices, and the observer
                // makes the panel visible. When it is shown, flipping stops before hiding so the
                // flipper does not keep cycling off screen.
                if (mBinding.get().rlNotice.getVisibility() == View.GONE) {
                    getNotice();
                } else {
                    if (mBinding.get().viewFlipper != null) {
                        mBinding.get().viewFlipper.stopFlipping();
                    }
                    mBinding.get().rlNotice.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Requests the first page of 20 notices, newest id first, filtered to rows where isLock and
     * isDel equal "0". The filter travels as JSON under the "filter" key; results arrive through
     * noticeLV.
     */
    private void getNotice() {
        HashMap<String, String> map = new HashMap<>();
        Filter filter = new Filter();
        filter.orderBy.put("id", "desc");
        filter.where.put("isLock", new Operation("=", "0"));
        filter.where.put("isDel", new Operation("=", "0"));
        filter.page = 1;
        filter.limit = 20;
        map.put("filter", GsonUtils.toJson(filter));
        map.put("overTime", "1");
        mViewModel.getNotice(map);
    }

    /**
     * Packs notices two per page into the flipper, advancing i an extra step inside the loop. With
     * three notices, the first page holds items 0 and 1; the next iteration starts at 2, sets i to
     * 3, finds it past the end, hides the second slot and stops.
     */
    private void initPopwindow() {
        if (noticeVoList != null) {
            mBinding.get().viewFlipper.removeAllViews();
            // 每页显示两条通知
            for (int i = 0; i < noticeVoList.size(); i++) {
                View pageView = LayoutInflater.from(ActivityUtils.getTopActivity()).inflate(R.layout.notice_item, null);

                NoticeVo noticeVo = noticeVoList.get(i);
                TextView tv_show = pageView.findViewById(R.id.tv_show);
                CircleImageView ataver = pageView.findViewById(R.id.ataver);
                RelativeLayout rl_notice1 = pageView.findViewById(R.id.rl_notice1);
                // The index is stored on the view and read back at click time, so each slot opens
                // its own notice rather than the loop's final value.
                rl_notice1.setTag(i);
                rl_notice1.setOnClickListener(v -> {
                    int position = (int) rl_notice1.getTag();
                    toNoticDetail(noticeVoList.get(position));
                });
                tv_show.setText(noticeVo.getInformTitle());
                Glide.with(this).load(Constant.getResourceUrl(noticeVo.avatar)).into(ataver);

                i += 1;

                // An odd count leaves the last page with a single entry, so its second row is
                // hidden before the page is added.
                if (i > noticeVoList.size() - 1) {
                    pageView.findViewById(R.id.rl_notice2).setVisibility(View.GONE);
                    mBinding.get().viewFlipper.addView(pageView);
                    break;
                }

                NoticeVo noticeVoTwo = noticeVoList.get(i);
                TextView tv_showTwo = pageView.findViewById(R.id.tv_showTwo);
                CircleImageView ataver_two = pageView.findViewById(R.id.ataver_two);
                RelativeLayout rl_notice2 = pageView.findViewById(R.id.rl_notice2);
                rl_notice2.setTag(i);
                rl_notice2.setOnClickListener(v -> {
                    int position = (int) rl_notice2.getTag();
                    toNoticDetail(noticeVoList.get(position));
                });
                tv_showTwo.setText(noticeVoTwo.getInformTitle());
                Glide.with(this).load(Constant.getResourceUrl(noticeVoTwo.avatar)).into(ataver_two);

                mBinding.get().viewFlipper.addView(pageView);
            }
            mBinding.get().viewFlipper.setInAnimation(ActivityUtils.getTopActivity(), R.anim.fliper_in);
            /**
             * 设置flipper滚出时的动画
             */
            mBinding.get().viewFlipper.setOutAnimation(ActivityUtils.getTopActivity(), R.anim.fliper_out);
            /**
             * 通过设置flipInterval控制flipping动画轮播时间
             */
            mBinding.get().viewFlipper.setFlipInterval(2000);

            mBinding.get().rlNotice.setVisibility(View.VISIBLE);
            mBinding.get().viewFlipper.startFlipping();
            mBinding.get().viewFlipper.setAutoStart(true);
            mBinding.get().viewFlipper.isAutoStart();
        }
    }

    /**
     * Routes a notice by type: goods and moments open container pages with a CommonDynamicVo,
     * free-goods opens an H5 page by content id, and red rewards open the in-app popup. Unknown
     * types do nothing, and a null type throws on equals.
     */
    public void toNoticDetail(NoticeVo noticeVo) {
        String type = noticeVo.getType();
        if (type.equals("goods")) {//商品
            CommonDynamicVo item = new CommonDynamicVo();

            item.id = noticeVo.id;
            item.appContentID = noticeVo.appContentID;
            item.orgId = noticeVo.orgId;
            item.uid = noticeVo.uid;

            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/GOODS/goods_detail/link/")
                    .withSerializable("ParamTrans", item)
                    .navigation();
        } else if (type.equals("freegoodsactivity")) {//免费领活动
            String h5address = "https://api.mapapp.example/templates/1/h5/freeAct/freeDetails.html?id=" + noticeVo.appContentID;

            CommonWebVo commonWebVo = new CommonWebVo("免费领", h5address);

            ARouter.getInstance().build("/COMMONAPI/mCOMMON_H5_ACT").withSerializable("ParamTrans", commonWebVo).navigation();
        } else if (type.equals("redrewardactivity")) {//红包活动
            // Only the activity id is filled in, since showRedRewardPop reads nothing else from
            // the item.
            BaiduMapVo item = new BaiduMapVo();
            item.setActivityId(noticeVo.appContentID);
            showRedRewardPop(item);
        } else if (type.equals("moment")) {//订阅号 动态
            CommonDynamicVo item = new CommonDynamicVo();
            item.id = noticeVo.id;
            item.app = noticeVo.app;
            item.orgId = noticeVo.orgId;
            item.appContentID = noticeVo.appContentID;

            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_lizi")
                    .withSerializable("ParamTrans", item)
                    .navigation();
        }
    }

    /**
     * Safe to call repeatedly. It first unregisters and stops any previous location client and
     * destroys the old geocoder, then starts a fresh one-shot location request. After that it
     * configures the map, builds a new ClusterManager and installs the status, cluster and item
     * click handlers.
     */
    final void initBaiduMapView() {

        if (locationClient != null) {
            if (myListener != null) {
                locationClient.unRegisterLocationListener(myListener);
            }
            locationClient.stop();
        }
        if (geoCoder != null) {
            geoCoder.destroy();
        }
        geoCoder = GeoCoder.newInstance();
        //定位初始化
        locationClient = new LocationClient(getActivity().getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);//是否打开gps进行定位
        option.disableCache(true);//禁用缓存定位
        option.setCoorType("bd09ll");//配置百度经纬度坐标系格式
        option.setAddrType("all");//返回全部地址信息
        // Priority value 2 is passed as an int; the existing comment reads it as network-first.
        option.setPriority(2);//优先网络
        locationClient.setLocOption(option);
        myListener = new MylocationListener();
        locationClient.registerLocationListener(myListener);//注册监听
        locationClient.start();
        locationClient.requestLocation();

        // mMapView starts null, so this is true on the first call and whenever the binding holds a
        // different MapView instance.
        boolean newMapView = mMapView != mBinding.get().mapView;
        mMapView = mBinding.get().mapView;
        /**
         *去掉zoom缩放控件。由于api提供的zoom控件样式无法更改，这里直接把整个zoom控件都隐藏掉
         */
        mMapView.showZoomControls(false);
        /**
         * 取消显示尺寸控件
         */
        mMapView.showScaleControl(false);

        mBaiduMap = mMapView.getMap();

        UiSettings mUiSettings = mBaiduMap.getUiSettings();
        //隐藏百度地图指南针
        mUiSettings.setCompassEnabled(false);
        //删除百度地图logo
        if (newMapView) {
            // The guard removes the child at index 1 only once per MapView instance; repeat calls
            // through refreshMap or the location callbacks would otherwise remove a further child
            // view.
            mMapView.removeViewAt(1);
        }
        //禁用俯视手势
        mUiSettings.setOverlookingGesturesEnabled(false);


        //缩放
        float f = 19;
        // Every re-initialisation resets zoom to 19, matching the level used by the locate button.
        MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(f);
        mBaiduMap.setMapStatus(msu);

        geoCoder.destroy();
        geoCoder = GeoCoder.newInstance();
        // This fragment receives geocode results from the instance that MylocationListener uses
        // for reverse lookups.
        geoCoder.setOnGetGeoCodeResultListener(this);

        //开启定位图层
        mBaiduMap.setMyLocationEnabled(true);

        // The cluster manager becomes the map's status-change listener, so marker regrouping and
        // the reply below both follow camera moves.
        mClusterManager = new ClusterManager<>(getContext(), mBaiduMap);
        mBaiduMap.setOnMapStatusChangeListener(mClusterManager);
        // Each reported status re-centres latLng on the camera target and replaces all items with
        // a fresh request for that point; the new markers arrive through redrewardLV.
        mClusterManager.setMapStatusReplyCommandParam(status -> {
            latLng = status.target;

            HashMap<String, String> map = new HashMap<>();
            map.put("lng", "" + latLng.longitude);
            map.put("lat", "" + latLng.latitude);
            //数据获取
            Log.i("gjw", "initBaiduMapView: " + status.zoom);
            mClusterManager.clearItems();
            mViewModel.getBaiduRedreward(map);
        });


        mBaiduMap.setOnMarkerClickListener(mClusterManager);
        mClusterManager.setOnClusterClickListener(new ClusterManager.OnClusterClickListener() {
            @Override
            public boolean onClusterClick(Cluster cluster) {
                // Zooms in on the tapped cluster only if the map is not already at maximum zoom,
                // so at full zoom a tap does not animate again. Returning false leaves default
                // handling in place.
                if (mBaiduMap.getMapStatus().zoom != mBaiduMap.getMaxZoomLevel()) {
                    mMapStatus = new MapStatus.Builder().target(cluster.getPosition()).zoom(mBaiduMap.getMaxZoomLevel()).build();
                    mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus));
                }
                return false;
            }
        });
        mClusterManager.setOnClusterItemClickListener(item -> {
            // Item taps are ignored unless toLogin passes. Type "1" opens the merchant sheet and
            // type "2" the red-reward popup; any other type does nothing.
            if (CommonUtils.toLogin()) {
                //表明来的是我们的数据，处理红包，或者其他
                String type = item.baiduMapVo.getType();
                if ("1".equals(type)) {
                    showMarketPop(item.baiduMapVo);
                } else if ("2".equals(type)) {
                    //红包，
                    showRedRewardPop(item.baiduMapVo);
                }
            }
            return false;
        });
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
    }

    /**
     * Forwards the pause to the MapView; it is null until initBaiduMapView has run, hence the
     * check.
     */
    @Override
    public void onPause() {
        if (mMapView != null) {
            mMapView.onPause();
        }
        super.onPause();
    }

    /**
     * The MapView is resumed before the superclass call, mirroring onPause, which pauses it before
     * the superclass call.
     */
    @Override
    public void onResume() {
        if (mMapView != null) {
            mMapView.onResume();
        }

        super.onResume();
    }


    @Override
    public void onDestroy() {
        // The location client, geocoders and map view are released whether or not the client is
        // still started.
        if (null != locationClient) {
            if (myListener != null) {
                //移除监听
                locationClient.unRegisterLocationListener(myListener);
            }
            locationClient.stop();
            locationClient = null;
        }
        if (geoCoder != null) {
            geoCoder.destroy();
            geoCoder = null;
        }
        // geocode is destroyed unconditionally, since it is created with the fragment and never
        // replaced.
        geocode.destroy();
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        super.onDestroy();
    }

    /**
     * Shows a centred card popup named "RedRewardPopCard" with the activity id as its "id"
     * parameter. It only appears when toLogin passes and cannot be dismissed by tapping outside.
     */
    private void showRedRewardPop(BaiduMapVo baiduMapVo) {
        if (CommonUtils.toLogin()) {
            CardApiOptions cardOptions = new CardApiOptions();
            cardOptions.mUniqueName = "RedRewardPopCard";
            cardOptions.mSubmitParam.put("id", baiduMapVo.getActivityId());
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .hasStatusBar(true)
                    .dismissOnTouchOutside(false)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), cardOptions, this));
            mSelectPop.show();
        }
    }

    /**
     * Opens a bottom card popup named "MarketDetailCardVo" for the item's orgId, anchored at the
     * lin view and capped at the screen height. The login check is made by the item click handler
     * before this is called.
     */
    private void showMarketPop(BaiduMapVo baiduMapVo) {
        //转到商家首页
        CardApiOptions cardOptions = new CardApiOptions();
        int height = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity());

        cardOptions.mUniqueName = "MarketDetailCardVo";

        cardOptions.mSubmitParam.put("orgId", baiduMapVo.getOrgId());
        marketPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(mBinding.get().lin)
                .dismissOnTouchOutside(true)
                .popupType(PopupType.Bottom)
                .maxHeight(height)
                .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), cardOptions, this));
        marketPop.show();

    }

    /**
     * Counts fixes that came back with a null country; once it exceeds locationCountTotal,
     * initRxPermissions stops retrying.
     */
    int locationCount = 0;
    int locationCountTotal = 4;

    /**
     * Requests the listed permissions one by one but reacts only to fine location. When granted,
     * it polls location every 1000 ms until a fix with a country arrives, then stops the client
     * and builds the map. A denial shows a toast.
     */
    private void initRxPermissions() {
        locationCount = 0;

        mLocationClient = new LocationClient(getContext());
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .requestEach(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_NETWORK_STATE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.WRITE_SETTINGS,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(permission -> {

                    if (permission.name.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                        if (permission.granted) {
                            //用户同意
                            LocationClientOption option = new LocationClientOption();
                            option.setIsNeedAddress(true);
                            option.setOpenGps(true);
                            option.setCoorType("bd09ll");
                            option.setScanSpan(1000);
                            mLocationClient.setLocOption(option);
                            mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
                                @Override
                                public void onReceiveLocation(BDLocation bdLocation) {
                                    if (bdLocation.getCountry() != null) {
                                        mLocationClient.stop();
                                        initBaiduMapView();
                                    } else {
                                        locationCount++;

                                        // With a total of 4, the client stops on the fifth fix
                                        // without a country, because the count then reaches 5.
                                        if (locationCount > locationCountTotal) {
                                            mLocationClient.stop();
                                        }
                                    }
                                }
                            });
                            mLocationClient.start();
                        } else {
                            ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                        }
                    }
                });

    }

    /**
     * 定位SDK监听函数
     */
    public class MylocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Fixes that arrive after onDestroy has cleared mMapView are ignored.
            if (location != null && mMapView != null) {
                //获取经纬度
                latLng = new LatLng(location.getLatitude(), location.getLongitude());

                MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(latLng);
                mBaiduMap.animateMapStatus(u);
                geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(latLng));

                locationClient.stop();
            }
        }
    }

    /**
     * Cluster item carrying a marker position, a prerendered icon and the source BaiduMapVo. The
     * click handler reads the item's type from that BaiduMapVo; the flag, id and redNum fields are
     * set here but never read back in this class.
     */
    public class MyItem implements ClusterItem {
        private final LatLng mPosition;
        private final BitmapDescriptor mbitmapDescriptor;
        private String mFlag;
        private String id;
        private String redNum;
        private BaiduMapVo baiduMapVo;

        private MyItem(LatLng latLng, BitmapDescriptor icon, String flag, String id, BaiduMapVo baiduMapVo) {
            mPosition = latLng;
            mFlag = flag;
            this.id = id;
            this.baiduMapVo = baiduMapVo;
            mbitmapDescriptor = icon;
        }

        private MyItem(LatLng latLng, BitmapDescriptor icon, String flag, String id, String redNum, BaiduMapVo baiduMapVo) {
            mPosition = latLng;
            mFlag = flag;
            this.id = id;
            this.redNum = redNum;
            this.baiduMapVo = baiduMapVo;
            mbitmapDescriptor = icon;
        }

        private MyItem(LatLng latLng, BitmapDescriptor icon) {
            mPosition = latLng;
            mbitmapDescriptor = icon;
        }

        private MyItem(LatLng latLng, BitmapDescriptor icon, String flag) {
            mPosition = latLng;
            mbitmapDescriptor = icon;
            mFlag = flag;
        }

        @Override
        public LatLng getPosition() {
            return mPosition;
        }

        @Override
        public BitmapDescriptor getBitmapDescriptor() {
            return mbitmapDescriptor;
        }
    }

    /**
     * Adds one marker per returned record. A blank lat or lng is replaced with "0.00", so such
     * records are placed at that coordinate instead of failing to parse.
     */
    private void initRedWard(LatLng latLng, List<BaiduMapVo> data) {

        for (int i = 0; i < data.size(); i++) {
            BaiduMapVo vo = data.get(i);
            String type = vo.getType();
            String orgId = vo.getOrgId();
            String activityId = vo.getActivityId();
            String lat = vo.getLat();
            String lng = vo.getLng();
            if (TextUtils.isEmpty(lat)) {
                lat = "0.00";
            }
            if (TextUtils.isEmpty(lng)) {
                lng = "0.00";
            }
            LatLng ll = new LatLng(Double.valueOf(lat), Double.valueOf(lng));
            addRedReawrd(Double.valueOf(lat), Double.valueOf(lng), activityId, vo);

        }
    }

    /**
     * Type "2" renders its marker layout immediately. Other types render only after GlideUtil
     * reports the image loaded, so those markers appear asynchronously. Each add is followed by
     * cluster() so the new marker is grouped at once.
     */
    private void addRedReawrd(double latitudeLong, double longitudeLong, String id, BaiduMapVo baiduMapVo) {
        LatLng pointred = new LatLng(latitudeLong, longitudeLong);

        String type = baiduMapVo.getType();

        // A one-element array lets the image callback store the item from inside an anonymous
        // class, which can only capture effectively final locals.
        MyItem[] offsetItem = {null};
        if ("2".equals(type)) {
            View markerView = getLayoutInflater().inflate(R.layout.map_red_reward_marker2, null);
            offsetItem[0] = new MyItem(pointred, BitmapDescriptorFactory.fromBitmap(getViewBitmap(markerView)), "redReward", id, "1", baiduMapVo);
            mClusterManager.addItem(offsetItem[0]);
            mClusterManager.cluster();
        } else {
            View markerView = getLayoutInflater().inflate(R.layout.map_red_reward_marker3, null);
            ImageView ataver = markerView.findViewById(R.id.ataver);

            GlideUtil.showImgByUrl(ActivityUtils.getTopActivity(), markerView, baiduMapVo, new GlideUtil.OnImageLoaded() {
                @Override
                public void imageLoaded(View view) {
                    offsetItem[0] = new MyItem(pointred, BitmapDescriptorFactory.fromBitmap(getViewBitmap(markerView)), "redReward", id, "1", baiduMapVo);
                    mClusterManager.addItem(offsetItem[0]);
                    mClusterManager.cluster();
                }
            });
        }
    }

    /**
     * Renders a detached view to a bitmap. The view is measured with no size limit so it takes its
     * natural size, laid out at that size, and its drawing cache is copied into a new Bitmap for
     * the marker descriptor.
     */
    private Bitmap getViewBitmap(View view) {
        view.setDrawingCacheEnabled(true);
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        return Bitmap.createBitmap(view.getDrawingCache());
    }

    /**
     * Projects the four screen corners of the map view to coordinates and keeps the extremes. For
     * corner latitudes of 39.91, 39.91, 39.90 and 39.90, sorting gives latMin 39.90 and latMax
     * 39.91. Sorting works whatever the map's rotation puts at each corner.
     */
    private void getScreenArea() {
        // Measured size is zero before the first layout pass, in which case all four points
        // project from the top-left corner.
        int w = mBinding.get().mapView.getMeasuredWidth();
        int h = mBinding.get().mapView.getMeasuredHeight();

        Point leftTopPoint = new Point();
        leftTopPoint.x = 0;
        leftTopPoint.y = 0;
        // 屏幕左上角经纬度坐标点
        LatLng leftTopLatlng = mBaiduMap.getProjection().fromScreenLocation(
                leftTopPoint);

        Point rightTopPoint = new Point();
        rightTopPoint.x = w;
        rightTopPoint.y = 0;
        LatLng rightTopLatlng = mBaiduMap.getProjection().fromScreenLocation(
                rightTopPoint);

        Point leftBottomPoint = new Point();
        leftBottomPoint.x = 0;
        leftBottomPoint.y = h;
        LatLng leftBottomLatlng = mBaiduMap.getProjection().fromScreenLocation(
                leftBottomPoint);

        Point rightBottomPoint = new Point();
        rightBottomPoint.x = w;
        rightBottomPoint.y = h;
        LatLng rightBottomLatlng = mBaiduMap.getProjection()
                .fromScreenLocation(
                        rightBottomPoint);
        double[] latArr = {leftTopLatlng.latitude, rightTopLatlng.latitude,
                leftBottomLatlng.latitude, rightBottomLatlng.latitude};
        double[] lngArr = {leftTopLatlng.longitude, rightTopLatlng.longitude,
                leftBottomLatlng.longitude, rightBottomLatlng.longitude};
        Arrays.sort(latArr);
        Arrays.sort(lngArr);
        latMax = latArr[3];
        latMin = latArr[0];
        lngMax = lngArr[3];
        lngMin = lngArr[0];

    }
}
