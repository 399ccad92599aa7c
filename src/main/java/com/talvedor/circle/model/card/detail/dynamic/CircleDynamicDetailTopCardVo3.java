/*
 * Drives a header card that shows one layout for style 0. Its record can come from getMemoryData,
 * which assembles a fixed DynamicUserInfoVo each time it is called, or from onDataFetch, which
 * stores the incoming record in the observable field the layout binds to. No fetch command or view
 * model class is provided. getItemLayout reads style from the options set by BindApiOptions, so
 * that call must come first.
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

public class CircleDynamicDetailTopCardVo3 extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {

    /**
     * Holds the record the layout binds to. Each onDataFetch call overwrites it, even with null.
     */
    public ObservableField<DynamicUserInfoVo> dynamicUser = new ObservableField<>();
    /**
     * A null argument gets a new CardApiOptions so that style is readable. A non-null one must be
     * a CardApiOptions or the cast fails.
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
        // A new record on each call. inputtime is the current epoch time divided down to whole
        // seconds and turned into a string; for example, 98765 ms gives "98".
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
     * Returns null, so no service command is supplied.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        return null;
    }

    /**
     * Returns null; no view model class is named.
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

    @Override
    public void initEventMap() {

    }

    /**
     * Style 0 maps to the lizi3 layout. Any other style returns 0.
     */
    @Override
    public int getItemLayout() {
        if (mDefcardApiOptions.style==0){
            return R.layout.dynamic_detail_top_card_lizi3;
        }
        return 0;
    }
    public ItemBinding<DynamicResource> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }

    /**
     * Returns a factory for a three-column grid.
     */
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }
}
