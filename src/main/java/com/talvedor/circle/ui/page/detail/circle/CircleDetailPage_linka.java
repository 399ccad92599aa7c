/*
 * Builds the detail page for one circle from the CircleItem passed to setPageParam: a floating
 * header, a banner brand card, a three-tab list block and a bottom floating card. setPageParam
 * must run before getPageOptions, because circleId and orgName are read only while the options are
 * built; they go into card submit params and into each tab's JSON filter, and they are null if
 * setPageParam has not run. Each tab carries its own endpoint, paging parameters and a Filter
 * serialized to JSON with GsonUtils. Items are appended to mItemListOptions in on-screen order.
 */
package com.talvedor.circle.ui.page.detail.circle;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class CircleDetailPage_linka implements NitPageProviderService {
    /**
     * Set from CircleItem.id; used as orgId on both cards and as the match value in all three tab
     * filters.
     */
    private String circleId;
    /**
     * Read only by the footer card.
     */
    private String orgName;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // Unchecked cast: a param that is not a CircleItem throws ClassCastException, and a null
        // param throws NullPointerException on the field read.
        CircleItem item = (CircleItem)param;
        circleId = item.id;
        orgName = item.orgName;
    }

    @Override
    public PageOptions getPageOptions() {
        //全局商家  公共商家头部配置
        PageOptions options = new PageOptions();
        // Added first, so the header comes before every other item.
        options.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig(""));

        // 圈子品牌信息(基本信息)
        CommonApiData card = new CommonApiData();
        card.mType = "card";
        // 品牌部分
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleDetailCardVo";
        cardApiOptions.mSubmitParam.put("orgId", circleId);
        cardApiOptions.style = 2; //Banner样式
        cardApiOptions.mDevide = 0;// 没有分割线
        card.itemApiOptions = cardApiOptions;
        options.mItemListOptions.add(card);

        CommonApiData tabBlock = new CommonApiData();
        tabBlock.mType = "block_tab";
        // This single tab block is the page's main block; the order of its mBlockEntity list gives
        // the tab order: all, friend exchange, goods.
        BlockTabApiOptions tabBlockOp = new BlockTabApiOptions();
        tabBlockOp.isMainBlock = true;
        tabBlockOp.mUniqueName = "NitTabBlockVo";
        tabBlockOp.isDelegetIndector = false; // 不需要内部tab解决
        tabBlockOp.isDelegetChildFragment = false; // 是否搞一个第一个

        // 全部Tab
        BlockTabEntityOptions all = new BlockTabEntityOptions();
        all.mTitle = "全部";
        all.mUniqueName = "RecommCircleListBlockVo";
        all.mType = "block_list";
        all.RvUi = 1; // 不使用Linear展示.使用Grid
        all.mBlockReqParam.put("page", "1"); // 第一页
        all.mBlockReqParam.put("limit", "20");// 20条数据
        all.style = 7;
        // Each where entry maps a field name to an Operation of operator and value. The whole
        // Filter is turned into one JSON string under the "filter" request key once all conditions
        // are in.
        Filter infoFilter = new Filter(); // 查询条件
        infoFilter.where.put("contentId", new Operation("find_in_set",circleId));
        infoFilter.orderBy.put("id","desc");
        // "<>" is not-equal, so rows whose app is "redrewardactivity" are left out.
        infoFilter.where.put("app", new Operation("<>", "redrewardactivity"));
        infoFilter.where.put("isLock", new Operation("=", "0"));
        infoFilter.where.put("isDel", new Operation("=", "0"));
        all.mBlockReqParam.put("filter", GsonUtils.toJson(infoFilter));
        // Only this tab sends the overTime flag.
        all.mBlockReqParam.put("overTime", "1");
        all.apiUrl = "api.php?m=infoStream.getListByFilter";
        tabBlockOp.mBlockEntity.add(all);


        // 咖友交流
        BlockTabEntityOptions friendComm = new BlockTabEntityOptions();
        friendComm.mTitle = "咖友交流";
        // Only this tab sets isLoadRefresh to false; the other two leave it unset.
        friendComm.isLoadRefresh = false;
        friendComm.mUniqueName = "RecommCircleListBlockVo";
        // No RvUi or style is set for this tab, unlike the other two.
        friendComm.mType = "block_list";
        friendComm.mBlockReqParam.put("page", "1"); // 第一页
        friendComm.mBlockReqParam.put("limit", "20");// 20条数据
        Filter momentFilter = new Filter(); // 依据Filter查询数据
        momentFilter.where.put("isShow", new Operation("=", "0"));
        momentFilter.orderBy.put("inputtime","DESC");
        momentFilter.where.put("isDel", new Operation("=", "0"));
        momentFilter.where.put("atData", new Operation("find_in_set",circleId));
        friendComm.mBlockReqParam.put("filter", GsonUtils.toJson(momentFilter));
        friendComm.apiUrl = "api.php?m=moment.momentGetListByFilter";
        tabBlockOp.mBlockEntity.add(friendComm);

        //咖友宝贝
        BlockTabEntityOptions goods = new BlockTabEntityOptions();
        goods.mTitle = "咖友宝贝";
        goods.mUniqueName = "RecommCircleListBlockVo";
        goods.mType = "block_list";
        goods.RvUi = 1;
        goods.style = 8;
        goods.apiUrl = "api.php?m=goods.getCircleGoods";
        Filter goodsFilter = new Filter();
        goodsFilter.orderBy.put("isRecommend","asc"); // 升序
        // Goods are matched on basicOrgId by equality, while the other two tabs match circleId
        // with find_in_set.
        goodsFilter.where.put("basicOrgId", new Operation("=",circleId));
        goodsFilter.where.put("type", new Operation("=","1"));
        goodsFilter.where.put("source", new Operation("=","2"));
        // Paging is given twice: page and limit inside the filter JSON, and again as separate page
        // and limit request params. Both say page 1 with 20 rows.
        goodsFilter.page = 1;
        goodsFilter.limit = 20;
        goods.mBlockReqParam.put("filter",GsonUtils.toJson(goodsFilter));
        goods.mBlockReqParam.put("page", "1"); // 第一页
        goods.mBlockReqParam.put("limit", "20");// 20条数据
        tabBlockOp.mBlockEntity.add(goods);

        tabBlock.itemApiOptions = tabBlockOp;
        options.mItemListOptions.add(tabBlock);

        // 圈子详情 依据品牌id
        CommonApiData circleDetailCard = new CommonApiData();
        circleDetailCard.mType = "card";
        CardApiOptions circleDetailCardApiOptions = new CardApiOptions();
        circleDetailCardApiOptions.mUniqueName = "CircleDetailFootCardVo";
        // The footer gets both orgId and orgName. Both are null if setPageParam was not called.
        circleDetailCardApiOptions.mSubmitParam.put("orgId",circleId);
        circleDetailCardApiOptions.mSubmitParam.put("orgName",orgName);
        circleDetailCardApiOptions.style = 0;// 标准样式
        circleDetailCardApiOptions.mDevide = 0;// 没有分割线
        circleDetailCardApiOptions.mCardType = 3; // 店铺底部悬浮
        CardExtensOptions cardExtensOptions = new CardExtensOptions();// 控制器样式
        cardExtensOptions.float_Gray = 0; // 灰色背景
        // isDoneBac is turned off here; the billiards page leaves it unset.
        cardExtensOptions.isDoneBac = false;
        circleDetailCardApiOptions.cardExtensOptions = cardExtensOptions;
        circleDetailCard.itemApiOptions = circleDetailCardApiOptions;
        options.mItemListOptions.add(circleDetailCard);
        return options;
    }
}
