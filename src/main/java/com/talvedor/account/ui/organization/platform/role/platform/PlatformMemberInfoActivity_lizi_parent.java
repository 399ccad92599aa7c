/*
 * Lets a parent fill in their profile: avatar, name, region and signature. When a user is cached
 * it loads the stored parent data; otherwise it starts from an empty ParentInfoVo. Either way the
 * object is bound to the layout's item variable. mParentInfoVo is shared by the load observer, the
 * city picker and the save handler: the picker writes the region ids and names into it, and the
 * save reads them back. The city list is read from the city.json asset and parsed on the disk
 * executor, then the picker is shown on the main thread. Saving sends only the fields that are
 * filled in, and the screen closes when the save result arrives.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.entity.Province;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountCompleteInfoLiziParentBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.tatarka.bindingcollectionadapter2.BR;

@AndroidEntryPoint
public class PlatformMemberInfoActivity_lizi_parent extends Hilt_PlatformMemberInfoActivity_lizi_parent<AccountCompleteInfoLiziParentBinding, AccountViewModel> {

    @Inject
    RouterManager routerManager;
    @Inject
    AppExecutors appExecutors;
    SourceUpParamv2 mHeadSourceUpParam;
    /**
     * Replaced when loaded data arrives, created empty when there is no user or the load returns
     * null, and created on demand by the city picker.
     */
    private ParentInfoVo mParentInfoVo;
    private SourceUpFragmentv2 sourceHeadUpFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info_lizi_parent;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("个人资料");
        mToolbar.setTvRight("完成", v -> {
            if (checkParam()){
                HashMap<String,String> params = new HashMap<>();
                // uid is sent only when a user is cached.
                if (CacheUtils.getUser()!=null){
                    params.put("uid", CacheUtils.getUser().uid);
                }
                // The avatar key is left out entirely unless a new image was picked.
                if (mHeadSourceUpParam.mResourceList.size()!=0){
                    params.put("avatar",mHeadSourceUpParam.mResourceList.get(0).getFileUrl());
                }
                // Blank names are left out; the key is "Nickname" as written here.
                if (!TextUtils.isEmpty(mBinding.edName.getText().toString().trim())){
                    params.put("Nickname",mBinding.edName.getText().toString().trim());
                }
                // Whether the region is sent depends on the displayed city text, but its values
                // come from mParentInfoVo's ids and names.
                if (!TextUtils.isEmpty(mBinding.tvCity.getText().toString().trim())){
                    params.put("provinceID", mParentInfoVo.provinceID);
                    params.put("provinceName", mParentInfoVo.provinceName);
                    params.put("cityID", mParentInfoVo.cityID);
                    params.put("cityName", mParentInfoVo.cityName);
                    params.put("areaID", mParentInfoVo.areaID);
                    params.put("areaName", mParentInfoVo.areaName);
                }
                if (CacheUtils.getUserLocation()!=null&&CacheUtils.getUserLocation().length > 0) {
                    // Index 0 of the cached location is sent as lat and index 1 as lng.
                    params.put("lat", CacheUtils.getUserLocation()[0]);
                    params.put("lng", CacheUtils.getUserLocation()[1]);
                }
                if (!TextUtils.isEmpty(mBinding.edSign.getText().toString().trim())){
                    params.put("signature",mBinding.edSign.getText().toString().trim());
                }
                // The result arrives through mSaveParentInfoLivedata, observed in initObserver.
                mViewModel.parentDataSave(params);
            }
        });
        mHeadSourceUpParam = new SourceUpParamv2();
        mHeadSourceUpParam.isEnableCrop = true;
        mHeadSourceUpParam.isCircleCrop = true;
        mHeadSourceUpParam.selectTypeMode = 1;
        mHeadSourceUpParam.selectMode = 1;
        sourceHeadUpFragment = SourceUpFragmentv2.newInstance(mHeadSourceUpParam);
        sourceHeadUpFragment.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), sourceHeadUpFragment, R.id.frame_header);
        // Unlike the personal profile screen, here the tap target is the avatar image itself, not
        // a surrounding row.
        mBinding.ivHeader.setOnClickListener(v->{
            sourceHeadUpFragment.enterPicselect();
        });
        //城市选择器
        mBinding.llCity.setOnClickListener(v->{
            // Reading the asset and parsing the JSON run on the diskIO executor. The picker is
            // then posted to mainThread, because views must be touched on the UI thread.
            appExecutors.diskIO().execute(()->{
                String cityassetsJson = getJson("city.json", ActivityUtils.getTopActivity());
                // The anonymous TypeToken subclass keeps the generic type List<Province> so that
                // Gson can build typed elements.
                java.lang.reflect.Type type = new TypeToken<List<Province>>() {
                }.getType();

                ArrayList<Province> cityList = GsonUtils.fromJson(cityassetsJson, type);
                appExecutors.mainThread().execute(()->{
                    CommonWheelPicker.showCityPicker(ActivityUtils.getTopActivity(), cityList, (province, city, county) -> {
                        // Joins the province, city and county names with no separator, and shows
                        // the result in tvCity.
                        String address = province.getAreaName();
                        address += city.getAreaName();
                        address += county.getAreaName();
                        // The picker may fire before any data has loaded, so the object is created
                        // here if needed before the region is written into it.
                        if (mParentInfoVo == null) {
                            mParentInfoVo = new ParentInfoVo();
                        }
                        mParentInfoVo.provinceID = province.getAreaId();
                        mParentInfoVo.cityID = city.getAreaId();
                        mParentInfoVo.areaID = county.getAreaId();
                        mParentInfoVo.provinceName = province.getAreaName();
                        mParentInfoVo.cityName = city.getAreaName();
                        mParentInfoVo.areaName = county.getAreaName();
                        mBinding.tvCity.setText(address);
                    });
                });
            });
        });
    }
    /**
     * Reads an asset file line by line with no separators. If an IOException occurs, it returns
     * what was read so far, possibly "".
     */
    public String getJson(String fileName, Context context) {
        BufferedReader reader = null;
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            reader = new BufferedReader(
                    new InputStreamReader(assetManager.open(fileName)));
            String nextLine;
            while ((nextLine = reader.readLine()) != null) {
                stringBuilder.append(nextLine);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return stringBuilder.toString();
    }
    @Override
    public void initObserver() {
        // This save result opens the ACCOUNT_INDEX route before finishing. The parentDataSave
        // result arrives on mSaveParentInfoLivedata, which only finishes.
        mViewModel.mSaveInfoLivedata.observe(this, s -> {
            routerManager.Jump(new RouterParam.RouterBuilder("ACCOUNT_INDEX").create());
            finish();
        });
        mViewModel.mSaveParentInfoLivedata.observe(this,vo->{
            finish();
        });
        // Loads only when a user is cached; otherwise the empty object is bound at once, so the
        // form never binds to null.
        if (CacheUtils.getUser()!=null) {
            mViewModel.getParentDataInfo();
        } else {
            mParentInfoVo = new ParentInfoVo();
            mBinding.setVariable(BR.item, mParentInfoVo);
        }
        // Registering after the load call is fine, because LiveData delivers its latest value to a
        // new observer once that observer is active.
        mViewModel.mParentInfoLivedata.observe(this,vo->{
            // A null result is replaced with an empty object, so the later region writes and the
            // binding always have a target.
            if (vo==null){
                mParentInfoVo = new ParentInfoVo();
            } else {
                mParentInfoVo = vo;
            }

            mBinding.setVariable(BR.item, mParentInfoVo);
        });
    }

    /**
     * Always passes. The 完成 handler relies instead on per-field emptiness checks to decide what to
     * send.
     */
    public boolean checkParam(){
        return true;
    }

}
