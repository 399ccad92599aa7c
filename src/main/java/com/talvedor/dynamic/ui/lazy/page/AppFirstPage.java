package com.talvedor.dynamic.ui.lazy.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AppFirstPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();

        CommonApiData searchApiData = new CommonApiData();
        searchApiData.mType = "card";
        CardApiOptions searchCardApiOptions = new CardApiOptions();
        CardExtensOptions searchCardExtensOptions = new CardExtensOptions();
        searchCardApiOptions.cardExtensOptions = searchCardExtensOptions;
        searchCardApiOptions.mDevide = 0;
        searchCardApiOptions.mCardType = 1;
        searchCardApiOptions.mUniqueName = "SearchBarCard";
        searchApiData.itemApiOptions = searchCardApiOptions;
        options.mItemListOptions.add(searchApiData);


        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_tab";
        BlockTabApiOptions tabBlock = new BlockTabApiOptions();
        tabBlock.mUniqueName = "NitTabBlockVo";
        tabBlock.isMainBlock = true;

        //关注
        BlockTabEntityOptions focus = new BlockTabEntityOptions();
        focus.mTitle = "关注";
        focus.mUniqueName = "RecommCircleListBlockVo";
        focus.mType = "block_list";
        focus.mBlockReqParam.put("t", "dynamic");
        tabBlock.mBlockEntity.add(focus);
        //推荐
        BlockTabEntityOptions recommend = new BlockTabEntityOptions();
        recommend.mTitle = "推荐";
        recommend.mUniqueName = "RecommCircleListBlockVo";
        recommend.mType = "block_list";
        recommend.mBlockReqParam.put("t", "dynamic");
        tabBlock.mBlockEntity.add(recommend);

        //我的
        BlockTabEntityOptions mine = new BlockTabEntityOptions();
        mine.mTitle = "我的";
        mine.mUniqueName = "RecommCircleListBlockVo";
        mine.mType = "block_list";
        mine.mBlockReqParam.put("t", "dynamic");
        tabBlock.mBlockEntity.add(mine);

        //体育
        BlockTabEntityOptions sport = new BlockTabEntityOptions();
        sport.mTitle = "体育";
        sport.mUniqueName = "RecommCircleListBlockVo";
        sport.mType = "block_list";
        sport.mBlockReqParam.put("t", "dynamic");
        tabBlock.mBlockEntity.add(sport);

        //美术
        BlockTabEntityOptions art = new BlockTabEntityOptions();
        art.mTitle = "美术";
        art.mUniqueName = "RecommCircleListBlockVo";
        art.mType = "block_list";
        art.mBlockReqParam.put("t", "dynamic");
        tabBlock.mBlockEntity.add(art);

        //编程
        BlockTabEntityOptions pro = new BlockTabEntityOptions();
        pro.mTitle = "编程";
        pro.mUniqueName = "RecommCircleListBlockVo";
        pro.mType = "block_list";
        pro.mBlockReqParam.put("t", "dynamic");
        tabBlock.mBlockEntity.add(pro);

        blockData.itemApiOptions = tabBlock;
        options.mItemListOptions.add(blockData);

        return options;
    }


}
