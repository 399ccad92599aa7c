/*
 * Builds the page description for the circle tab: a search bar card, then a tab block with two
 * list tabs, "推荐" and "我的". getPageOptions fills a new PageOptions whose item list holds, in
 * order, a "card" entry and a "block_tab" entry. Each tab entry carries the request parameters its
 * list block sends, and "我的" also gets its own apiUrl. init and setPageParam do nothing, so the
 * result depends only on the cached user at the moment getPageOptions is called. Each call builds
 * fresh objects, so callers can change the result freely.
 */
package com.talvedor.dynamic.ui.lazy.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;

/**
 * 首页第二个标签（圈子）：搜索栏，下面是 推荐 圈子动态列表 / 我的 加入的圈子列表
 */
public class AppSecondPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Entries are added in display order, so the search bar sits above the tab block.
        PageOptions mPageOptions = new PageOptions();
        //SearchBar
        {
            CommonApiData mSearchData = new CommonApiData();
            mSearchData.mType = "card";
            CardApiOptions searchOptions = new CardApiOptions();
            // Zero divider and card type 1 mark this as the plain search bar card that is looked
            // up by its unique name.
            searchOptions.mDevide = 0;
            searchOptions.mCardType = 1;
            searchOptions.mUniqueName = "SearchBarCard";
            searchOptions.cardExtensOptions = new CardExtensOptions();
            mSearchData.itemApiOptions = searchOptions;
            mPageOptions.mItemListOptions.add(mSearchData);
        }
        //BlockTab
        {
            CommonApiData mTabData = new CommonApiData();
            mTabData.mType = "block_tab";
            BlockTabApiOptions tabOptions = new BlockTabApiOptions();
            // The same block name is used by the other page providers, so every tab page uses the
            // same tab container.
            tabOptions.mUniqueName = "NitTabBlockVo";
            tabOptions.isMainBlock = true;
            // Both tabs share the block name, the block_list type and the "t" parameter. Only "我的"
            // gets user and org parameters and a different endpoint; "推荐" keeps whatever apiUrl
            // BlockTabEntityOptions starts with.
            for (String title : new String[]{"推荐", "我的"}) {
                BlockTabEntityOptions item = new BlockTabEntityOptions();
                item.mTitle = title;
                item.mUniqueName = "RecommCircleListBlockVo";
                //同blockVo的type
                item.mType = "block_list";
                //保存到blocklist传入参数
                item.mBlockReqParam.put("t", "dynamic");
                // 我的：我加入的圈子
                if ("我的".equals(title)) {
                    // The user is read on each build. With no cached user, the "uid" key is left
                    // out entirely, and the other 我的 parameters are still sent.
                    UserInfoVo userInfoVo = CacheUtils.getUser();
                    if (userInfoVo != null)
                        item.mBlockReqParam.put("uid", userInfoVo.uid);
                    item.mBlockReqParam.put("orgType", "circle");
                    item.mBlockReqParam.put("retType", "circle");
                    // This endpoint replaces the default list source, so "我的" lists the user's
                    // joined circles rather than the recommended feed.
                    item.apiUrl = "api.php?m=org.myJoinOrg";
                }
                tabOptions.mBlockEntity.add(item);
            }
            mTabData.itemApiOptions = tabOptions;
            mPageOptions.mItemListOptions.add(mTabData);
        }
        // Returns the new object; nothing is cached on this instance.
        return mPageOptions;
    }
}
