/*
 * Builds the cache detail page for one course: a white title bar card, a CourseCacheInfoCard, a
 * main tab container with two section-list tabs, and a footer card. The course id given to
 * setPageParam is the one value these entries share. It goes into the info card's mApiOptions and
 * into both tabs' request parameters. setPageParam must therefore run before getPageOptions for
 * the page to target a course.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AccountMyCacheInfo implements NitPageProviderService {
    /**
     * Null until setPageParam runs; a non-String parameter makes that call throw
     * ClassCastException.
     */
    String courseId;
    @Override
    public void setPageParam(java.lang.Object PageParam) {
        courseId= (String) PageParam;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiDataCard = new CommonApiData();
        commonApiDataCard.mType = "card";
        // Same cast pattern as AccountMyCache: itemApiOptions has just been given a
        // CardApiOptions, so the casts below succeed.
        commonApiDataCard.itemApiOptions = new CardApiOptions();
        ((CardApiOptions) commonApiDataCard.itemApiOptions).mTitle = "我的缓存";
        ((CardApiOptions) commonApiDataCard.itemApiOptions).mCardType = 1;
        ((CardApiOptions) commonApiDataCard.itemApiOptions).style = 1;
        commonApiDataCard.itemApiOptions.mUniqueName = "CourseHeadBarCard";
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;
        ((CardApiOptions) commonApiDataCard.itemApiOptions).cardExtensOptions = cardExtensOptions;
        pageOptions.mItemListOptions.add( commonApiDataCard );

        CommonApiData commonApiDataCard2 = new CommonApiData();
        commonApiDataCard2.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CourseCacheInfoCard";
        cardApiOptions.mDevide = 0;
        // Here courseId goes into mApiOptions, while the tabs below put it into mBlockReqParam.
        cardApiOptions.mApiOptions.put("courseId",courseId);
        commonApiDataCard2.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiDataCard2);

        CommonApiData commonApiDataCard3 = new CommonApiData();
        commonApiDataCard3.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        commonApiDataCard3.itemApiOptions = blockTabApiOptions;
        // As in AccountMyAnswer_dot, the container is attached before its tabs are appended to
        // mBlockEntity. Both tabs are added before the method returns.
        pageOptions.mItemListOptions.add(commonApiDataCard3);

        // The two tabs share the block name and courseId and differ only in type: "0" for the 课程
        // tab, "1" for the 课件 tab. Example: courseId "42" yields {courseId=42, type=0} and
        // {courseId=42, type=1}.
        BlockTabEntityOptions courseTab = new BlockTabEntityOptions();
        courseTab.mTitle = "课程";
        courseTab.mUniqueName = "CourseSectionListBlockVo";
        courseTab.mType = "block_list";
        courseTab.mBlockReqParam.put("courseId", courseId);
        courseTab.mBlockReqParam.put("type", "0");
        blockTabApiOptions.mBlockEntity.add(courseTab);

        BlockTabEntityOptions coursewareTab= new BlockTabEntityOptions();
        coursewareTab.mTitle = "课件";
        coursewareTab.mUniqueName = "CourseSectionListBlockVo";
        coursewareTab.mType = "block_list";
        coursewareTab.mBlockReqParam.put("courseId", courseId);
        coursewareTab.mBlockReqParam.put("type", "1");
        blockTabApiOptions.mBlockEntity.add(coursewareTab);


        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        // The footer uses card type 4 with no divider, matching AccountMyCache, and comes last,
        // after the tab container.
        CardApiOptions footerCard = new CardApiOptions();
        footerCard.mUniqueName = "AccountCheckFooterCard";
        footerCard.mCardType = 4;
        footerCard.mDevide = 0;
        commonApiData.itemApiOptions = footerCard;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
