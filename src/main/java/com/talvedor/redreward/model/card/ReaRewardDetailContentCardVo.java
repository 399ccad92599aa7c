/*
 * Shows reward content by fetching a GoodCommonInfoVo through redRewardGetInfo, using the card
 * options' mApiOptions. onDataFetch parses the ext data's contentMedia JSON into a list of
 * DynamicResource and stores it back as resource. It keeps that ext data for the image rows and
 * publishes the object in dynamicUserInfoVoOb. getItemImgBinding passes the kept ext data to each
 * image row, so it sees null if called before a successful fetch. singleVideoOrImgClick opens a
 * preview service at a position taken from the first resource's sort value.
 */
package com.talvedor.redreward.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.redreward.R;
import com.talvedor.redreward.api.RedRewardService;
import com.talvedor.redreward.vm.card.RedRewardCardVm;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReaRewardDetailContentCardVo extends BaseCardVo<GoodCommonInfoVo > implements CardMarkService {
   public ObservableField<GoodCommonInfoVo> dynamicUserInfoVoOb =new  ObservableField <>();

    /**
     * Set by onDataFetch and handed to image rows as the serverdata extra; it stays null until a
     * fetch with ext data arrives.
     */
    GoodsCommonExtDataBean goodsCommonExtDataBean;
    public  BaseCardVo BindApiOptions(ItemApiOptions options){
        // A null options is replaced by a fresh CardApiOptions, so the service command can read
        // mDefcardApiOptions.mApiOptions afterwards.
        if(options==null){
            mDefcardApiOptions=new CardApiOptions();
        }else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    };
    @Override
    public void onDataFetch(GoodCommonInfoVo dynamicUserInfoVo) {
        if(dynamicUserInfoVo==null)return;
        // Without ext data the method returns before anything is stored, so neither the field nor
        // the observable changes.
        if(dynamicUserInfoVo.getExtData()==null)return;
                // A null or empty contentMedia skips parsing, leaving resource with whatever it
                // already held.
                if(!TextUtils.isEmpty(dynamicUserInfoVo.getExtData().contentMedia)){
            String contentMedia = dynamicUserInfoVo.getExtData().contentMedia;
                    //进行图片处理
                    ArrayList<DynamicResource> dynamicImgVoArrayList = (ArrayList<DynamicResource>) GsonUtils.fromJson(contentMedia, new TypeToken<ArrayList<DynamicResource>>() {}.getType());

                    // For example, a contentMedia holding a JSON array of two objects becomes a
                    // two-element list assigned to resource.
                    dynamicUserInfoVo.getExtData().resource = dynamicImgVoArrayList;
                }
        // The field is updated before the observable, so the ext data is already in place when the
        // layout reacts to the set().
        goodsCommonExtDataBean = dynamicUserInfoVo.getExtData();
        dynamicUserInfoVoOb.set(dynamicUserInfoVo);

    }

    @Override
    public void onItemClick(BaseCardVo item, View v) {
        int vId = v.getId();

    }
    @Override
    public Class ProviderVmClass() {
        return RedRewardCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The lambda reads mDefcardApiOptions when it runs, so it uses the options bound most
        // recently.
        return mApiService -> ((RedRewardService) mApiService).redRewardGetInfo(mDefcardApiOptions.mApiOptions);
    }

    @Override
    public int getItemLayout() {
        return R.layout.redreward_content_card_linka;
    }

    @Override
    public boolean onEventTouchIng(String key, Object v) {
        // The base handling runs, but this card always reports false.
        super.onEventTouchIng(key,v);
        return false;
    }

    @Override
    public GoodCommonInfoVo getMemoryData() {
        return null;
    }

    /**
     * 初始化 事件处理 key值
     */
    public void initEventMap(){

    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        //适配视频画廊和图片类型
        return ItemBinding.<DynamicResource>of(BR.item, com.talvedor.circle.R.layout.circle_red_reward_item_dynamic_img).bindExtra(BR.serverdata,goodsCommonExtDataBean);
    }


    /**
     * 单个视频或图片的时候适配文件的点击事件，预览大图，播放视频
     * @param extDataBean
     */
    public void singleVideoOrImgClick(GoodsCommonExtDataBean extDataBean) {
        if(extDataBean!=null&&extDataBean.resource!=null){
            // The sort string is parsed as an int; for example, "3" gives position 3. A
            // non-numeric value throws NumberFormatException.
            int position =Integer.valueOf(  extDataBean.resource.get(0).getSort());
            // The service is looked up by ARouter path and cast; preview receives the start
            // position and the full resource list.
            SourcePreviewService sourcePreviewService =(SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
            sourcePreviewService.preview(position,extDataBean.resource);

        }


    }

}
