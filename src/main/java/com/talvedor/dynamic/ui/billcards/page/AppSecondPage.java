/*
 * Supplies the community page's configuration: a search bar card followed by a block_tab entry
 * holding six tabbed lists. Each tab entry names a block_list block and its request parameter.
 * Some entries also carry card options in mBlockCardOpList, kept in the order they are added.
 * getPageOptions builds new objects on every call, while setPageParam and init do nothing.
 */
package com.talvedor.dynamic.ui.billcards.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.pay.R;

public class AppSecondPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        //SearchBar
        {
            CommonApiData mSearchData = new CommonApiData();
            mSearchData.mType = "card";
            CardApiOptions searchOptions = new CardApiOptions();
            // The search bar is added first, so it comes before the tab block in mItemListOptions.
            // Its extension options set a white background, black text and the isDoneBac flag.
            searchOptions.mDevide = 0;
            searchOptions.mCardType = 1;
            searchOptions.mUniqueName = "SearchBarCard";
            mSearchData.itemApiOptions = searchOptions;
            CardExtensOptions searchExtensOptions = new CardExtensOptions();
            searchExtensOptions.bacColorStr = "#ffffff";
            searchExtensOptions.textColor = "#000000";
            searchExtensOptions.isDoneBac = true;
            searchOptions.cardExtensOptions = searchExtensOptions;
            mPageOptions.mItemListOptions.add(mSearchData);
        }
        //BlockTab
        {
            CommonApiData mTabData = new CommonApiData();
            mTabData.mType = "block_tab";
            BlockTabApiOptions tabOptions = new BlockTabApiOptions();
            tabOptions.mUniqueName = "NitTabBlockVo";
            tabOptions.isMainBlock = true;
            // The tab block is added to the page before any of its tab entries. This works because
            // the page holds the same tabOptions object, so entries added below still become part
            // of it.
            mTabData.itemApiOptions = tabOptions;
            mPageOptions.mItemListOptions.add(mTabData);

            {
                BlockTabEntityOptions item = new BlockTabEntityOptions();
                item.mTitle = "关注";
                item.mUniqueName = "RecommCircleListBlockVo";
                //同blockVo的type
                item.mType = "block_list";
                //保存到blocklist传入参数
                item.mBlockReqParam.put("t","dynamic");
                tabOptions.mBlockEntity.add(item);

                // The 关注 tab carries two MemberListCardVo options that differ in style, 0 and 1.
                // The second one also sets scope 1 and mDevide 20.
                CardApiOptions ops = new CardApiOptions();
                ops.mUniqueName = "MemberListCardVo";
                ops.style = 0;
                item.mBlockCardOpList.add(ops);

                CardApiOptions ops2 = new CardApiOptions();
                ops2.mUniqueName = "MemberListCardVo";
                ops2.style = 1;
                ops2.scope = 1;
                ops2.mDevide = 20;
                item.mBlockCardOpList.add(ops2);

            }

            {
                BlockTabEntityOptions item = new BlockTabEntityOptions();
                item.mTitle = "推荐";
                item.mUniqueName = "RecommCircleListBlockVo";
                //同blockVo的type
                item.mType = "block_list";
                //保存到blocklist传入参数
                item.mBlockReqParam.put("t","dynamic");
                tabOptions.mBlockEntity.add(item);

                CardApiOptions ops = new CardApiOptions();
                // The 推荐 tab carries a single CommonBannerCard option with mDevide 0, and the 约球
                // tab below repeats the same card.
                ops.mDevide = 0;
                ops.mUniqueName = "CommonBannerCard";
                item.mBlockCardOpList.add(ops);
            }

            {
                BlockTabEntityOptions item = new BlockTabEntityOptions();
                item.mTitle = "圈子";
                // This is the only tab that uses a different block,
                // CircleIndexListBlockVo_billiards, with t=circleitem instead of t=dynamic.
                item.mUniqueName = "CircleIndexListBlockVo_billiards";
                //同blockVo的type
                item.mType = "block_list";
                //保存到blocklist传入参数
                item.mBlockReqParam.put("t","circleitem");

                {
                    // Card options for this tab are a head card first and then a bar header, kept
                    // in that order in mBlockCardOpList.
                    CardApiOptions ops = new CardApiOptions();
                    ops.mUniqueName = "CircleIndexHeadCardVo_billiards";
                    ops.style = 0;
                    ops.scope = 1;
                    ops.mDevide=20;
                    item.mBlockCardOpList.add(ops);
                }

                {
                    // A CardBarApiOptions goes into the same list as the CardApiOptions entries.
                    // Its StvModel holds the title 推荐圈子 with -1 as the second argument, the
                    // right-hand text 更多 and an arrow icon from the pay module's R class.
                    CardBarApiOptions header = new CardBarApiOptions();
                    header.stvModel = new StvModel("推荐圈子",-1);
                    header.stvModel.rightStr.set("更多");
                    header.stvModel.rightIcon = R.mipmap.design_arrow_right;
                    header.mUniqueName = "CardBarVo";
                    item.mBlockCardOpList.add(header);
                }

                // This entry is added after its card options are filled, while the other tabs are
                // added first. It is still the third tab, because position depends only on when
                // add is called relative to the other tabs.
                tabOptions.mBlockEntity.add(item);
            }
            {
                BlockTabEntityOptions item = new BlockTabEntityOptions();
                item.mTitle = "动态";
                item.mUniqueName = "RecommCircleListBlockVo";
                //同blockVo的type
                item.mType = "block_list";
                //保存到blocklist传入参数
                item.mBlockReqParam.put("t","dynamic");
                // The 动态 and 问答 tabs carry no card options and differ only in title.
                tabOptions.mBlockEntity.add(item);
            }

            {
                BlockTabEntityOptions item = new BlockTabEntityOptions();
                item.mTitle = "问答";
                item.mUniqueName = "RecommCircleListBlockVo";
                //同blockVo的type
                item.mType = "block_list";
                //保存到blocklist传入参数
                item.mBlockReqParam.put("t","dynamic");
                tabOptions.mBlockEntity.add(item);
            }

            {
                BlockTabEntityOptions item = new BlockTabEntityOptions();
                item.mTitle = "约球";
                item.mUniqueName = "RecommCircleListBlockVo";
                //同blockVo的type
                item.mType = "block_list";
                //保存到blocklist传入参数
                item.mBlockReqParam.put("t","dynamic");

                {
                    CardApiOptions ops = new CardApiOptions();
                    ops.mDevide = 0;
                    ops.mUniqueName = "CommonBannerCard";
                    item.mBlockCardOpList.add(ops);
                }

                tabOptions.mBlockEntity.add(item);
            }
        }
        return mPageOptions;
    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public void init(Context context) {

    }
}
