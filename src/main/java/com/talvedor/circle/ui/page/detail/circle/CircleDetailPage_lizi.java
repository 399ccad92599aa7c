/*
 * Builds a two-item page for one circle: a banner brand card, then a custom tab block with two
 * tabs, each a block list from the same info-stream endpoint. Both tabs share type "5", paging and
 * orgId, and differ only in contentType. Each tab gets its own sticky filter card in
 * mBlockCardOpList. Items are appended in display order.
 */
package com.talvedor.circle.ui.page.detail.circle;

import android.content.Context;

import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * Detail page for one circle. setPageParam must receive a CircleItem before getPageOptions is
 * called. Otherwise orgId is sent as null to the brand card, the tab block and both tabs.
 */
public class CircleDetailPage_lizi implements NitPageProviderService {
    /**
     * Holds only the circle id; unlike the linka page, orgName is not kept.
     */
    private String circleId ;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // Unchecked cast: a param that is not a CircleItem throws ClassCastException.
        circleId = ((CircleItem)param).id;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        // 圈子品牌信息(基本信息)
        CommonApiData card = new CommonApiData();
        card.mType = "card";
        // 品牌部分
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleDetailCardVo";
        cardApiOptions.mSubmitParam.put("orgId",circleId);
        cardApiOptions.style = 2; //Banner样式
        card.itemApiOptions = cardApiOptions;
        options.mItemListOptions.add(card);

        CommonApiData tabBlock = new CommonApiData();
        tabBlock.mType = "block_tab";
        BlockTabApiOptions tabBlockOp = new BlockTabApiOptions();
        tabBlockOp.isMainBlock = true;
        // The tab block also gets orgId, along with scope 3 and a fragment router path that the
        // other circle pages do not set.
        tabBlockOp.mUniqueName = "NitCustomTabBlockVo";
        tabBlockOp.mSubmitParam.put("orgId",circleId);
        tabBlockOp.scope = 3;
        tabBlockOp.mBlockFragmentRouterPath = "/APP/lizi_first_fragment";
        tabBlockOp.isDelegetIndector = false; // 不需要内部tab解决
        tabBlockOp.isDelegetChildFragment = false; // 是否搞一个第一个

        // 全部Tab
        BlockTabEntityOptions all = new BlockTabEntityOptions();
        all.mTitle = "全部";
        all.mUniqueName = "RecommCircleListBlockVo";
        all.mType = "block_list";
        all.mBlockReqParam.put("page", "1"); // 第一页
        all.mBlockReqParam.put("limit", "20");// 20条数据
        all.mBlockReqParam.put("type","5");
        // contentType is the only request param that differs between the two tabs: "all" here,
        // "isDigest" for the digest tab.
        all.mBlockReqParam.put("contentType","all");
        // Both the "all" tab and the digest tab filter by orgId.
        all.mBlockReqParam.put("orgId",circleId);
        all.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
        tabBlockOp.mBlockEntity.add(all);
        // Each tab gets its own new CardApiOptions instead of one shared instance, so editing one
        // tab's sticky card leaves the other tab unchanged.
        CardApiOptions cardTopApiOp = new CardApiOptions();
        cardTopApiOp.mUniqueName = "FilterCircleInfoStreamCard";
        cardTopApiOp.isStick = true;
        cardTopApiOp.mDevide = 0;// 没有分割线
        all.mBlockCardOpList.add(cardTopApiOp);



        // 精华的
        BlockTabEntityOptions digest = new BlockTabEntityOptions();
        digest.mTitle = "精华";
        digest.mUniqueName = "RecommCircleListBlockVo";
        digest.mType = "block_list";
        digest.mBlockReqParam.put("page", "1"); // 第一页
        digest.mBlockReqParam.put("limit", "20");// 20条数据
        digest.mBlockReqParam.put("type","5"); // 分享的咖啡
        digest.mBlockReqParam.put("contentType","isDigest");
        digest.mBlockReqParam.put("orgId",circleId);
        digest.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
        // The digest tab is added second, so the tab order is all, then digest.
        tabBlockOp.mBlockEntity.add(digest);
        CardApiOptions digestCardApiOp = new CardApiOptions();
        digestCardApiOp.mUniqueName = "FilterCircleInfoStreamCard";
        digestCardApiOp.isStick = true;
        digestCardApiOp.mDevide = 0;// 没有分割线
        digest.mBlockCardOpList.add(digestCardApiOp);

        tabBlock.itemApiOptions = tabBlockOp;
        options.mItemListOptions.add(tabBlock);

        return options;
    }
}
