/*
 * A form for creating or editing a circle. With an empty circle id it binds a fresh value object;
 * otherwise it asks the view model for the circle's details and fills the form when they arrive.
 * Choices reach the fragment from several places: two image-upload child fragments write the logo
 * and cover URLs into the bound object, event-bus messages supply the circle type and map
 * coordinates, and a wheel picker built from the bundled city.json asset supplies province, city
 * and area ids. create() checks these values in a fixed order, builds a parameter map and passes
 * it to the view model, whose result observers close the hosting activity.
 */
package com.talvedor.circle.ui.createcircle;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.entity.Province;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.CircleCreateFragmentBinding;
import com.talvedor.circle.vm.CircleCreateViewModel;
import com.talvedor.circle.vo.CircleCreateRst;
import com.talvedor.circle.vo.CircleCreateVo;
import com.talvedor.common.config.Constant;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.google.common.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@AndroidEntryPoint
public class CircleCreateFragment extends Hilt_CircleCreateFragment<CircleCreateFragmentBinding, CircleCreateViewModel> {

    /**
     * The object the layout binds to. It is null until onActivityCreated (create mode) or until
     * details arrive (edit mode), and the upload callbacks skip writing while it is null.
     */
    private CircleCreateVo mCircleCreateVo;
    /**
     * Region ids come either from the wheel picker or from loaded details; create() only checks
     * provinceID, and cityID and areaID go into the map as they are, even if null.
     */
    private String provinceID;
    private String cityID;
    private String areaID;
    /**
     * Coordinates start as empty strings, so create() sends empty lat/lng when no location was set
     * by the address event, the loaded details or initPerssion.
     */
    private String lat = "";
    private String lng = "";
    /**
     * Null or empty means create mode; otherwise the id is sent as "id" and an editCircle event is
     * posted on success.
     */
    private String mCircleID;
    private String mUtid;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_create_fragment;
    }

    /**
     * @param circleId 圈子id ；若为空则为新增圈子，否则为编辑圈子
     */
    public static CircleCreateFragment newInstance(String utid, String circleId) {
        // The argument keys here must match the ones read in onActivityCreated.
        CircleCreateFragment fragment = new CircleCreateFragment();
        Bundle args = new Bundle();
        args.putString("mUtid", utid);
        args.putString("mCircleID", circleId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CircleCreateViewModel getViewModel() {
        // Scoped to this fragment, so the view model and its LiveData last as long as the
        // fragment.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        return viewModelProvider.get(CircleCreateViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Arguments are read without a null check, so the fragment must be built through
        // newInstance.
        mUtid = getArguments().getString("mUtid");
        mCircleID = getArguments().getString("mCircleID");
        // TextUtils.isEmpty is true for both null and "", so either value selects create mode.
        if (TextUtils.isEmpty(mCircleID)) {
            mCircleCreateVo = new CircleCreateVo();
            mBinding.get().setItem(mCircleCreateVo);
        } else {
            // Edit mode leaves the binding's item unset until mCircleDetailLv delivers; until then
            // create() returns at its null check.
            mViewModel.circleDetailVo(mCircleID);
        }

        // These two bus observers are tied to the top activity's lifecycle, not to this fragment's
        // view.
        LiveEventBus.get("circletype").observe(((NitCommonActivity) ActivityUtils.getTopActivity()), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The payload is cast to ChildBean; its id becomes circleType, which create()
                // requires.
                ChildBean bean = (ChildBean) o;
                circleType = bean.getId();
                mBinding.get().tvChooseCircle.setText(bean.getClassName());
            }
        });

        LiveEventBus.get("circleAddress").observe(((NitCommonActivity) ActivityUtils.getTopActivity()), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // This observer writes only lat, lng and the text of tvDetailAddress, not any
                // field of mCircleCreateVo.
                BaiduMapAddressVo vo = (BaiduMapAddressVo) o;
                lat = vo.lat;
                lng = vo.lng;
                mBinding.get().tvDetailAddress.setText(vo.detail);
            }
        });

        mViewModel.mCircleCreateLv.observe(getViewLifecycleOwner(), new Observer<CircleCreateRst>() {
            @Override
            public void onChanged(CircleCreateRst circleCreateRst) {
                // The editCircle event, with an empty payload, is posted only when editing an
                // existing circle.
                if (!TextUtils.isEmpty(mCircleID)) {
                    LiveEventBus.get("editCircle").post("");
                }
                ToastUtils.showShort("保存成功！");
                getHoldingActivity().finish();
            }
        });

        mViewModel.mCircleDetailLv.observe(getViewLifecycleOwner(), new Observer<CircleCreateVo>() {
            @Override
            public void onChanged(CircleCreateVo mCircleCreateVo) {
                // The field is replaced by the loaded object so the binding and create() both work
                // on the same instance.
                CircleCreateFragment.this.mCircleCreateVo = mCircleCreateVo;
                mBinding.get().setItem(CircleCreateFragment.this.mCircleCreateVo);
                // The cover hint is hidden because a loaded circle already has a cover image.
                mBinding.get().activityCreatcircleCoverhint.setVisibility(View.INVISIBLE);
                lat = CircleCreateFragment.this.mCircleCreateVo.lat;
                lng = CircleCreateFragment.this.mCircleCreateVo.lng;

            // Seeding ids and type from the loaded data lets create()'s provinceID and circleType
            // checks pass without picking again.
            provinceID = CircleCreateFragment.this.mCircleCreateVo.provinceID;
            cityID = CircleCreateFragment.this.mCircleCreateVo.cityID;
            areaID = CircleCreateFragment.this.mCircleCreateVo.areaID;
            circleType = CircleCreateFragment.this.mCircleCreateVo.orgSort;
            mBinding.get().tvChooseCircle.setText(
                    CircleCreateFragment.this.mCircleCreateVo.className);

            // Stored logo and cover paths are turned into full URLs by Constant.getResourceUrl
            // before Glide loads them.
            Glide.with(getHoldingActivity())
                    .load(Constant.getResourceUrl(CircleCreateFragment.this.mCircleCreateVo.logo))
                    .into(mBinding.get().circleIvTeamlogo);

            Glide.with(getHoldingActivity())
                    .load(Constant.getResourceUrl(CircleCreateFragment.this.mCircleCreateVo.backgroundImg))
                    .into(mBinding.get().activityCreatcircleCover);
            }
        });

        // A result on this LiveData closes the activity with no toast; create() itself calls
        // createCircleLinka, whose result arrives at mCircleCreateLv instead.
        mViewModel.mCircleEditLv.observe(getViewLifecycleOwner(), new Observer<CircleCreateRst>() {
            @Override
            public void onChanged(CircleCreateRst circleCreateRst) {
                getHoldingActivity().finish();
            }
        });

    }

    @Override
    protected void initView(View v) {


        SourceUpParamv2 logosourceUpParam = new SourceUpParamv2();
        logosourceUpParam.selectTypeMode = 1;
        logosourceUpParam.isEnableCrop = true;
        // max = 1 limits picking to one image, so the callback's mResourceList.get(0) is the
        // chosen file.
        logosourceUpParam.max = 1;

        final SourceUpFragmentv2 logoUpFragment = SourceUpFragmentv2.newInstance(logosourceUpParam);
        logoUpFragment.setmSingleImageView(mBinding.get().circleIvTeamlogo);
        // R.id.frame_logo 是布局中fragment的容器
        FragmentUtils.add(getChildFragmentManager(), logoUpFragment, R.id.frame_logo);

        // Only when status becomes 2 is the first resource's URL written to logo; other status
        // values leave it unchanged.
        logosourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (logosourceUpParam.status.get() == 2 && mCircleCreateVo != null) {
                    mCircleCreateVo.logo = logosourceUpParam.mResourceList.get(0).getFileUrl();
                }
            }
        });
        // Tapping the logo image opens the picker of the logo child fragment.
        mBinding.get().circleIvTeamlogo.setOnClickListener(v1 -> {
            isSurf = false;
            logoUpFragment.enterPicselect();
        });

        SourceUpParamv2 surfsourceUpParam = new SourceUpParamv2();
        surfsourceUpParam.selectTypeMode = 1;
        surfsourceUpParam.isEnableCrop = true;
        surfsourceUpParam.max = 1;
        final SourceUpFragmentv2 coverUpFragment = SourceUpFragmentv2.newInstance(surfsourceUpParam);
        coverUpFragment.setmSingleImageView(mBinding.get().activityCreatcircleCover);
        // The cover fragment is added with the tag "frame_surf"; the logo fragment above has no
        // tag.
        FragmentUtils.add(getChildFragmentManager(), coverUpFragment, R.id.frame_surf, "frame_surf");
        mBinding.get().activityCreatcircleCover.setOnClickListener(v2 -> {
            isSurf = true;
            coverUpFragment.enterPicselect();
        });
        surfsourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Unlike the logo callback, any other status, or a null form object, shows the
                // cover hint again.
                if (surfsourceUpParam.status.get() == 2 && mCircleCreateVo != null) {
                    mCircleCreateVo.backgroundImg = surfsourceUpParam.mResourceList.get(0).getFileUrl();
                    mBinding.get().activityCreatcircleCoverhint.setVisibility(View.INVISIBLE);
                } else {
                    mBinding.get().activityCreatcircleCoverhint.setVisibility(View.VISIBLE);
                }
            }
        });
        // Opens the shared container page with the circle-type page id; the chosen type comes back
        // through the "circletype" event.
        mBinding.get().tvChooseCircle.setOnClickListener(v1 -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/CIRCLE/CIRCLE_TYPE_PAGE_LINKA")
                    .navigation();
        });

        // The asset is read on the diskIO executor, and the picker must then be shown on the
        // mainThread executor.
        AppExecutors executors = new AppExecutors();
        mBinding.get().tvAddress.setOnClickListener(v1 -> {
            // 读文件，记得开线程
            executors.diskIO().execute(() -> {
                String cityJson = getJson("city.json", ActivityUtils.getTopActivity());
                // Gson parses the JSON into a list of Province through the TypeToken's generic
                // type.
                ArrayList<Province> provinces = GsonUtils.fromJson(cityJson, new TypeToken<List<Province>>() {
                }.getType());
                executors.mainThread().execute(() -> {
                    CommonWheelPicker.showCityPicker(ActivityUtils.getTopActivity(), provinces, (province, city, county) -> {
                        // The names are joined with no separator, so "A", "B" and "C" become
                        // "ABC".
                        String address = province.getAreaName() + city.getAreaName() + county.getAreaName();
                        mBinding.get().tvAddress.setText(address);
                        provinceID = province.getAreaId();
                        cityID = city.getAreaId();
                        areaID = county.getAreaId();
                    });
                });
            });
        });

        // The map search page returns its choice through the "circleAddress" event.
        mBinding.get().tvDetailAddress.setOnClickListener(v3 -> {
            ARouter.getInstance()
                    .build("/MAP/location_near_search")
                    .navigation();
        });
    }

    /**
     * Asks LocationManager for the current position; a null result only logs, leaving lat and lng
     * as they were, and errors are logged through LogUtils.
     */
    private void initPerssion() {
        LocationManager manager = new LocationManager();
        manager.processLocation((BaseActivity) ActivityUtils.getTopActivity(),
                obj -> {
                    BDLocation result = (BDLocation) obj;
                    if (result == null) {
                        Log.i("CircleCreateFragment", "定位失败");
                    } else {
                        lat = String.valueOf(result.getLatitude());
                        lng = String.valueOf(result.getLongitude());
                    }
                }, obj -> {
                    LogUtils.e(obj);
                });
    }

    /**
     * Set to false by a logo tap and true by a cover tap.
     */
    private boolean isSurf = true;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void initImmersionBar() {

    }

    /**
     * Empty until a type is picked or loaded; create() rejects the empty value.
     */
    private String circleType = "";

    /**
     * Each check shows one toast and returns, so only the first missing field is reported, in this
     * order: cover, name, logo, introduction, region, address, phone, contact, type.
     */
    public void create() {
        mCircleCreateVo = mBinding.get().getItem();
        if (mCircleCreateVo == null) {
            return;
        }
        if (TextUtils.isEmpty(mCircleCreateVo.backgroundImg)) {
            ToastUtils.showShort("请选择圈子封面图！");
            return;
        }
        if (TextUtils.isEmpty(mCircleCreateVo.orgName)) {
            ToastUtils.showShort("请填写圈子名称！");
            return;
        }
        if (TextUtils.isEmpty(mCircleCreateVo.logo)) {
            ToastUtils.showShort("请选择圈子logo！");
            return;
        }
        if (TextUtils.isEmpty(mCircleCreateVo.introduce)) {
            ToastUtils.showShort("请输入圈子简介！");
            return;
        }

        if (TextUtils.isEmpty(provinceID)) {
            ToastUtils.showShort("请选择所在地区！");
            return;
        }

        if (TextUtils.isEmpty(mCircleCreateVo.address)) {
            ToastUtils.showShort("请选择详细地址！");
            return;
        }

        if (TextUtils.isEmpty(mCircleCreateVo.telephone)) {
            ToastUtils.showShort("请输入联系电话！");
            return;
        }

        if (TextUtils.isEmpty(mCircleCreateVo.linkman)) {
            ToastUtils.showShort("请输入联系人！");
            return;
        }

        if (TextUtils.isEmpty(circleType)) {
            ToastUtils.showShort("请选择圈子类型！");
            return;
        }
        // The user id comes from the cached user, and orgType is always "circle".
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        params.put("orgName", mCircleCreateVo.orgName);
        params.put("logo", mCircleCreateVo.logo);
        params.put("backgroundImg", mCircleCreateVo.backgroundImg);
        params.put("introduce", mCircleCreateVo.introduce);
        params.put("orgSort", circleType);
        params.put("orgType", "circle");
        params.put("linkman", mCircleCreateVo.linkman);
        params.put("telephone", mCircleCreateVo.telephone);
        params.put("address", mCircleCreateVo.address);
        params.put("provinceID", provinceID);
        params.put("cityID", cityID);
        params.put("areaID", areaID);
        params.put("lng", lng);
        params.put("lat", lat);

        // Create and edit use the same view-model call; the presence of "id" is the only
        // difference in the parameters.
        if (!TextUtils.isEmpty(mCircleID)) {
            params.put("id", mCircleID);
        }
        mViewModel.createCircleLinka(params);
    }

    /**
     * Reads assets through the top activity's AssetManager rather than the context argument; on
     * IOException it returns whatever was read so far, which may be "".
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

            // readLine drops line terminators, so lines are joined with nothing between them,
            // which JSON tolerates as long as no token spans two lines.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
            }

        } catch (IOException e) {

            e.printStackTrace();

        }

        return stringBuilder.toString();

    }
}
