/*
 * Detail card for a free-receive good. Its service command calls freeGoodsGetInfoByID with the
 * card's submit params. onDataFetch puts the returned GoodCommonInfoVo into an observable field
 * for the layout. getMemoryData supplies no cached value.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.GoodCommonInfoVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vm.card.GoodsCardVm;

public class FreeReceiveDetailCardVo extends BaseCardVo<GoodCommonInfoVo> implements CardMarkService {

    public ObservableField<GoodCommonInfoVo> commonInfoVoOb =new ObservableField<GoodCommonInfoVo>();

    @Override
    public int getItemLayout() {
        return R.layout.freereceive_detail_linka;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mFragmentApiOptions) {
        // Null options become an empty CardApiOptions, so the command below always has an options
        // object to read.
        if (mFragmentApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) mFragmentApiOptions;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The lambda reads mDefcardApiOptions when it is invoked, not when it is created. It casts
        // the given service to GoodsService, which throws if a different service type is passed.
        return   (mService)->{
            return  ((GoodsService) mService).freeGoodsGetInfoByID(mDefcardApiOptions.mSubmitParam);
        };
    }

    @Override
    public GoodCommonInfoVo getMemoryData() {
        return null;
    }


    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(GoodCommonInfoVo data) {
        // A null result keeps whatever value the field already holds.
        if(data==null){
            return;
        }
        commonInfoVoOb.set(data);


    }


    @Override
    public void onItemClick(BaseCardVo mBaseCardVo, View rootView) {

        // The id is read and discarded, so a click changes nothing.
        rootView.getId();
    }

    @Override
    public Class ProviderVmClass() {
        return GoodsCardVm.class;
    }



}
