package com.talvedor.dynamic.ui.search.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * Topic search of the lizi flavour, opened only from the topic screens: the topic picker's search
 * bar (no param) and the topic square's search icon (param 1). A search bar above the topic list
 * (TopicBlockVo). The param becomes the list's style: 1 opens a tapped topic's detail, 0 hands the
 * topic back to the publish screen, and there the searched word can be added as a new topic
 * ("isAdd" puts the block into search mode).
 */
public class AppSearchPage_lizi implements NitPageProviderService {

    private int pageStyle = 0;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // the router keeps one provider, so every opening sets the style anew
        pageStyle = param instanceof Integer ? (Integer) param : 0;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        CommonApiData mSearchBarCommonApiData = new CommonApiData();
        mSearchBarCommonApiData.mType = "card";
        CardApiOptions mSearchBarCard = new CardApiOptions();
        mSearchBarCard.mDevide = 0;
        mSearchBarCard.mCardType = 1;
        mSearchBarCard.style = 4;
        mSearchBarCard.scope = 1;
        mSearchBarCard.mUniqueName = "SearchBarCard";
        mSearchBarCard.cardExtensOptions = new CardExtensOptions();
        mSearchBarCommonApiData.itemApiOptions = mSearchBarCard;
        mPageOptions.mItemListOptions.add(mSearchBarCommonApiData);

        CommonApiData mTopicListApiData = new CommonApiData();
        mTopicListApiData.mType = "block_list";
        BlockListApiOptionsV2 mTopicBlock = new BlockListApiOptionsV2();
        mTopicBlock.mUniqueName = "TopicBlockVo";
        mTopicBlock.isMainBlock = true;
        mTopicBlock.style = pageStyle;
        if (pageStyle == 0) {
            mTopicBlock.mSubmitParam.put("isAdd", "1");
        }
        mTopicListApiData.itemApiOptions = mTopicBlock;
        mPageOptions.mItemListOptions.add(mTopicListApiData);
        return mPageOptions;
    }
}
