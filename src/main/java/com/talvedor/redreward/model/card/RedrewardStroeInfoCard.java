/*
 * Store-info card for a red-packet item. ProviderServiceFunCommand sends the whole mSubmitParam
 * map to redRewardGetInfo. onDataFetch turns the item's contentMedia JSON into a DynamicResource
 * list and then publishes the item in goodCommonInfoVoOb. The same ext-data object is kept in
 * goodsCommonExtDataBean, which getItemImgBinding attaches to each image row as the serverdata
 * extra. singleVideoOrImgClick opens the picture preview service over that resource list.
 */
package com.talvedor.redreward.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.BR;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vo.GoodCommonInfoVo;
import com.talvedor.commonapi.vo.GoodsCommonExtDataBean;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.redreward.R;
import com.talvedor.redreward.api.RedRewardService;
import com.talvedor.redreward.vm.card.RedRewardCardVm;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RedrewardStroeInfoCard extends BaseCardVo<GoodCommonInfoVo> implements CardMarkService {
    public ObservableField<GoodCommonInfoVo> goodCommonInfoVoOb = new ObservableField<>();
    /**
     * Ext data of the last fetched item, with resource filled from contentMedia when that is
     * present.
     */
    GoodsCommonExtDataBean goodsCommonExtDataBean;
    @Override
    public void onDataFetch(GoodCommonInfoVo goodCommonInfoVo) {
        if (goodCommonInfoVo==null){
            return ;
        }
        // Only non-empty media JSON is parsed. Otherwise resource keeps whatever value the fetched
        // object already had.
        if (!TextUtils.isEmpty(goodCommonInfoVo.getExtData().contentMedia)) {
            // The TypeToken keeps the generic ArrayList<DynamicResource> type so that Gson builds
            // DynamicResource elements.
            Type listType = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            ArrayList<DynamicResource> medias = GsonUtils.fromJson(goodCommonInfoVo.getExtData().contentMedia, listType);
            goodCommonInfoVo.getExtData().resource = medias;
        }
        goodsCommonExtDataBean = goodCommonInfoVo.getExtData();
        goodCommonInfoVoOb.set(goodCommonInfoVo);

    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<GoodCommonInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {
        // All submit params are passed through as the request map, so what is sent depends
        // entirely on the options given to BindApiOptions.
        return service -> ((RedRewardService) service).redRewardGetInfo(mDefcardApiOptions.mSubmitParam);

    }

    @Override
    public Class ProviderVmClass() {
        return RedRewardCardVm.class;
    }

    @Override
    public GoodCommonInfoVo getMemoryData() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.redreward_detail_stroeinfo_card;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defItemApiOptions) {
        // There is no null fallback here, so mSubmitParam is available only when options were
        // given.
        this.mDefcardApiOptions = (CardApiOptions) defItemApiOptions;
        return this;
    }

    public void finishThis() {
        ActivityUtils.getTopActivity().finish();
    }

    /**
     * The extra takes the field's value at the moment of the call, so it is null if this runs
     * before onDataFetch.
     */
    public ItemBinding<DynamicResource> getItemImgBinding() {
        return ItemBinding.<DynamicResource>of(BR.item, com.talvedor.circle.R.layout.circle_red_reward_item_dynamic_img)
                .bindExtra(BR.serverdata, goodsCommonExtDataBean);
    }

//    点击图片或者视频
    public void singleVideoOrImgClick(GoodsCommonExtDataBean dataBean) {

        // Null data or a null resource list means no preview opens.
        if (dataBean != null) {
            if (dataBean.resource != null) {
                // The starting index is the first resource's sort value parsed as an integer; for
                // example, sort "2" opens the preview at index 2. A non-numeric sort throws
                // NumberFormatException, and an empty list throws IndexOutOfBoundsException.
                int index = Integer.valueOf(dataBean.resource.get(0).getSort());

                // The preview service is looked up by its ARouter path and cast to
                // SourcePreviewService.
                SourcePreviewService previewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();

                previewService.preview(index, dataBean.resource);

            }

        }
    }
}
