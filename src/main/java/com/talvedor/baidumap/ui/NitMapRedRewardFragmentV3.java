/*
 * Shows a Baidu map of red-reward and shop markers near the map centre, with a flipping notice bar
 * above it. onActivityCreated reads the start coordinates and asks for notices. It gets a device
 * location, then builds the map in initBaiduMapView. Each finished pan or zoom sends the map
 * centre to the ViewModel's getBaiduRedreward; the redrewardLV result is drawn as markers whose
 * extra Bundle carries a type and the data, and tapping a marker opens a popup from that Bundle.
 * noticeLV results become NoticeVo entries shown two per page in a ViewFlipper, and tapping one
 * routes through toNoticDetail. mBaiduMap stays null until the map is built, so every map path
 * checks it first.
 */
package com.talvedor.baidumap.ui;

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
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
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
import com.talvedor.baidumap.cluster.clustering.ClusterItem;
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

@AndroidEntryPoint
public class NitMapRedRewardFragmentV3 extends Hilt_NitMapRedRewardFragmentV3<BaiduMapVo, FragmentMapRedrewardBinding, BaiduMapViewModel> implements OnGetGeoCoderResultListener {


    /**
     * mMapView and mBaiduMap are set only in initBaiduMapView. mMapView is cleared again in
     * onDestroy.
     */
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    /**
     * Overwritten with the target status each time the map is recentred on a community or on the
     * device location.
     */
    private MapStatus mMapStatus;
    private BasePopupView mSelectPop = null;

    /**
     * These hold the popup that is currently open, so that showing a new one can dismiss the old
     * one first.
     */
    private BasePopupView marketPop = null;
    private BasePopupView redmarketPop = null;

    /**
     * Rebuilt from each notice result. Flipper rows store indexes into this list as tags and read
     * it back when tapped, so its order must match the pages that were built.
     */
    private List<NoticeVo> noticeVoList;
    private boolean isShowNotice = false;


    /**
     * These stay "0.0" until onActivityCreated overwrites them with the strings passed to
     * getInstance.
     */
    private String firstLat = "0.0";
    private String firstLng = "0.0";

    /**
     * The coordinates are stored as strings under the keys "isFirstLat" and "isFirstLng", which
     * onActivityCreated reads. The + "" makes a null argument become the text "null" instead of a
     * null entry.
     */
    public static NitMapRedRewardFragmentV3 getInstance(String firstLat, String firstLng) {

        NitMapRedRewardFragmentV3 nitMapRedRewardFragmentV3 = new NitMapRedRewardFragmentV3();

        Bundle bd = new Bundle();
        bd.putString("isFirstLat", firstLat + "");
        bd.putString("isFirstLng", firstLng + "");
        nitMapRedRewardFragmentV3.setArguments(bd);
        return nitMapRedRewardFragmentV3;

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_map_redreward;
    }

    @Override
    protected BaiduMapViewModel getViewModel() {
        // ViewModelProvider scoped to this fragment gives back the same BaiduMapViewModel for
        // repeated calls while the fragment lives.
        return new ViewModelProvider(this).get(BaiduMapViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This expects the arguments Bundle that getInstance sets.
        firstLat = getArguments().getString("isFirstLat");
        firstLng = getArguments().getString("isFirstLng");
        // The notice request is sent before the observers below are registered. The LiveData still
        // hands its latest value to an observer that is added later.
        getNotice();
        LocationManager locationManager = new LocationManager();
        // A fresh LocationManager gets one location for the top activity. Only a non-null fix
        // builds the map, and the error callback just logs.
        locationManager.processLocation((BaseActivity) ActivityUtils.getTopActivity(), o -> {
            BDLocation location = (BDLocation) o;
            if (location != null) {
                // The fix is cached before the map is built, so CacheUtils.getLaut(), read by the
                // free-goods link and the shop popup, already holds it.
                CacheUtils.saveLaut(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                //作用：地图
                initBaiduMapView();
            }

        }, o -> {
            LogUtils.e(o);
        });


        //布局观察
        mViewModel.redrewardLV.observe(this, new Observer<List<BaiduMapVo>>() {
            @Override
            public void onChanged(List<BaiduMapVo> redrewardEntities) {
                // The visible bounds are refreshed first; getScreenArea returns at once if the map
                // is not built yet. A null list leaves the current markers in place.
                getScreenArea();
                if (redrewardEntities == null) {
                    return;
                }
                // latLng is the last map centre or device fix recorded by the map listeners. It is
                // null if neither has happened yet.
                initRedWard(latLng, redrewardEntities);
            }
        });


        // A null result leaves noticeVoList as it is, and an empty one clears it. Both cases show
        // the "no messages" toast and leave the flipper pages already built. Only a non-empty
        // result rebuilds the pages.
        mViewModel.noticeLV.observe(this, new Observer<List<DynamicUserInfoVo>>() {
            @Override
            public void onChanged(List<DynamicUserInfoVo> dynamicUserInfoVos) {
                if (dynamicUserInfoVos != null) {
                    noticeVoList.clear();
                    if (dynamicUserInfoVos.size() > 0) {
                        for (int i = 0; i < dynamicUserInfoVos.size(); i++) {

                            DynamicUserInfoVo dynamicUserInfoVo = dynamicUserInfoVos.get(i);
                            NoticeVo noticeVo = new NoticeVo();
                            // Every field comes from getExtData(), so each entry needs non-null
                            // ext data.
                            noticeVo.avatar = dynamicUserInfoVo.getExtData().avatar;
                            noticeVo.setType(dynamicUserInfoVo.getType());
                            noticeVo.id = dynamicUserInfoVo.getExtData().getId();
                            noticeVo.app = dynamicUserInfoVo.getExtData().app;
                            noticeVo.appContentID = dynamicUserInfoVo.getExtData().appContentID;
                            noticeVo.orgId = dynamicUserInfoVo.getExtData().getOrgId();
                            noticeVo.uid = dynamicUserInfoVo.getExtData().uid;
                            noticeVo.freeGoodsStatus = dynamicUserInfoVo.getExtData().freeGoodsStatus;

                            // type must be non-null. The four known content types get a display
                            // label, and any other type adds an empty label.
                            String type = dynamicUserInfoVo.getType();
                            String typeString = "";
                            if (type.equals("goods")) {
                                typeString = "商品";
                            } else if (type.equals("freegoodsactivity")) {
                                typeString = "免费领";
                            } else if (type.equals("redrewardactivity")) {
                                typeString = "红包";
                            } else if (type.equals("moment")) {
                                typeString = "动态";
                            }

                            // The title joins nickname, formatted createTime, a fixed verb, the
                            // content title and the type label, with no separators between them.
                            noticeVo.setInformTitle(dynamicUserInfoVo.getExtData().nickName + CommonBdUtils.getStandardDate(dynamicUserInfoVo.getExtData().createTime) + "发布了" + dynamicUserInfoVo.getExtData().getTitle() + typeString);
                            noticeVoList.add(noticeVo);
                        }

                        // noticeVoList has been fully refilled by this point, so the indexes
                        // stored as tags by initPopwindow match the new list.
                        initPopwindow();
                    } else {
                        ToastUtils.showShort("暂无消息！");
                    }

                } else {
                    ToastUtils.showShort("暂无消息！");
                }
            }
        });


        //刷新地图，地图未初始化时初始化
        LiveEventBus
                .get("refreshMap")
                .observe(this, (o) -> {
                    if (mBaiduMap == null) {
                        initBaiduMapView();
                    }
                });


        //监控小区选择刷新
        LiveEventBus
                .get("choosecommunity")
                .observe(this, (o) -> {
                    //更新小区
                    CommunityVo communityVo = (CommunityVo) o;

                    // The locate button posts this placeholder name, so this observer does not
                    // move the map or fetch again for its own post. Any real community updates the
                    // label, recentres the map and loads markers around the community.
                    if (!"请选择小区".equals(communityVo.className)) {
                        mBinding.get().tvCommunity.setText(communityVo.className);
                        // Double.valueOf throws NumberFormatException if the community's lat or
                        // lng is empty or not numeric.
                        LatLng center = new LatLng(Double.valueOf(communityVo.lat), Double.valueOf(communityVo.lng));

                        // mMapStatus is replaced even when the map is not built. Only the
                        // setMapStatus call waits for mBaiduMap.
                        MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(mMapStatus = new MapStatus.Builder().target(center).build());
                        if (mBaiduMap != null) {
                            mBaiduMap.setMapStatus(update);
                        }
                        //开始重新加载地图信息
                        HashMap<String, String> params = new HashMap<>();
                        params.put("lng", communityVo.lng);
                        params.put("lat", communityVo.lat);
                        // The request uses the community's own coordinate strings, not the map
                        // centre.
                        mViewModel.getBaiduRedreward(params);

                    }
                });
    }


    @Override
    protected void initView(View view) {

        // The notice observer and initPopwindow work on this list and expect it to exist.
        noticeVoList = new ArrayList<>();
        //查看自己的免费商品
        mBinding.get().ivMd.setOnClickListener((l) -> {

            // The cached pair holds latitude at index 0 and longitude at index 1. The user's uid
            // is appended only when a user is cached.
            String url;
            UserInfoVo user = CacheUtils.getUser();
            if (user == null) {
                url = "https://app.example/templates/1/h5/freeAct/myFree.html" + "?jump=index" + "&&lat=" + CacheUtils.getLaut()[0] + "&lng=" + CacheUtils.getLaut()[1];
            } else {
                url = "https://app.example/templates/1/h5/freeAct/myFree.html" + "?jump=index" + "&&lat=" + CacheUtils.getLaut()[0] + "&lng=" + CacheUtils.getLaut()[1] + "&uid=" + user.uid;
            }

            // The H5 page gets its title and URL in a CommonWebVo passed under "ParamTrans".
            CommonWebVo commonWebVo = new CommonWebVo("免费领", url);
            ARouter.getInstance().build("/COMMONAPI/mCOMMON_H5_ACT")
                    .withSerializable("ParamTrans", commonWebVo)
                    .navigation();

        });


        //跳转至搜索小区页面
        mBinding.get().tvCommunity.setOnClickListener((v) -> {
            // This opens the community search page. A chosen community is expected to come back
            // through the "choosecommunity" event handled in onActivityCreated.
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/APP/search_community")
                    .navigation();
        });

        //切回当前定位信息
        mBinding.get().ivDw.setOnClickListener((v) -> {
            // A new location request is made on each tap. The map moves to the fix at zoom 19, and
            // markers are loaded around it.
            LocationManager locationManager = new LocationManager();
            locationManager.processLocation((BaseActivity) ActivityUtils.getTopActivity(), o -> {
                BDLocation location = (BDLocation) o;
                LatLng center = new LatLng(location.getLatitude(), location.getLongitude());
                MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(mMapStatus = new MapStatus.Builder().target(center).zoom(19).build());
                if (mBaiduMap != null) {
                    mBaiduMap.setMapStatus(update);
                }
                //开始重新加载地图信息
                HashMap<String, String> params = new HashMap<>();
                params.put("lng", location.getLongitude() + "");
                params.put("lat", location.getLatitude() + "");
                mViewModel.getBaiduRedreward(params);

                CommunityVo communityVo = new CommunityVo();
                communityVo.className = "请选择小区";
                // The placeholder name is skipped by this fragment's own choosecommunity observer.
                // Other observers of the event still receive it.
                LiveEventBus.get("choosecommunity").post(communityVo);

            }, o -> {

            });
        });

        //查看更多消息
        mBinding.get().tvMessageMore.setOnClickListener((l) -> {
            // Only posts an empty event; whoever observes "moreMessage" decides what to show.
            LiveEventBus.get("moreMessage").post("");
        });


        //点击消息按钮
        mBinding.get().ivMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tapping while the bar is hidden only requests notices. The bar becomes visible
                // in initPopwindow, and only after a non-empty result. Tapping while it is shown
                // stops flipping and hides it.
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

    /*获取公告*/
    private void getNotice() {
        // Asks for page 1 of up to 20 notices, newest id first, with isLock and isDel both "0".
        // The filter is sent as JSON in "filter", together with overTime=1.
        HashMap<String, String> params = new HashMap<>();
        Filter filter = new Filter();
        filter.orderBy.put("id", "desc");
        filter.where.put("isLock", new Operation("=", "0"));
        filter.where.put("isDel", new Operation("=", "0"));
        filter.page = 1;
        filter.limit = 20;
        params.put("filter", GsonUtils.toJson(filter));
        params.put("overTime", "1");
        mViewModel.getNotice(params);
    }


    private void initPopwindow() {


        // The list is created in initView, so this returns only if initView has not run.
        if (noticeVoList == null) {
            return;
        }

        // Each flipper page shows two notices, so the index moves twice per pass. With 4 notices
        // this builds pages (0,1) and (2,3), in place of the pages of an earlier load.
        mBinding.get().viewFlipper.removeAllViews();
        for (int i = 0; i < noticeVoList.size(); i++) {
            final View pageView = LayoutInflater.from(ActivityUtils.getTopActivity()).inflate(R.layout.notice_item,
                    null);
            final NoticeVo noticeVo = noticeVoList.get(i);

            TextView titleView = (TextView) pageView.findViewById(R.id.tv_show);
            CircleImageView avatarView = (CircleImageView) pageView.findViewById(R.id.ataver);
            final RelativeLayout rlnotice = (RelativeLayout) pageView.findViewById(R.id.rl_notice1);
            // The tag stores the list index. The tap handler reads it back and looks it up in
            // noticeVoList at tap time, not when the page was built.
            rlnotice.setTag(i);
            rlnotice.setOnClickListener((l) -> {
                int tag = (int) rlnotice.getTag();
                toNoticDetail(noticeVoList.get(tag));
            });

            titleView.setText(noticeVo.getInformTitle());
            // Glide.with(this) ties the avatar load to the fragment's lifecycle.
            Glide.with(this).load(Constant.getResourceUrl(noticeVo.avatar)).into(avatarView);

            //第一个的基础上加第二个
            i++;
            if (i > noticeVoList.size() - 1) {
                // an odd count's last page holds one notice
                mBinding.get().viewFlipper.addView(pageView);
                break;
            }

            final NoticeVo noticeVoTwo = noticeVoList.get(i);
            TextView titleViewTwo = (TextView) pageView.findViewById(R.id.tv_showTwo);
            CircleImageView avatarViewTwo = (CircleImageView) pageView.findViewById(R.id.ataver_two);

            final RelativeLayout rlnoticeTwo = (RelativeLayout) pageView.findViewById(R.id.rl_notice2);
            rlnoticeTwo.setTag(i);
            rlnoticeTwo.setOnClickListener((l) -> {
                int tag = (int) rlnoticeTwo.getTag();
                toNoticDetail(noticeVoList.get(tag));
            });

            titleViewTwo.setText(noticeVoTwo.getInformTitle());

            Glide.with(this).load(Constant.getResourceUrl(noticeVoTwo.avatar)).into(avatarViewTwo);

            mBinding.get().viewFlipper.addView(pageView);

        }


        //设置View刷新显示的进入和退出动画效果
        mBinding.get().viewFlipper.setInAnimation(ActivityUtils.getTopActivity(), R.anim.fliper_in);
        mBinding.get().viewFlipper.setOutAnimation(ActivityUtils.getTopActivity(), R.anim.fliper_out);
        // Pages change every 2000 ms, with the fliper_in and fliper_out animations set above.
        mBinding.get().viewFlipper.setFlipInterval(2000);

        // The bar is made visible before flipping starts. This is the only place the notice bar is
        // made visible.
        mBinding.get().rlNotice.setVisibility(View.VISIBLE);

        mBinding.get().viewFlipper.startFlipping();
        // With auto start set, ViewFlipper starts flipping again whenever it is attached to a
        // window.
        mBinding.get().viewFlipper.setAutoStart(true);
        mBinding.get().viewFlipper.isAutoStart();
    }

    /**
     * Opens the detail for a notice by its type. goods and moment open the container page with a
     * CommonDynamicVo; freegoodsactivity opens the H5 page with appContentID as id;
     * redrewardactivity reuses the marker's red-reward popup. Any other type does nothing.
     */
    public void toNoticDetail(NoticeVo noticeVo) {

        //跳转各个详情
        String type = noticeVo.getType();

        if (type.equals("goods")) {
            /*商品*/
            CommonDynamicVo commonDynamicVo = new CommonDynamicVo();
            commonDynamicVo.id = noticeVo.id;
            commonDynamicVo.appContentID = noticeVo.appContentID;
            commonDynamicVo.orgId = noticeVo.orgId;
            commonDynamicVo.uid = noticeVo.uid;

            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/GOODS/goods_detail/link/")
                    .withSerializable("ParamTrans", commonDynamicVo)
                    .navigation();
        } else if (type.equals("freegoodsactivity")) {
            //免费领
            String url = "https://app.example/templates/1/h5/freeAct/freeDetails.html" + "?id=" + noticeVo.appContentID;

            CommonWebVo commonWebVo = new CommonWebVo("免费领", url);
            ARouter.getInstance().build("/COMMONAPI/mCOMMON_H5_ACT")
                    .withSerializable("ParamTrans", commonWebVo)
                    .navigation();

        } else if (type.equals("redrewardactivity")) {
            //红包详情
            BaiduMapVo baiduMapVo = new BaiduMapVo();
            // Only the activity id is set here, because showRedRewardPop reads nothing else from
            // the BaiduMapVo.
            baiduMapVo.setActivityId(noticeVo.appContentID);
            showRedRewardPop(baiduMapVo);

        } else if (type.equals("moment")) {
            //动态
            CommonDynamicVo commonDynamicVo = new CommonDynamicVo();
            commonDynamicVo.id = noticeVo.id;
            commonDynamicVo.app = noticeVo.app;
            commonDynamicVo.orgId = noticeVo.orgId;
            commonDynamicVo.appContentID = noticeVo.appContentID;

            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_lizi")
                    .withSerializable("ParamTrans", commonDynamicVo)
                    .navigation();
        }
    }

    /*百度定位*/
    private LocationClient locationClient;
    /**
     * myListener and geoCoder are created in initBaiduMapView and released in onDestroy.
     */
    MylocationListener myListener;
    GeoCoder geoCoder;
    /**
     * mLocationClient is used only by initRxPermissions. geocode is created with the fragment and
     * destroyed in onDestroy.
     */
    public LocationClient mLocationClient = null;
    public GeoCoder geocode = GeoCoder.newInstance();

    /*初始化百度地图与定位*/
    final void initBaiduMapView() {
        geoCoder = GeoCoder.newInstance();

        // 声明LocationClient类
        locationClient = new LocationClient(getActivity().getApplicationContext());
        // 配置定位SDK各配置参数，比如定位模式、定位时间间隔、坐标系类型等
        LocationClientOption locationClientOption = new LocationClientOption();
        locationClientOption.setOpenGps(true);
        locationClientOption.disableCache(true);
        // 返回的定位结果是百度经纬度，默认值gcj02
        locationClientOption.setCoorType("bd09ll");
        // 返回的定位结果包含地址信息
        locationClientOption.setAddrType("all");
        // 设置定位优先级
        locationClientOption.setPriority(2);

        locationClient.setLocOption(locationClientOption);
        myListener = new MylocationListener();
        locationClient.registerLocationListener(myListener);
        locationClient.start();

        locationClient.requestLocation();

        mMapView = mBinding.get().mapView;
        //不显示Zoom控件
        mMapView.showZoomControls(false);
        mMapView.showScaleControl(false);

        // After this, mBaiduMap is non-null, and the marker, projection and status paths that
        // check it will run.
        mBaiduMap = mMapView.getMap();

        UiSettings settings = mBaiduMap.getUiSettings();
        //隐藏指南针
        settings.setCompassEnabled(false);
        mMapView.removeViewAt(1);
        settings.setOverlookingGesturesEnabled(false);
        //默认初始化放大倍数
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(19));

        // The GeoCoder made at the start of this method is destroyed and replaced. The replacement
        // reports to this fragment's two geocode callbacks.
        geoCoder.destroy();
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(this);
        //定位点
        mBaiduMap.setMyLocationEnabled(true);
        //添加标点点击监听
        BaiduMap.OnMarkerClickListener markerClickListener = new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Popups open only when CommonUtils.toLogin() returns true. The type and data were
                // put in the marker's extra Bundle by addRedReawrd: "shop" opens the bottom store
                // popup, "red" opens the centre reward popup.
                if (CommonUtils.toLogin()) {
                    Bundle bundle = marker.getExtraInfo();
                    String type = bundle.getString("type");
                    BaiduMapVo baiduMapVo = (BaiduMapVo) bundle.getSerializable("data");
                    if ("shop".equals(type)) {
                        showMarketPop(baiduMapVo);

                    } else if ("red".equals(type)) {
                        showRedRewardPop(baiduMapVo);
                    }
                }
                return false;
            }
        };
        mBaiduMap.setOnMarkerClickListener(markerClickListener);

        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // The map centre is saved, and the request below sends it as the coordinates.
                latLng = mapStatus.target;

                HashMap<String, String> params = new HashMap<>();

                // The coordinates are sent as decimal strings, for example "116.404" and "39.915".
                params.put("lng", latLng.longitude + "");
                params.put("lat", latLng.latitude + "");

                // Logs the zoom of every finished move under the "mapdev" tag.
                Log.i("mapdev", "initBaiduMapView: " + mapStatus.zoom);

                // Each finished pan or zoom sends one request. The answer arrives through
                // redrewardLV and replaces all markers.
                mViewModel.getBaiduRedreward(params);
            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }
        });
    }


    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {

    }

    @Override
    public void onPause() {
        //在activity 执行onpause时执行mMapView.onPause ()
        if (mMapView != null) {
            // The map view gets the fragment's pause and resume calls. The null check covers the
            // time before the map is built and after onDestroy clears it.
            mMapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        //在activity 执行onresume时执行mMapView.onresume ()
        if (mMapView != null) {
            mMapView.onResume();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // The listener is unregistered before the client stops, so no callback reaches the
        // fragment while it is being torn down. The map view is destroyed and cleared.
        if (null != locationClient) {
            if (myListener != null) {
                locationClient.unRegisterLocationListener(myListener);
            }
            if (locationClient.isStarted()) {
                locationClient.stop();
            }
            locationClient = null;
        }
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        if (geoCoder != null) {
            // geoCoder exists only once the map has been built. geocode is created with the
            // fragment, so it is destroyed without a check.
            geoCoder.destroy();
        }
        geocode.destroy();
        super.onDestroy();
    }

    /**
     * Handles fixes from the client started in initBaiduMapView.
     */
    public class MylocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location != null) {
                // If the map view is already gone, it returns without stopping the client.
                if (mMapView == null) {
                    return;
                }
                // The fix becomes the shared latLng and the map animates to it. Stopping the
                // client afterwards means only the first fix is used.
                latLng = new LatLng(location.getLatitude(), location.getLongitude());
                MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(latLng);
                mBaiduMap.animateMapStatus(update);
                geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(latLng));
                locationClient.stop();
            }
        }
    }

    private void showRedRewardPop(BaiduMapVo baiduMapVo) {

        //弹框联网加载红包详情
        if (CommonUtils.toLogin()) {
            CardApiOptions mCardApiOptions = new CardApiOptions();
            mCardApiOptions.mUniqueName = "RedRewardPopCard";
            // The card named "RedRewardPopCard" gets the activity id as "id" in its submit
            // parameters.
            mCardApiOptions.mSubmitParam.put("id", baiduMapVo.getActivityId());

            // Dismissing the previous popup before building a new one keeps at most one reward
            // popup open. Taps outside it do not close it.
            if (redmarketPop != null) {
                redmarketPop.dismiss();
            }

            redmarketPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .hasStatusBar(true)
                    .dismissOnTouchOutside(false)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), mCardApiOptions, this));

            redmarketPop.show();

        }
    }

    /**
     * Opens the store card for the marker's orgId in a bottom popup anchored at lin, with a height
     * limit of the full screen height. Login is checked by the marker click handler before this is
     * called.
     */
    private void showMarketPop(BaiduMapVo baiduMapVo) {

        CardApiOptions mCardApiOptions = new CardApiOptions();
        int screenHeight = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity());
        mCardApiOptions.mUniqueName = "MarketDetailCardVo";
        mCardApiOptions.mSubmitParam.put("orgId", baiduMapVo.getOrgId());

        // Cached coordinates are attached only when the cache returns a pair: longitude from index
        // 1, latitude from index 0.
        if (CacheUtils.getLaut() != null) {
            mCardApiOptions.mSubmitParam.put("lng", CacheUtils.getLaut()[1]);
            mCardApiOptions.mSubmitParam.put("lat", CacheUtils.getLaut()[0]);
        }

        if (marketPop != null){
            marketPop.dismiss();
        }

        marketPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(mBinding.get().lin)
                .dismissOnTouchOutside(true)
                .popupType(PopupType.Bottom)
                .maxHeight(screenHeight)
                .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), mCardApiOptions, this));

        marketPop.show();

    }


    /*申请定位相关权限并开始定位*/
    private void initRxPermissions() {
        // Resets the miss counter and uses a separate client from the one in initBaiduMapView.
        locationCount = 0;
        mLocationClient = new LocationClient(getContext());
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach("android.permission.READ_EXTERNAL_STORAGE", "android.permission.ACCESS_NETWORK_STATE",
                "android.permission.ACCESS_WIFI_STATE", "android.permission.WRITE_SETTINGS",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")
                .subscribe(permission -> {
                    // requestEach emits one result per permission, and only the fine-location
                    // result is acted on. A refusal only shows a toast.
                    if (permission.name.equals("android.permission.ACCESS_FINE_LOCATION")) {
                        if (permission.granted) {
                            LocationClientOption option = new LocationClientOption();
                            option.setIsNeedAddress(true);
                            option.setOpenGps(true);
                            option.setCoorType("bd09ll");
                            // This client reports every 1000 ms until it is stopped.
                            option.setScanSpan(1000);
                            mLocationClient.setLocOption(option);
                            mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
                                @Override
                                public void onReceiveLocation(BDLocation bdLocation) {
                                    // A fix with a country stops the client and builds the map.
                                    // Otherwise misses are counted. With locationCountTotal at 4,
                                    // the fifth miss makes the count 5, which is greater than 4,
                                    // and stops the client without building the map.
                                    if (bdLocation.getCountry() != null) {
                                        mLocationClient.stop();
                                        initBaiduMapView();
                                    } else {
                                        locationCount++;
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
     * Filled by getScreenArea on each marker answer, from the four projected screen corners.
     */
    double latMax;
    double latMin;
    double lngMax;
    double lngMin;
    /**
     * The last map centre or device fix, written by the map listeners and read by the marker
     * observer.
     */
    LatLng latLng;

    int locationCount = 0;
    int locationCountTotal = 4;

    /*加载红包圆点*/
    private void initRedWard(LatLng latLng, List<BaiduMapVo> redrewardEntities) {
        // each answer lists all the places: they replace the markers of an earlier one
        if (mBaiduMap != null) {
            mBaiduMap.clear();
        }
        for (int i = 0; i < redrewardEntities.size(); i++) {
            BaiduMapVo redrewardEntity = redrewardEntities.get(i);
            String type = redrewardEntity.getType();
            String orgId = redrewardEntity.getOrgId();

            String id = redrewardEntity.getActivityId();
            String lat = redrewardEntity.getLat();
            String lng = redrewardEntity.getLng();
            // An empty latitude or longitude becomes "0.00", so Double.valueOf does not fail on
            // it, and such an entry is placed at 0, 0. Text that is not numeric still throws
            // NumberFormatException.
            if(TextUtils.isEmpty(lat)){
                lat="0.00";
            }
            if(TextUtils.isEmpty(lng)){
                lng="0.00";
            }
            LatLng center = new LatLng(Double.valueOf(lat), Double.valueOf(lng));
            addRedReawrd(Double.valueOf(lat), Double.valueOf(lng), id, redrewardEntity);
        }
    }

    /**
     * Type "2" becomes a red-reward marker, added at once from a fixed layout. Any other type
     * becomes a shop marker. It is added only when GlideUtil reports that the avatar has loaded
     * into markerView, so shop markers can appear after red ones.
     */
    private void addRedReawrd(double itemLat, double itemLng, String id, BaiduMapVo baiduMapVo) {
        if (mBaiduMap == null) {
            return;
        }
        LatLng center = new LatLng(itemLat, itemLng);
        String type = baiduMapVo.getType();

        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(center);
        // Markers are fixed in place and all share the same z-index.
        markerOptions.zIndex(9).draggable(false);

        //红包
        if ("2".equals(type)) {
            View markerRedRewardView = getLayoutInflater().inflate(R.layout.map_red_reward_marker2, null);

            Bundle bundle = new Bundle();
            bundle.putString("type", "red");
            // The marker's extra Bundle carries the type and the full BaiduMapVo, which the marker
            // click handler reads back.
            bundle.putSerializable("data", baiduMapVo);

            markerOptions.icon(BitmapDescriptorFactory
                    .fromBitmap(getViewBitmap(markerRedRewardView)))
                    .extraInfo(bundle);

            mBaiduMap.addOverlay(markerOptions);
        } else {

            View markerView = getLayoutInflater().inflate(R.layout.map_red_reward_marker3, null);
            final ImageView ataver = markerView.findViewById(R.id.ataver);

            GlideUtil.showImgByUrl(ActivityUtils.getTopActivity(), markerView, baiduMapVo, new GlideUtil.OnImageLoaded() {
                @Override
                public void imageLoaded(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "shop");
                    bundle.putSerializable("data", baiduMapVo);
                    // The bitmap is taken only after the image has loaded, so it includes the
                    // avatar.
                    markerOptions.icon(BitmapDescriptorFactory
                            .fromBitmap(getViewBitmap(markerView)))
                            .extraInfo(bundle);

                    mBaiduMap.addOverlay(markerOptions);
                }
            });

        }
    }


    /**
     * The marker view is never attached to a window, so it is measured with UNSPECIFIED specs to
     * get its natural size, laid out at that size, and drawn into the drawing cache. That cache is
     * the source of the returned bitmap.
     */
    private Bitmap getViewBitmap(View v) {
        v.setDrawingCacheEnabled(true);
        //启用DrawingCache并创建位图
        v.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        //这个是设置大小 防止图片不显示
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        v.buildDrawingCache();
        return Bitmap.createBitmap(v.getDrawingCache());
    }

    /**
     * 将当前屏幕边界的经纬度赋给全局变量
     */
    private void getScreenArea() {
        if (mBaiduMap == null) {
            return;
        }
        //获取屏幕的四个顶点对应地理坐标
        int width = mBinding.get().mapView.getMeasuredWidth();
        int height = mBinding.get().mapView.getMeasuredHeight();

        Point pointLeft = new Point();
        pointLeft.x = 0;
        pointLeft.y = 0;
        LatLng topLeft = mBaiduMap.getProjection().fromScreenLocation(pointLeft);

        Point pointRight = new Point();
        pointRight.x = width;
        pointRight.y = 0;
        LatLng topRight = mBaiduMap.getProjection().fromScreenLocation(pointRight);

        Point pointBL = new Point();
        pointBL.x = 0;
        pointBL.y = height;
        LatLng bottomLeft = mBaiduMap.getProjection().fromScreenLocation(pointBL);

        Point pointBR = new Point();
        pointBR.x = width;
        pointBR.y = height;
        LatLng bottomRight = mBaiduMap.getProjection().fromScreenLocation(pointBR);

        double[] lat = new double[]{topLeft.latitude, topRight.latitude, bottomLeft.latitude, bottomRight.latitude};
        double[] lng = new double[]{topLeft.longitude, topRight.longitude, bottomLeft.longitude, bottomRight.longitude};
        // Sorting each array puts the smallest value at index 0 and the largest at index 3. This
        // gives correct bounds even when the map is rotated. For example, latitudes 39.90, 39.95,
        // 39.88 and 39.93 give min 39.88 and max 39.95.
        Arrays.sort(lat);
        Arrays.sort(lng);
        latMax = lat[3];
        latMin = lat[0];
        lngMax = lng[3];
        lngMin = lng[0];
    }


    /**
     * 添加mark
     */
    public class MyItem implements ClusterItem {
        private final LatLng mPosition;
        private final BitmapDescriptor mbitmapDescriptor;
        private String mFlag;
        private String redNum;
        private String id;
        private BaiduMapVo baiduMapVo;

        private MyItem(LatLng latLng, BitmapDescriptor bitmapDescriptor, String flag, String id, String redNum, BaiduMapVo baiduMapVo) {
            mPosition = latLng;
            mFlag = flag;
            this.id = id;
            this.redNum = redNum;
            this.baiduMapVo = baiduMapVo;
            mbitmapDescriptor = bitmapDescriptor;
        }

        private MyItem(LatLng latLng, BitmapDescriptor bitmapDescriptor, String flag, String id, BaiduMapVo baiduMapVo) {
            mPosition = latLng;
            mFlag = flag;
            this.id = id;
            this.baiduMapVo = baiduMapVo;
            mbitmapDescriptor = bitmapDescriptor;
        }

        private MyItem(LatLng latLng, BitmapDescriptor bitmapDescriptor) {
            mPosition = latLng;
            mbitmapDescriptor = bitmapDescriptor;
        }


        private MyItem(LatLng latLng, BitmapDescriptor bitmapDescriptor, String flag) {
            this.mPosition = latLng;
            this.mbitmapDescriptor = bitmapDescriptor;
            this.mFlag = flag;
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
}
