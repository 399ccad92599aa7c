/*
 * Card model that shows a teacher's photos, certificates and honors. It requests a TeacherInfoVo
 * through AccountService.getTeacherDataInfo with the inherited mRepParamMap and names
 * AccountCardVm as its view model class. onDataFetch turns the photo, certificates and honor
 * string fields into three observable lists of DynamicResource, each emptied first.
 * getStarItemBinding and getStarLayoutManagerFactory give the layout an item binding and a grid
 * layout factory for displaying such a list.
 */
package com.talvedor.account.model.card.teacher;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 老师拓展信息
 */
public class TeacherExtensionInfoCard extends BaseCardVo implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.account_card_teacher_extension_info;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    public ItemBinding<DynamicResource> getStarItemBinding(ObservableList<DynamicResource> resources) {
        // Each DynamicResource is bound to the BR.item variable of account_item_teacher_pic. The
        // whole list is also passed as the BR.resource extra, so every cell can reach all entries
        // of the list it belongs to.
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.account_item_teacher_pic)
                .bindExtra(BR.resource, resources);
    }

    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
        // Builds a new grid factory with the argument 4 on every call.
        return LayoutManager.grid(4);
    }

    /**
     * 照片
     */
    public ObservableList<DynamicResource> mPhotoData = new ObservableArrayList<>();

    /**
     * 证书
     */
    public ObservableList<DynamicResource> mCertificatesData = new ObservableArrayList<>();

    /**
     * 荣誉
     */
    public ObservableList<DynamicResource> mHonorData = new ObservableArrayList<>();

    /**
     * Each list is cleared and refilled here. A second fetch replaces the entries already
     * present.
     */
    @Override
    public void onDataFetch(Object rsp) {
        // A null response returns early, so all three lists keep their current entries.
        if (rsp != null) {
            // Any non-null value that is not a TeacherInfoVo throws ClassCastException here.
            TeacherInfoVo vo = (TeacherInfoVo) rsp;
            mPhotoData.clear();
            mCertificatesData.clear();
            mHonorData.clear();
            // TextUtils.isEmpty is true for both null and "", so a missing field skips parsing.
            // Because the lists were cleared first, that list ends up empty. For example, a
            // response with photos but a null honor leaves mHonorData with no entries.
            if (!TextUtils.isEmpty(vo.photo)) {
                mPhotoData.addAll(CommonBdUtils.TransStrToDynamicResource(vo.photo));
            }
            if (!TextUtils.isEmpty(vo.certificates)) {
                mCertificatesData.addAll(CommonBdUtils.TransStrToDynamicResource(vo.certificates));
            }
            if (!TextUtils.isEmpty(vo.honor)) {
                mHonorData.addAll(CommonBdUtils.TransStrToDynamicResource(vo.honor));
            }
        }
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand< LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return new ReponseReplayCommand< LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>>, BaseApiService>() {
            @Override
            public LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>> exectue(BaseApiService cls) {
                // The cast requires the supplied BaseApiService to be an AccountService.
                AccountService service = (AccountService) cls;
                return service.getTeacherDataInfo(mRepParamMap);
            }
        };
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options are replaced by a new CardApiOptions, and non-null ones must be
        // CardApiOptions or the cast throws. Returns this for chaining.
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }
}
