/*
 * Title-bar card for the associated-goods page. BindApiOptions copies the title from the card
 * options into a data-binding field, and onBackPress finishes the top activity. onAddGoods opens a
 * bottom popup that hosts a card whose unique name is "GoodAddPopCard". The popup is built on the
 * first tap and reused after that. The remaining card callbacks return null or do nothing.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.utils.DisplayUtils;

/**
 * 标题栏
 */
public class AssociatedGoodsHeadBarCard extends BaseCardVo implements CardMarkService {

    public ObservableField<String> mTitle =new ObservableField<String>();
    private BasePopupView mSelectPop;
    @Override
    public int getItemLayout() {
        return R.layout.associate_goods_head_bar_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mFragmentApiOptions) {
        // The cast runs before the null check. A null option passes through and leaves the title
        // unset, while an option of another ItemApiOptions type throws ClassCastException.
        mDefcardApiOptions= (CardApiOptions) mFragmentApiOptions;
        if(mDefcardApiOptions!=null){
            mTitle.set(mDefcardApiOptions.mTitle);
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo mBaseCardVo, View rootView) {

    }

    public void onBackPress(BaseCardVo mBaseCardVo, View rootView){

        // This finishes whichever activity is on top of the stack, which is not necessarily the
        // one that holds this card.
        ActivityUtils.getTopActivity().finish();

    }

    public void onAddGoods(BaseCardVo mBaseCardVo, View rootView){


            showTakeOrder(rootView);
    }





    public  void  showTakeOrder(View view){
        CardApiOptions cardApiOptions = new CardApiOptions();
        // Despite its name, this holds a third of the screen height and caps the popup's height,
        // so a 2400 px tall screen gives 800.
        int width = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity()) / 3;
        cardApiOptions.mUniqueName = "GoodAddPopCard";
        // The popup is created only once. The options and the mNitFragmentHolder captured on the
        // first call are kept for every later show.
        if(mSelectPop==null) {
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .enableDrag(false)
                    .maxHeight(width)
                    .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder ));
        }



        mSelectPop.show();
    }
}
