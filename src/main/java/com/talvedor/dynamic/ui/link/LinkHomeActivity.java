package com.talvedor.dynamic.ui.link;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.DlgUtils;
import com.talvedor.commonapi.utils.PermissionHelper;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV5;
import com.talvedor.commonapi.widget.pop.CustomConfirmPriDialog;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;
import com.talvedor.file.util.version.AppVersionManager;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.databinding.AppActivityHomeBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.utils.DisplayUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LinkHomeActivity extends Hilt_LinkHomeActivity {
    private long mExitTime;


    private int lastPosition;
    private int thisPosition;

    @Inject
    AppVersionManager appVersionManager;

    private int currentposition;


    public LocationClient mLocationClient = null;

    int locationCount = 0;

    int locationCountTotal = 4;

    double firstLat;

    double firstLng;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        isOverrideContentView=true;
        super.onCreate(savedInstanceState);
        getLifecycle().addObserver(appVersionManager.Bind(this, mViewModel.checkUpData(), false));
        processLinkUi();
    }

    private void processLinkUi() {
        if(getIntent().getData()!=null&&"/home".equals(getIntent().getData().getPath())){
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withSerializable("pageUnicode", "/ACCOUNT/account_my_order/"+"link/")
                    .withString("ParamTrans","1")
                    .navigation();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(intent.getData()!=null&&"/home".equals(intent.getData().getPath())){
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("pageUnicode", "/ACCOUNT/account_my_order/"+"link/")
                .withString("ParamTrans","1")
                .navigation();
        }
    }

    @Override
    public AppViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    public void initView() {
        initFragment();
        new LocationManager().processLocation((BaseActivity) ActivityUtils.getTopActivity(),obj->{
            if(obj!=null){
                BDLocation location= (BDLocation) obj;
                CacheUtils.saveLaut(""+location.getLatitude(),""+location.getLongitude());
            }
        },error->{});
        initPrivateFlag();

        showVip();
        mBinding.ivCenter.setOnClickListener(v-> {
            CommonBottomPopViewV5.getInstance().show(getSupportFragmentManager(),"tag");
        });
    }

    public void showVip(){
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if(userInfoVo!=null){
            int vipStatus = userInfoVo.vipStatus;
            //返回过期信息
            if (2 == vipStatus || 3 == vipStatus) {
                CardApiOptions cardApiOptions=new CardApiOptions();
                int showHeight = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity())/3;
                cardApiOptions.mUniqueName="EndVipPopCard";
                cardApiOptions.mSubmitParam.put("vipStatus",""+vipStatus);
                if(mSelectPop==null){
                    mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                            .dismissOnTouchOutside(true)
                            .enableDrag(false)
                            .maxHeight(showHeight)
                            .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), cardApiOptions,null));
                }
                mSelectPop.show();
            }
        }
    }
    private BasePopupView mSelectPop;


    private void initPrivateFlag() {
        if(!CacheUtils.getPrivateFlag()){
            new CustomConfirmPriDialog().getPri(this).show();
        }
    }

    private ArrayList<Fragment> fragments = new ArrayList<>();
    final void initFragment(){
        fragments.add(NitLinkIndexFragment.getInstance(firstLat,firstLng));

        NitPageProviderService circlepageProvider =
                (NitPageProviderService) ARouter.getInstance().
                        build("/APP/second_page/" + "link/").navigation();

        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", circlepageProvider.
                        getPageOptions()).navigation());
        fragments.add((Fragment) ARouter.getInstance().build("/message/message_index").
                withString("style","0").navigation());

        NitPageProviderService mypageProvider =
                (NitPageProviderService) ARouter.getInstance().
                        build("/" + "ACCOUNT" + "/" + "page_index_link").navigation();

        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", mypageProvider.
                        getPageOptions()).navigation());
        initBotbar();
    }

    private void initBotbar() {
        mBinding.tlHomeTab.setTabData( new BottomBar().initBotombar(new String[]{"邻咖", "圈子", "", "消息", "我的"},null,null));
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // 当点击的tab为中间时
                if (position == 2) {
                    return;
                }
                // 由于加入一个中间tab 会导致除 中间tab 之外的位置有偏差
                if (position > 2) {
                    position -= 1;
                }
                currentposition=position;
                if(position==1){
                    if(CacheUtils.getHideFlag()){
                        thisPosition=position;
                        mBinding.viewpager.setCurrentItem(position,false);
                    }else{
                        thisPosition=lastPosition;
                        CircleItem circleItem=new CircleItem();
                        circleItem.id="229";
                        circleItem.orgName="聊聊新衣";
                        ARouter.getInstance()
                                .build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withString("pageUnicode", "/CIRCLE/" + "CIRCLE_PAGE_DETAIL_linka")
                                .withSerializable("ParamTrans", circleItem).navigation();
                        if(lastPosition>=2){
                            ++lastPosition;
                        }
                        mBinding.viewpager.setCurrentItem(thisPosition,false);
                        mBinding.tlHomeTab.setCurrentTab(lastPosition);
                    }
                }
                else{
                    thisPosition=position;
                    mBinding.viewpager.setCurrentItem(position,false);
                }
                lastPosition=thisPosition;
                if(lastPosition==3){
                    LiveEventBus
                            .get("mineresume")
                            .post(System.currentTimeMillis());
                }
            }
            @Override
            public void onTabReselect(int position) {
            }
        });
        //设置默认打开的页面
        mBinding.tlHomeTab.setCurrentTab(0);
        mBinding.viewpager.setOffscreenPageLimit(4);
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments));
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void initObserver() {
        LiveEventBus
                .get("moreMessage")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(@Nullable Object t) {
                        if(CacheUtils.getHideFlag()){
                            mBinding.tlHomeTab.setCurrentTab(1);
                            mBinding.viewpager.setCurrentItem(1);
                        }else{
                            CircleItem circleItem=new CircleItem();
                            circleItem.id="229";
                            circleItem.orgName="聊聊新衣";
                            ARouter.getInstance()
                                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                                    .withString("pageUnicode", "/CIRCLE/" + "CIRCLE_PAGE_DETAIL_linka")
                                    .withSerializable("ParamTrans", circleItem).navigation();
                        }

                    }
                });
        mViewModel.hideShowLv.observe(this, flag->{
        });

        LiveEventBus
                .get("timUnreadTotal")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(@Nullable Object t) {
                        timUnreadTotal = (int) t;
                        int total=timUnreadTotal+msgNumTotal;
                        if (total == 0) {
                            mBinding.tlHomeTab.hideMsg(3);
                        } else {
                            mBinding.tlHomeTab.showMsg(3, total);
                        }
                    }
                });

        LiveEventBus
                .get("msgNumTotal")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(@Nullable Object t) {
                        msgNumTotal = (int) t;
                        int total=timUnreadTotal+msgNumTotal;
                        if (total == 0) {
                            mBinding.tlHomeTab.hideMsg(3);
                        } else {
                            mBinding.tlHomeTab.showMsg(3, total);
                        }
                    }
                });

    }

    private int timUnreadTotal;

    private int msgNumTotal;


    private void initRxPermissions() {
        locationCount=0;
        mLocationClient = new LocationClient(this);
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_NETWORK_STATE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.WRITE_SETTINGS,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                )
                .subscribe(permission -> {
                    if (permission.name.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                        if(permission.granted){
                            LocationClientOption option = new LocationClientOption();
                            option.setIsNeedAddress(true);
                            option.setOpenGps(true);
                            option.setCoorType("bd09ll");
                            option.setScanSpan(1000);
                            mLocationClient.setLocOption(option);
                            mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
                                @Override
                                public void onReceiveLocation(BDLocation bdLocation) {
                                    if(bdLocation.getCountry()!=null){
                                        mLocationClient.stop();
                                        firstLat=bdLocation.getLatitude();
                                        firstLng=bdLocation.getLongitude();
                                        CacheUtils.saveLaut(""+firstLat,""+firstLng);
                                    }else{
                                        locationCount=locationCount+1;
                                        if(locationCount>locationCountTotal){
                                            initFragment();
                                            mLocationClient.stop();
                                        }
                                    }
                                }
                            });
                            mLocationClient.start();
                            /**
                             * 调用start()方法，开始定位。当定位成功后，注册的定位监听者的onReceiveLocation(BDLocation var1)方法会被调用。
                             */
                        }else{
                            ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                        }

                    }
                });
    }

    /**
     * 检测位置权限
     */
    public void checkLocationPermission() {
        if (!PermissionHelper.isLocServiceEnable(this)) {
            DlgUtils.showLocServiceDialog(this);
        } else {
            int fine_granted = PermissionHelper.checkOp(this, 2,
                    AppOpsManager.OPSTR_FINE_LOCATION);
            int coarse_granted = PermissionHelper.checkOp(this, 1,
                    AppOpsManager.OPSTR_FINE_LOCATION);
            if (AppOpsManager.MODE_IGNORED == fine_granted || AppOpsManager.MODE_IGNORED == coarse_granted) {
                DlgUtils.showLocIgnoredDialog(this);
            }
        }
    }



    @Override
    public void onBackPressed() {
        if ( (System.currentTimeMillis() - mExitTime) < 2000) {
            super.onBackPressed();
        } else {
            mExitTime = System.currentTimeMillis();
            ToastUtils.showShort("再按一次返回键退出应用");
        }
    }


}
