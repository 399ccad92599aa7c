/*
 * Result card for a claimed red packet. On attach it rebuilds an RstVo from the shop logo, shop
 * name, money and type strings in mSubmitParam. It also restores the packet's user info from the
 * JSON under "dynamicUserInfoVo", the key that RedRewardPopCard.toRedWard writes before jumping
 * here. The card fetches nothing itself. onIconClick uses the restored user info to open that
 * user's personal page in the shared container.
 */
package com.talvedor.redreward.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.redreward.R;
import com.talvedor.redreward.vm.card.RedRewardCardVm;
import com.google.gson.reflect.TypeToken;

public class RewardMoenyCard extends BaseCardVo implements CardMarkService {
    /**
     * Bound by the layout and set once per attach from the submit params.
     */
    public ObservableField<RstVo> rstVoOb = new ObservableField<>();

    /**
     * Restored from JSON on attach and null until then, so onIconClick does nothing before attach.
     */
    public DynamicUserInfoVo dynamicUserInfoVo;
    @Override
    public int getItemLayout() {
        return R.layout.redreward_card_reward_money;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defItemApiOptions) {
        // A null argument falls back to empty options, so onAttchCoutainer reads from an empty map
        // and every rebuilt field is null.
        if (defItemApiOptions == null){
            this.mDefcardApiOptions = new CardApiOptions();
        }else {
            this.mDefcardApiOptions = (CardApiOptions)defItemApiOptions;

        }
        return this;
    }

    public void onIconClick(){
        //当前红包用户id,跳到红包用户个人中心
        if (dynamicUserInfoVo == null){
            return;
        }
        // Only the uid, auth flag and VIP flag are copied; every other field of CommonDynamicVo
        // keeps its default.
        CommonDynamicVo commonDynamicVo = new CommonDynamicVo();
        commonDynamicVo.uid = dynamicUserInfoVo.getExtData().getUid();
        commonDynamicVo.isAuth = dynamicUserInfoVo.getExtData().isAuth;
        commonDynamicVo.isVip = dynamicUserInfoVo.getExtData().isVip;



        // The container opens the "/ACCOUNT/persion_detail_link" page key and receives the user as
        // the Serializable "ParamTrans" extra.
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/persion_detail_link")
                .withSerializable("ParamTrans", commonDynamicVo)
                .navigation();



    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();

        // The fields come back as the exact strings the sender wrote; money is not parsed.
        RstVo rstVo = new RstVo();
        rstVo.shopLogo = mDefcardApiOptions.mSubmitParam.get("shopLogo");
        rstVo.shopName = mDefcardApiOptions.mSubmitParam.get("shopName");
        rstVo.money = mDefcardApiOptions.mSubmitParam.get("money");

        rstVo.type = mDefcardApiOptions.mSubmitParam.get("type");

        rstVoOb.set(rstVo);
        // Turns the JSON that the pop-up card wrote with GsonUtils.toJson back into a
        // DynamicUserInfoVo.
        dynamicUserInfoVo = GsonUtils.fromJson(mDefcardApiOptions.mSubmitParam.get("dynamicUserInfoVo"),
                new TypeToken<DynamicUserInfoVo>() {
                }.getType());
    }

    @Override
    public void onDataFetch(Object contentVo) {

    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return RedRewardCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<RstVo>>>, BaseApiService> ProviderServiceFunCommand() {
        // A null command means the card makes no request and relies only on the submit params.
        return null;
    }

    @Override
    public RstVo getMemoryData() {
        return null;
    }
}
