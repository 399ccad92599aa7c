/*
 * Bottom bar of the free-receive detail page. When attached, it builds a CommonDynamicVo from the
 * submit params "id" and "freeGoodsStatus" and exposes it for binding. The tv_xj and tv_sj buttons
 * call freeGoodsEditByID through the card view model with isShow "0" or "1". When a response
 * arrives, the local status becomes 1 or 0 and the same value is posted on the "freeReceiveStatus"
 * bus. BindApiOptions has to run before onAttchCoutainer, because the attach step reads
 * mDefcardApiOptions.
 */
package com.talvedor.goods.ui.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vm.card.GoodsCardVm;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;

public class FreeReceiveDetailBottomCardVo extends BaseCardVo<CommonDynamicVo> implements CardMarkService {

    public ObservableField<CommonDynamicVo> mGoodsInfo =new ObservableField<CommonDynamicVo>();

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        CommonDynamicVo mFreeGoodsInfo=new CommonDynamicVo();
        // Both the id and the status come from the submit params that were bound to this card, not
        // from a fetched result.
        mFreeGoodsInfo.id= mDefcardApiOptions.mSubmitParam.get("id");
        // An empty or absent status leaves the default in place. A value such as "1" parses to 1,
        // while a non-numeric string makes Integer.valueOf throw NumberFormatException.
        if(!TextUtils.isEmpty(mDefcardApiOptions.mSubmitParam.get("freeGoodsStatus"))){
            mFreeGoodsInfo.freeGoodsStatus=Integer.valueOf(mDefcardApiOptions.mSubmitParam.get("freeGoodsStatus"));
        }

        mGoodsInfo.set(mFreeGoodsInfo);

    }

    @Override
    public int getItemLayout() {
        return R.layout.freereceive_detail_botom_card_linka;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mFragmentApiOptions) {
        // Null options are replaced with a fresh CardApiOptions, so later reads of
        // mDefcardApiOptions do not fail on the options object itself.
        if (mFragmentApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) mFragmentApiOptions;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public CommonDynamicVo getMemoryData() {
        return null;
    }


    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(CommonDynamicVo data) {

    }


    @Override
    public void onItemClick(BaseCardVo mBaseCardVo, View rootView) {

        // The clicked view's id selects the action, and ids other than tv_xj and tv_sj do nothing.
        int viewId=rootView.getId();
        if(R.id.tv_xj==viewId){
            // Without a card view model no request is made, so the status stays unchanged.
            if(mNitcommonCardViewModel!=null){
                HashMap<String, String> map = new HashMap<>();
                map.put("isShow","0");
                map.put("id", mDefcardApiOptions.mSubmitParam.get("id"));
                // acFun receives a lambda that casts the API service to GoodsService and issues
                // the edit. The returned MediatorLiveData can be null, which is checked next.
                MediatorLiveData mFreeLive = mNitcommonCardViewModel.acFun(apiService -> {
                    return ((GoodsService)apiService).freeGoodsEditByID(map);
                });

                // observeForever is not tied to any lifecycle, and each tap registers a separate
                // observer on the LiveData returned for that request.
                if(mFreeLive!=null)
                mFreeLive.observeForever(new Observer<List>() {
                    @Override
                    public void onChanged(List o) {
                        // If onAttchCoutainer has not run, mGoodsInfo is still empty, so the
                        // update and the broadcast are skipped.
                        if (mGoodsInfo.get() == null) {
                            return;
                        }
                        // Sending isShow "0" maps to status 1 here, and "1" is posted so that
                        // other listeners can follow.
                        mGoodsInfo.get().setFreeGoodsStatus(1);
                        LiveEventBus.get("freeReceiveStatus").post("1");
                    }
                });
            }



        }
        else  if(R.id.tv_sj==viewId){
            if(mNitcommonCardViewModel!=null){
                HashMap<String, String> map = new HashMap<>();
                map.put("isShow","1");
                map.put("id", mDefcardApiOptions.mSubmitParam.get("id"));
                MediatorLiveData mFreeLive = mNitcommonCardViewModel.acFun(apiService -> ((GoodsService)apiService).freeGoodsEditByID(map));
                if(mFreeLive!=null)
                mFreeLive.observeForever(new Observer<List>() {
                    @Override
                    public void onChanged(List o) {
                        if (mGoodsInfo.get() == null) {
                            return;
                        }
                        // Sending isShow "1" maps to status 0, which is the reverse of the tv_xj
                        // branch.
                        mGoodsInfo.get().setFreeGoodsStatus(0);
                        LiveEventBus.get("freeReceiveStatus").post("0");
                    }
                });
            }
        }

    }

    @Override
    public Class ProviderVmClass() {
        return GoodsCardVm.class;
    }



}
