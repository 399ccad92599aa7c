/*
 * A header bar card whose title lives in the observable mTitle. The title is set first from the
 * options' mTitle in BindApiOptions and later replaced whenever the msg_sys_title_hand event
 * arrives. The back handler finishes the top activity, and the search handler opens the common
 * container with the search page. ProviderVmClass, ProviderServiceFunCommand and getMemoryData all
 * return null, and onDataFetch does nothing.
 */
package com.talvedor.redreward.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.redreward.R;

public class RedRewardHeadBarCard  extends BaseCardVo implements CardMarkService {


    public ObservableField<String> mTitle =new ObservableField<>();;
    /**
     * 初始化 事件处理 key值
     */
    public void initEventMap() {
        // The event value is cast to String, so a non-String payload throws ClassCastException.
        mEventMap.put("msg_sys_title_hand", (ReplyCommandParam<Object>) value -> {

            mTitle.set((String) value);

        });

    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public void onItemClick(BaseCardVo item, View v) {

    }

    /**
     * 返回事件
     * @param mBaseCardVm
     * @param v
     */
    public void onBackPress( BaseCardVo mBaseCardVm,View v){
        // Finishes whichever activity is on top at that moment.
        ActivityUtils.getTopActivity().finish();

    }


    public void onSearchClick( RedRewardHeadBarCard mBaseCardVm,View v){

        // Only pageUnicode is passed; the search page receives no other parameters.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search/dot/")
                .navigation();

    }




    @Override
    public int getItemLayout() {
        return R.layout.redreward_head_bar_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {

        // A null options is kept as null here, and the check below then skips setting the title.
        mDefcardApiOptions = (CardApiOptions) options ;

        if(mDefcardApiOptions!=null){
            mTitle.set(mDefcardApiOptions.mTitle);
        }



        return this;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }
}
