/*
 * Binds the configuration for a tab block and supplies a fixed set of sub-blocks when none are
 * configured. When options are given, they are cast to BlockTabApiOptions and converted by
 * blockTabEntity2Real. The converted options provide the router path and the two delegate flags,
 * and they are kept as mBlockApiOptions. If the resulting mBlockApiDatas list is empty, it is
 * filled with five default entries: four "block_list" entries and one "block_web" entry.
 * initEventMap is left empty, so this block adds no event handlers.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;

public class NitCustomTabBlockVo extends NitTabBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions blockApiOptions) {
        BlockTabApiOptions tabBlockApiOptions;
        // With null input a fresh BlockTabApiOptions is used, and the router path and delegate
        // fields keep whatever values they already had.
        if (blockApiOptions == null) {
            tabBlockApiOptions = new BlockTabApiOptions();
        } else {
            // Throws ClassCastException if the options passed in are not tab options.
            tabBlockApiOptions = ((BlockTabApiOptions) blockApiOptions);
            // The converted object replaces the cast one, so the fields copied below and the list
            // checked below come from the conversion result.
            tabBlockApiOptions = blockTabEntity2Real(tabBlockApiOptions.mBlockEntity, tabBlockApiOptions);
            mBlockFragmentRouterPath = tabBlockApiOptions.mBlockFragmentRouterPath;
            isDelegetChildFragment = tabBlockApiOptions.isDelegetChildFragment;
            isDelegetIndextor = tabBlockApiOptions.isDelegetIndector;
        }
        this.mBlockApiOptions = tabBlockApiOptions;
        // Defaults are added only when the list is empty; a non-empty list is kept exactly as
        // configured. Entries are appended in the order written below.
        if (tabBlockApiOptions.mBlockApiDatas.size() == 0) {
            //动态列表
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
            blockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
            blockListApiOptions.mTitle = "动态";
            commonApiData.itemApiOptions = blockListApiOptions;
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "CircleListCardVov2";
            blockListApiOptions.mBlockCardOpList.add(cardApiOptions);

            // The first list gets two card options with the same unique name, while the second
            // list gets one and the last two lists get none.
            CardApiOptions cardApiOptions2 = new CardApiOptions();
            cardApiOptions2.mUniqueName = "CircleListCardVov2";
            blockListApiOptions.mBlockCardOpList.add(cardApiOptions2);
            tabBlockApiOptions.mBlockApiDatas.add(commonApiData);


            //商品
            CommonApiData commonApiData2 = new CommonApiData();
            commonApiData2.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions2 = new BlockListApiOptionsV2();
            blockListApiOptions2.mUniqueName = "RecommCircleListBlockVo";
            // The "t" parameter set to "goods" is what separates this entry from the first one,
            // which sets no "t" here.
            blockListApiOptions2.mBlockReqParam.put("t", "goods");
            blockListApiOptions2.mTitle = "动态";
            commonApiData2.itemApiOptions = blockListApiOptions2;
            CardApiOptions cardApiOptions3 = new CardApiOptions();
            cardApiOptions3.mUniqueName = "CircleListCardVov2";
            blockListApiOptions2.mBlockCardOpList.add(cardApiOptions3);
            tabBlockApiOptions.mBlockApiDatas.add(commonApiData2);


            //区块
            CommonApiData commonApiBlockData = new CommonApiData();
            // This is the only web entry, and it carries no card list.
            commonApiBlockData.mType = "block_web";
            BlockWebApiOptionsV2 blockWebApiOptions = new BlockWebApiOptionsV2();
            blockWebApiOptions.mUniqueName = "NitWebBlockVo";
            blockWebApiOptions.mTitle = "新闻";
            commonApiBlockData.itemApiOptions = blockWebApiOptions;
            tabBlockApiOptions.mBlockApiDatas.add(commonApiBlockData);


            // This entry and the next add no cards; the next one differs only by setting "t" to
            // "dynamic" and by its title.
            CommonApiData commonApiData3 = new CommonApiData();
            commonApiData3.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions3 = new BlockListApiOptionsV2();
            blockListApiOptions3.mUniqueName = "RecommCircleListBlockVo";
            blockListApiOptions3.mTitle = "动态2";
            commonApiData3.itemApiOptions = blockListApiOptions3;
            tabBlockApiOptions.mBlockApiDatas.add(commonApiData3);

            CommonApiData commonApiData4 = new CommonApiData();
            commonApiData4.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions4 = new BlockListApiOptionsV2();
            blockListApiOptions4.mUniqueName = "RecommCircleListBlockVo";
            blockListApiOptions4.mBlockReqParam.put("t", "dynamic");
            blockListApiOptions4.mTitle = "动态3";
            commonApiData4.itemApiOptions = blockListApiOptions4;
            tabBlockApiOptions.mBlockApiDatas.add(commonApiData4);
        }
        return this;
    }

    /**
     * Overridden as empty, so this block puts nothing into mEventMap.
     */
    @Override
    public void initEventMap() {

    }
}
