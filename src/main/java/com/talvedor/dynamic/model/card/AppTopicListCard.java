/*
 * Card that shows topics in a horizontal RecyclerView. ProviderServiceFunCommand builds the
 * request by calling getTopicList2 with mRepParamMap, and onDataFetch appends the returned items
 * to mInnerResourceList. Each item is bound to one shared item layout with its extData and this
 * card, and the outer binding also supplies the card view model. Tapping an item reads its extData
 * as a TopicChooseVo and jumps to the detail route with that topic's id.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.vm.card.TopicCardVm;
import com.talvedor.topic.vo.TopicChooseVo;
import com.zalrevik.tjxq.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 横向话题列表
 */

public class AppTopicListCard extends CommonRvListCardVo<DynamicDataBase> implements CardMarkService {


    // 28, 62, 75 are the generated BR ids for the item variable, its data and this card
    public OnItemBind<DynamicDataBase> mutipartItemsBinding=(itemBinding, position, item)->{
        // Writes the adapter position into the item each time it is bound, so index follows the
        // item's current place; for example, the third item gets index 2.
        item.index=position;
        itemBinding.set(28, R.layout.app_topic_card_0).bindExtra(62,item.extData).bindExtra(75,this);
    };


    /**
     * A null argument is replaced by a fresh CardApiOptions; any other argument must be a
     * CardApiOptions, or the cast throws ClassCastException.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions==null){
            mDefcardApiOptions = new CardApiOptions();
        }else{
            mDefcardApiOptions=(CardApiOptions)apiOptions;
        }
        return this;
    }


    /**
     * Wraps mutipartItemsBinding so that every item also receives mNitcommonCardViewModel, read at
     * the moment this method is called.
     */
    @Override
    public ItemBinding getItemImgBinding() {
        // 104 is the generated BR id for the card view model
        return ItemBinding.of(mutipartItemsBinding).bindExtra(104, mNitcommonCardViewModel);
    }


    @Override
    public  LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear(RecyclerView.HORIZONTAL,false);
    }

    /**
     * Assumes every item's extData is a TopicChooseVo; any other type fails the cast before the
     * jump happens.
     */
    @Override
    public void onItemClick(BaseCardVo cardVo, DynamicDataBase itemModel, View view) {
        //单个数据点击

        CommonApiJumpUtils.jump("/TOWNTALK/home_detail", ((TopicChooseVo)(itemModel.extData)).id);

    }

    @Override
    public Class ProviderVmClass() {
        return TopicCardVm.class;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onDataFetch(List<DynamicDataBase> resources) {
        super.onDataFetch(resources);
        // Items are appended after the superclass has handled the list, so each fetch adds to
        // whatever mInnerResourceList already holds; a null list adds nothing.
        if (resources!=null){
            for (int i=0;i<resources.size();i++)
            {
                mInnerResourceList.add(resources.get(i));
            }
        }

    }



    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The lambda receives the service when the request runs and reads mRepParamMap only then,
        // so parameter changes made before that moment are sent.
        return service -> ((TopicService) service).getTopicList2(mRepParamMap);
    }


    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View navtitleview) {
    }


    @Override
    public boolean onEventTouchIng(String naveventName, Object eventValue) {
        super.onEventTouchIng(naveventName, eventValue);

        return false;
    }

}
