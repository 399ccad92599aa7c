/*
 * Supplies a fixed navigation card to the CommonRvListCardVo base: a header model, a list of four
 * entries built in memory, a per-item layout binding and a vertical linear layout manager. No
 * view-model class or service command is given, so the entries come only from getMemoryData.
 * BindApiOptions must run before anything reads mDefcardApiOptions, and a null options argument is
 * replaced by a new CardApiOptions so later reads still find an object.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleIndexProNavCardVo extends CommonRvListCardVo<NavModel> implements CardMarkService {


    @Override
    public StvModel getStvModel() {
        // The header is built with type 0, and the right side gets an arrow icon and a short text
        // label; isShowRightIcon turns that icon on.
        StvModel stvModel = new StvModel("推荐圈子", 0);
        stvModel.rightIcon = R.mipmap.design_arrow_right;
        stvModel.rightStr.set("更多");
        stvModel.isShowRightIcon = true;
        return stvModel;
    }

    @Override
    public ItemBinding<NavModel> getItemImgBinding() {
        // bindExtra exposes this card to every item layout as the parent variable, so each row can
        // call back into the card, for example its onItemClick.
        return ItemBinding.<NavModel>of(BR.item, R.layout.circle_index_item_lizi).bindExtra(BR.parent, this);
    }

    @Override
    public List<NavModel> getMemoryData() {
        // A new list is built on each call, so every caller gets four fresh NavModel entries; only
        // the first passes a delete image as its last argument, while the other three pass 0
        // there.
        List<NavModel> diyTableModels = new ArrayList<>();
        diyTableModels.add(new NavModel(R.mipmap.design_icon_photo_add, "http://qzonestyle.gtimg.cn/qzone/app/weishi/client/testimage/1024/1.jpg", "班级管理", "","", R.mipmap.design_delete_img));
        diyTableModels.add(new NavModel(R.mipmap.design_icon_photo_add, "https://upload-images.jianshu.io/upload_images/5809200-4de5440a56bff58f.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240", "草稿箱", "11","",0));
        diyTableModels.add(new NavModel(R.mipmap.design_icon_photo_add, "https://upload-images.jianshu.io/upload_images/5809200-4de5440a56bff58f.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240", "预约", "11","",0));
        diyTableModels.add(new NavModel(R.mipmap.design_icon_photo_add, "https://upload-images.jianshu.io/upload_images/5809200-4de5440a56bff58f.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240", "课堂评价", "11","",0));
        return diyTableModels;
    }


    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public Class ProviderVmClass() {
        // This card names no view-model class here and no service command in
        // ProviderServiceFunCommand.
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, NavModel item, View view) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo item, View view) {

    }

    @Override
    public boolean onEventTouchIng(String action, Object value) {
        // The base handling runs first, but this override returns false whatever the base
        // returned.
        super.onEventTouchIng(action, value);

        return false;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public void initEventMap() {

    }
}
