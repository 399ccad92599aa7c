/*
 * Drives a header card with a single layout, style 0. Its record can come from getMemoryData,
 * which builds a fixed DynamicUserInfoVo locally, or from onDataFetch, which stores whatever
 * record arrives in the observable field the layout binds to. It names no fetch command and no
 * view model class. BindApiOptions has to run before getItemLayout, which reads the style from the
 * stored options.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleDynamicDetailTopCardVo2 extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {

    /**
     * Holds the record the layout binds to, replaced on each onDataFetch call, null included.
     */
    public ObservableField<DynamicUserInfoVo> dynamicUser = new ObservableField<>();
    @Override
    public void initEventMap() {
    }
    /**
     * A null argument gets a new CardApiOptions, so getItemLayout can read style. A non-null one
     * must be a CardApiOptions.
     */
    public BaseCardVo BindApiOptions(ItemApiOptions mCardApiOptions){
        if (mCardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else{
            mDefcardApiOptions = (CardApiOptions) mCardApiOptions;
        }
        return this;
    }

    @Override
    public void onDataFetch(DynamicUserInfoVo data) {
        dynamicUser.set(data);
    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        // Builds a new record on every call. inputtime is the current time in whole seconds as a
        // string; for example, 12345 ms gives "12".
        DynamicUserInfoVo dynamicUserInfoVo=new DynamicUserInfoVo();
        dynamicUserInfoVo.nickname="张小明";
        dynamicUserInfoVo.sex=0;
        dynamicUserInfoVo.age="10";
        dynamicUserInfoVo.inputtime=System.currentTimeMillis()/1000 +"";
        dynamicUserInfoVo.avatar="https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599286955460&di=eb46b8b712ac17ccadb0bb35ea52e135&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";

        dynamicUserInfoVo.topicName="英语学习路径";

        return dynamicUserInfoVo;
    }

    @Override
    public void onItemClick(BaseCardVo cardOptions, View viewBinding) {
        int id = viewBinding.getId();
        if (id == R.id.bill_btn_invite) {
        } else if (id == R.id.bill_tv_manager) {

        }
    }

    /**
     * Returns null, so this card supplies no service command.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        return null;
    }

    /**
     * Returns null; no view model class is named for this card.
     */
    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public boolean onEventTouchIng(String status, Object postTouch) {
        super.onEventTouchIng(status, postTouch);
        return false;
    }

    /**
     * Only style 0 has a layout. Every other style returns 0.
     */
    @Override
    public int getItemLayout() {
        if (mDefcardApiOptions.style==0){
            return R.layout.dynamic_detail_top_card_lizi2;
        }
        return 0;
    }
    /**
     * Binds each DynamicResource to BR.item with the image item layout.
     */
    public ItemBinding<DynamicResource> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }
}
