/*
 * Head bar card that shows mTitle from the bound options. Its back handler finishes the top
 * activity. Its edit handler acts according to options.style. Style 0 toggles the clicked TextView
 * between "编辑" and "完成" and sends "editCat" with true or false; GoodsShoppingBottomCardVo maps
 * that event to its isEdit flag. Style 1 opens the "/GOODS/dis_edit" container page, and style 2
 * finishes the activity.
 */
package com.talvedor.goods.ui.card;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;

public class GoodsHeadBarCard1 extends BaseCardVo implements CardMarkService {

    public ObservableField<String> mTitle = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.goods_head_bar_card1;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {

        // Null options are stored as null; onEditCat reads style from them, so it expects options
        // to have been bound.
        mDefcardApiOptions = (CardApiOptions) apiOptions;

        if (mDefcardApiOptions != null){
            mTitle.set(mDefcardApiOptions.mTitle);
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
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
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public void initEventMap() {

    }

    public void onBackPress(BaseCardVo cardVo, View view) {
        ActivityUtils.getTopActivity().finish();
    }
    public void onEditCat(BaseCardVo cardVo, View view) {
         // Styles other than 0, 1 and 2 do nothing.
         if(mDefcardApiOptions.style==0) {
             TextView doneView = (TextView) view;
             // True when switching into editing, that is, when the label was "编辑" and now reads
             // "完成".
             boolean tag;
             // The label text is the only record of the current mode, so it decides which way the
             // toggle goes.
             if (doneView.getText().equals("编辑")) {
                 doneView.setText("完成");
                 tag = true;
             } else {
                 doneView.setText("编辑");
                 tag = false;
             }
             // Sent with type 1 and tagged with this card's mRunPageCode.
             NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("editCat")
                     .withData(tag)
                     .withType(1)
                     .withPageCode(mRunPageCode)
                     .create());
         }else{
             if(mDefcardApiOptions.style==1) {
                 ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                         .withSerializable("pageUnicode", "/GOODS/dis_edit").navigation();
             }else if(mDefcardApiOptions.style==2) {
                 ActivityUtils.getTopActivity().finish();
             }
         }
    }
}
