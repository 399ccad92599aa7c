package com.talvedor.wallet.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 钱包详情 页
 */
public class WalletDetailPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        // Uses getCommonFloatTransHeadConfig, not the getCommonHeadConfig used by the other wallet
        // pages.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig("话题详情"));

        {//滚动banner

            CommonApiData data = new CommonApiData();
            data.mType = "card";
            CardApiOptions cardOptions = new CardApiOptions();
            cardOptions.mUniqueName = "CommonBannerCard";
            cardOptions.mDevide = 0;
            cardOptions.style = 1;
            data.itemApiOptions = cardOptions;
            pageOptions.mItemListOptions.add(data);

        }


        {//分类区域
            CommonApiData data = new CommonApiData();
            data.mType = "block_tab";
            // options is added to the page before its extension and tabs are filled in; later
            // writes still take effect because the page holds the same reference.
            BlockTabApiOptions options = new BlockTabApiOptions();
            options.mUniqueName = "NitTabBlockVo";
            options.isMainBlock = true;
            data.itemApiOptions = options;
            pageOptions.mItemListOptions.add(data);


            //分类 固化区域
            options.mBlockApiExtens = new BlockTabApiExtensOptions();
            CardApiOptions cardOptions = new CardApiOptions();
            cardOptions.mUniqueName = "FilterSampleCard";
            cardOptions.isStick = true;
            cardOptions.mDevide = 0;
            options.mBlockApiExtens.mTabBlockCardOpList.add(cardOptions);

            //分类 频道
            BlockTabEntityOptions mode = new BlockTabEntityOptions();
            mode.mTitle = "全部";
            mode.mUniqueName = "RecommCircleListBlockVo";
            mode.mType = "block_list";
            mode.mBlockReqParam.put("t", "dynamic");
            options.mBlockEntity.add(mode);

            BlockTabEntityOptions search = new BlockTabEntityOptions();
            search.mTitle = "想法";
            search.mUniqueName = "RecommCircleListBlockVo";
            search.mType = "block_list";
            search.mBlockReqParam.put("t", "dynamic");
            options.mBlockEntity.add(search);

            BlockTabEntityOptions mall = new BlockTabEntityOptions();
            mall.mTitle = "问答";
            mall.mUniqueName = "RecommCircleListBlockVo";
            mall.mType = "block_list";
            mall.mBlockReqParam.put("t", "dynamic");
            options.mBlockEntity.add(mall);

            BlockTabEntityOptions eval = new BlockTabEntityOptions();
            eval.mTitle = "文章";
            eval.mUniqueName = "RecommCircleListBlockVo";
            eval.mType = "block_list";
            eval.mBlockReqParam.put("t", "dynamic");
            options.mBlockEntity.add(eval);

        }

        return pageOptions;
    }

    @Override
    public void setPageParam(Object obj) {

    }
}
