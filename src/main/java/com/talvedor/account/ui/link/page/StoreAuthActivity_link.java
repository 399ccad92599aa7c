/*
 * Collects a shop's profile (photo, name, type, phone, region, detailed address, service
 * highlights and introduction) and submits it through AccountViewModel.addOrg. With a non-empty
 * orgId extra the screen runs in edit mode: it requests the existing shop via getShopInfoByID and
 * pre-fills both the visible inputs and the hidden ids from mShopInfoLivedata. The fields are
 * filled from several places: the upload fragment's status callback sets logo, the region picker
 * sets the three area ids, and LiveEventBus events from the store-type and map pages set the type
 * id, coordinates and detailed address. Pressing the button runs checkParams, then realPublish,
 * and addOrgLv's result updates the cached user and, using the loaded audit value, either opens
 * the certification page or closes.
 */
package com.talvedor.account.ui.link.page;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.entity.Province;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.select.StoreTypeVo;
import com.talvedor.common.config.Constant;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.google.common.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * StoreHaveAuthActivity_link opens this route with an orgId extra, which switches the screen into
 * edit mode.
 */
@Route(path = "/ACCOUNT/store_auth")
@AndroidEntryPoint
public class StoreAuthActivity_link extends Hilt_StoreAuthActivity_link {

    /**
     * These text fields are refreshed from the inputs by checkParams on every button press, so
     * realPublish always sends what is currently typed.
     */
    private String storeName;
    private String storePhone;
    private String tvDetailAddress;
    /**
     * The uploaded file URL, or the stored logo value loaded in edit mode; checkParams rejects an
     * empty value before anything else.
     */
    private String logo;
    private String storeIntro;
    /**
     * Set only by the "storeType" event or by loaded shop info, never typed by the user.
     */
    private String storeTypeId;
    private String servicelightspot;
    /**
     * A non-empty value means edit mode, which changes the titles and button text and adds orgId
     * to the request map.
     */
    private String orgId;
    /**
     * With value 1 in edit mode, the button reads "next step" instead of "save changes".
     */
    private int flag = 0;


    /**
     * A single-image upload fragment that shows its result in receiveImg; sourceUpParamv2
     * configures it and reports status and mResourceList back.
     */
    private SourceUpFragmentv2 headFrame;
    SourceUpParamv2 sourceUpParamv2;

    /**
     * Set together by the city picker or by loaded shop info; checkParams only checks provinceID.
     */
    private String provinceID;
    private String cityID;
    private String areaID;
    /**
     * Start as "" so realPublish sends empty coordinates when no map location was chosen.
     */
    private String lat="";
    private String lng="";
    /**
     * Stays null for a new shop; filled from loaded shop info, it decides where addOrgLv sends the
     * user after saving.
     */
    private String audit;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_store_auth;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        orgId = getIntent().getStringExtra("orgId");
        flag = getIntent().getIntExtra("flag",0);
        mToolbar.setTitle("完善商号资料");

        // In edit mode the shop is requested here, and its fields arrive through mShopInfoLivedata
        // in initObserver.
        if (!TextUtils.isEmpty(orgId)){
            mToolbar.setTitle("修改商号资料");
            mBinding.storeAuthNext.setText("保存修改");
            mViewModel.getShopInfoByID();
            // When flag is 1, the same edit title is kept but the button reads "next step"; the
            // shop info is requested a second time.
            if (flag == 1){
                mToolbar.setTitle("修改商号资料");
                mBinding.storeAuthNext.setText("下一步");
                mViewModel.getShopInfoByID();
            }
        }else {
            mToolbar.setTitle("完善商号资料");
            mBinding.storeAuthNext.setText("下一步");
        }

        // Limits the picker to one image with rectangular (non-circle) cropping.
        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectMode = 1;
        sourceUpParamv2.isEnableCrop = true;
        sourceUpParamv2.max = 1;
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.isCircleCrop = false;


        headFrame = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        headFrame.setmSingleImageView(mBinding.receiveImg);
        FragmentUtils.add(getSupportFragmentManager(), headFrame, R.id.receive_head);
        // The callback fires on every status change, but logo is taken only when the upload
        // reports completion.
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Status 2 marks the end of the upload (see the note below); the first file's URL
                // becomes logo, and an empty list leaves logo unchanged.
                if (sourceUpParamv2.status.get().intValue() == 2) {
                    //上传完成之后
                    if (sourceUpParamv2.mResourceList.size() > 0) {
                        List<FileVo> fileVos = sourceUpParamv2.mResourceList;
                        logo = fileVos.get(0).getFileUrl();
                    }
                }
            }
        });

        mBinding.receiveImg.setOnClickListener(v -> headFrame.enterPicselect());
        // Nothing is sent unless every required field passes checkParams.
        mBinding.storeAuthNext.setOnClickListener(v -> {//完成申请
            if (checkParams()) {
                realPublish();
            }
        });

        initClick();
    }


    private void initClick() {
        AppExecutors appExecutors = new AppExecutors();
        // The city list is read from the assets and parsed on a disk thread, then the picker is
        // shown on the main thread, because it touches views.
        mBinding.tvAddress.setOnClickListener(v -> {
            appExecutors.diskIO().execute(() -> {
                String json = getJson("city.json", ActivityUtils.getTopActivity());
                ArrayList<Province> items = GsonUtils.fromJson(json, new TypeToken<List<Province>>() {
                }.getType());
                appExecutors.mainThread().execute(() -> {
                    // Picking a region shows the three names joined with no separator, e.g. "A",
                    // "B", "C" become "ABC", and stores their ids for realPublish.
                    CommonWheelPicker.showCityPicker(ActivityUtils.getTopActivity(), items, (province, city, county) -> {
                        String template = "%s%s%s";
                        String address = String.format(template, province.getAreaName(), city.getAreaName(), county.getAreaName());
                        mBinding.tvAddress.setText(address);

                        provinceID = province.getAreaId();
                        cityID = city.getAreaId();
                        areaID = county.getAreaId();

                    });
                });
            });
        });

        // Opens a shared container page for the store-type list; the chosen type comes back as the
        // "storeType" event handled in initObserver.
        mBinding.edType.setOnClickListener(v -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/storetype")
                    .navigation();
        });

        // Opens map search; the chosen place comes back as the "circleAddress" event, which sets
        // the coordinates and the detailed address text.
        mBinding.tvDetailAddress.setOnClickListener(v -> {
            ARouter.getInstance().build("/MAP/location_near_search")
                    .navigation();
        });
    }

    /**
     * Checks run in a fixed order, and the first missing item shows its toast and returns false.
     * With no photo and nothing else filled in, only the photo prompt appears. cityID, areaID and
     * the coordinates are not checked.
     */
    private boolean checkParams() {
        storeName = mBinding.storeName.getText().toString().trim();
        storePhone = mBinding.storePhone.getText().toString().trim();
        tvDetailAddress = mBinding.tvDetailAddress.getText().toString().trim();
        storeIntro = mBinding.storeIntro.getText().toString().trim();
        servicelightspot = mBinding.serviceLightspot.getText().toString().trim();

        if (TextUtils.isEmpty(logo)) {
            ToastUtils.showShort("请选择商户照片");
            return false;
        }

        if (TextUtils.isEmpty(storeName)) {
            ToastUtils.showShort("请输入商户名称");
            return false;
        }

        if (TextUtils.isEmpty(storeTypeId)) {
            ToastUtils.showShort("请选择商户类型");
            return false;
        }
        if (TextUtils.isEmpty(storePhone)) {
            ToastUtils.showShort("请输入客服电话");
            return false;
        }

        // Region is validated through provinceID alone, since the picker and loaded info set all
        // three ids at once.
        if (TextUtils.isEmpty(provinceID)) {
            ToastUtils.showShort("请选择所在地区");
            return false;
        }

        if (TextUtils.isEmpty(tvDetailAddress)) {
            ToastUtils.showShort("请选择详细地址");
            return false;
        }

        if (TextUtils.isEmpty(servicelightspot)) {
            ToastUtils.showShort("请输入服务亮点");
            return false;
        }
        if (TextUtils.isEmpty(storeIntro)) {
            ToastUtils.showShort("请输入商户介绍");
            return false;
        }
        return true;
    }


    @Override
    public void initObserver() {

        // A StoreTypeVo is expected on this event: its id is stored for submission and its
        // className is shown. The current top activity is used as the lifecycle owner.
        LiveEventBus.get("storeType")
                .observe((NitCommonActivity) ActivityUtils.getTopActivity(), new Observer<Object>() {
                    @Override
                    public void onChanged(@Nullable Object result) {
                        StoreTypeVo vo = (StoreTypeVo) result;
                        storeTypeId = vo.id;
                        mBinding.edType.setText(vo.className);
                    }
                });

        // Coordinates are kept for realPublish, and the detail text fills the address input that
        // checkParams later reads.
        LiveEventBus.get("circleAddress").observe((NitCommonActivity) ActivityUtils.getTopActivity(), (result) -> {
            BaiduMapAddressVo vo = (BaiduMapAddressVo) result;
            lat = vo.lat;
            lng = vo.lng;
            mBinding.tvDetailAddress.setText(vo.detail);//详细地址范围
        });

        // The returned id becomes the cached user's major_orgid and isShop is set to 1 before any
        // navigation is decided.
        mViewModel.addOrgLv.observe(this,id->{
            UserInfoVo info = CacheUtils.getUser();
            info.major_orgid = id;
            info.isShop = 1;
            CacheUtils.saveUser(info);

            // With no audit (a new shop) the user always goes on to certification.
            if (!TextUtils.isEmpty(audit)){
                // The cache is read again here; an isShop of 3 goes to certification and returns
                // before the success toast.
                if (CacheUtils.getUser().isShop==3){
                    ARouter.getInstance().build("/ACCOUNT/xzg_certified/link/").navigation();
                    return;
                }else {
                    // Audit "-1" or "2" goes to certification, while "0" or "1" closes the screen;
                    // any other value stays on the page, and in each of these cases the toast is
                    // still shown.
                    if ("-1".equals(audit) || "2".equals(audit) ){
                        ARouter.getInstance().build("/ACCOUNT/xzg_certified/link/").navigation();
                    }else if ("0".equals(audit)){
                        finish();
                    }else if ("1".equals(audit)){
                        finish();
                    }
                }
            }else {
                ARouter.getInstance().build("/ACCOUNT/xzg_certified/link/").navigation();
            }

            ToastUtils.showShort("保存成功！");

        });

        // Null data is ignored. Otherwise the hidden ids and audit are restored along with the
        // visible text, so a save without new picks still passes checkParams.
        mViewModel.mShopInfoLivedata.observe(this, vo -> {
            if (vo == null) {
                return;
            }
            // The logo is loaded without the memory cache so that a replaced image is shown; the
            // view is center-cropped.
            RequestOptions options = new RequestOptions();
            options.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();

            Glide.with(this).load(Constant.getResourceUrl(vo.getExtData().logo)).apply(options).into(mBinding.receiveImg);

            // The raw stored value is kept rather than the full resource URL, so an unchanged logo
            // is sent back in its stored form.
            logo = vo.getExtData().logo;
            storeTypeId = vo.getExtData().shopType;
            provinceID = vo.getExtData().provinceID;
            cityID = vo.getExtData().getCityID();
            areaID = vo.getExtData().getAreaID();
            lat = vo.getExtData().getLat();
            lng = vo.getExtData().getLng();
            audit = vo.getExtData().getAudit();

            mBinding.storeName.setText(vo.getExtData().orgName);
            mBinding.edType.setText(vo.getExtData().shopTypeName);
            mBinding.storePhone.setText(vo.getExtData().tel);
            // The region line is shown only when all three names exist; if any is null the field
            // is blank.
            mBinding.tvAddress.setText(
                    vo.getExtData().province != null
                            && vo.getExtData().city != null
                            && vo.getExtData().area != null
                            ? vo.getExtData().province + vo.getExtData().city + vo.getExtData().area : "");
            mBinding.tvDetailAddress.setText(vo.getExtData().address);
            mBinding.storeIntro.setText(vo.getExtData().introduce);
            mBinding.serviceLightspot.setText(vo.getExtData().servicelightspot);

        });

        LiveEventBus.get("circleAddress").observe((NitCommonActivity) ActivityUtils.getTopActivity(), (result) -> {
            BaiduMapAddressVo vo = (BaiduMapAddressVo) result;
            lat = vo.lat;
            lng = vo.lng;
            mBinding.tvDetailAddress.setText(vo.detail);//详细地址范围
        });
    }

    /**
     * Builds the addOrg request: the type id goes under "orgSort", "orgType" is always "shop", and
     * uid/uuid come from the cached user.
     */
    private void realPublish() {

        HashMap<String, String> map = new HashMap<>();
        map.put("orgName", storeName);
        map.put("logo", logo);
        map.put("orgType", "shop");
        map.put("orgSort", storeTypeId);
        map.put("tel", storePhone);
        map.put("provinceID", provinceID);
        map.put("cityID", cityID);
        map.put("areaID", areaID);
        map.put("address", tvDetailAddress);
        map.put("servicelightspot", servicelightspot);
        map.put("introduce", storeIntro);
        map.put("lat", lat);
        map.put("lng", lng);

        UserInfoVo userinfovo = CacheUtils.getUser();
        map.put("uid", userinfovo.uid);
        map.put("uuid", userinfovo.uuid);
        // In edit mode the orgId sent is the cached user's major_orgid, not the intent extra.
        if (!TextUtils.isEmpty(orgId)){
            map.put("orgId",userinfovo.major_orgid);
        }

        mViewModel.addOrg(map);
    }


    /**
     * Reads the named asset through the top activity's AssetManager and returns its text; readLine
     * drops line breaks, so lines are joined directly, which is harmless for JSON.
     */
    public String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = ActivityUtils.getTopActivity().getAssets();

            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            // On an IOException the text read so far is returned, possibly "".
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
