/*
 * Page provider for an idea's detail screen, described as an ordered list of card and block-list
 * configs. setPageParam must run first: it casts its argument to IdeaVo and stores appContentID
 * and app. getPageOptions then copies these into each entry's request or submit parameters. Each
 * getPageOptions call builds a new PageOptions with its items in a fixed order: header cards,
 * content, bottom actions, a comment list filtered by the id, and a footer card. init does
 * nothing.
 */
package com.talvedor.idea.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.idea.vo.IdeaVo;

/**
 * ## 圈子动态详情页面
 */
public class IdeaDetailPage implements NitPageProviderService {


    /**
     * Content id from IdeaVo.appContentID. Every entry built in getPageOptions carries it, so it
     * is still null there if setPageParam has not run first.
     */
    private String id;
    /**
     * App value from IdeaVo.app, passed to every card except the content card; the comment list
     * does not use it either.
     */
    private String app;

    @Override
    public void setPageParam(Object params) {
        // The cast throws ClassCastException for anything other than an IdeaVo. A null params gets
        // through the cast and then fails with a NullPointerException on the next line.
        IdeaVo vo = (IdeaVo) params;
        id = vo.appContentID;
        app = vo.app;


    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        // 圈子动态详情头部视图
        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions apiOptions = new CardApiOptions();
            // Each card is picked out by mUniqueName and gets its data request from the id and app
            // placed in mApiOptions.
            apiOptions.mUniqueName = "CircleDynamicDetailTopCardVo1";
            apiOptions.mApiOptions.put("id", id); //  圈子动态 id
            apiOptions.mApiOptions.put("app", app);
            apiOptions.style = 0;
            apiOptions.mDevide = 0;
            apiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(apiData);
        }
        //圈子动态话题相关用户数据，最新发言用户数据
        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions apiOptions = new CardApiOptions();
            apiOptions.mUniqueName = "CircleDynamicDetailTopicCardVo";
            apiOptions.mApiOptions.put("app", app);
            apiOptions.mApiOptions.put("id", id); //  圈子动态 id
            apiOptions.style = 0;
            // scope is set to 1 here and on the later top cards, while the first header card
            // leaves scope at its default.
            apiOptions.scope = 1;
            apiOptions.mDevide = 0;
            apiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(apiData);
        }
        //用于点赞等
        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions apiOptions = new CardApiOptions();
            // CircleDynamicDetailTopCardVo appears twice in this list, here with mDevide 0 and
            // again further down with mDevide 5. Both copies get the same id and app.
            apiOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
            apiOptions.mApiOptions.put("app", app);
            apiOptions.mApiOptions.put("id", id); //  圈子动态 id
            apiOptions.style = 0;
            apiOptions.scope = 1;
            apiOptions.mDevide = 0;
            apiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(apiData);
        }
        //图片及正文，标签
        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions apiOptions = new CardApiOptions();
            apiOptions.mUniqueName = "IdeaDetailContentCardVo";
            // Only id is put for the content card; app is not passed to it.
            apiOptions.mApiOptions.put("id", id); //  圈子动态 id
            apiOptions.style = 0;
            apiOptions.scope = 1;
            apiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(apiData);
        }
        //图片下方编辑时间，，分享
        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions apiOptions = new CardApiOptions();
            apiOptions.mUniqueName = "CircleDynamicDetailBottomCardVo";
            // This card sends its values through mSubmitParam rather than mApiOptions, with
            // actionName fav and the id under appContentID instead of id.
            apiOptions.mSubmitParam.put("actionName", "fav");
            apiOptions.mSubmitParam.put("app", app);
            apiOptions.mSubmitParam.put("appContentID", id); //  圈子动态 id
            // style 2, mDevide 5 and scope 0 set this card apart from the cards above it, which
            // use style 0.
            apiOptions.style = 2;
            apiOptions.mDevide = 5;
            apiOptions.scope = 0;
            apiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(apiData);
        }
        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions apiOptions = new CardApiOptions();
            apiOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
            apiOptions.mApiOptions.put("id", id); //  圈子动态 id
            apiOptions.mApiOptions.put("app", app);
            apiOptions.style = 0;
            apiOptions.mDevide = 5;
            apiOptions.scope = 1;
            apiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(apiData);
        }
        //评论列表
        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
            blockListApiOptions.mUniqueName = "CommentListBlockVo";
            blockListApiOptions.mBlockReqParam.put("t", "comment");

            Filter filter = new Filter();
            // The comment list is narrowed by a Filter whose where map pairs contentID with an =
            // Operation on id. Gson turns the Filter into a JSON string, which becomes the filter
            // request parameter next to t.
            Operation where = new Operation("=", id);
            filter.where.put("contentID", where);
            String filterJson = GsonUtils.toJson(filter);
            blockListApiOptions.mBlockReqParam.put("filter", filterJson); //  圈子动态 id
            // isMainBlock marks the comment list as the page's main block; it is the only block
            // list on this page.
            blockListApiOptions.isMainBlock = true;
            apiData.itemApiOptions = blockListApiOptions;
            pageOptions.mItemListOptions.add(apiData);
        }
        //底部卡片
        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions apiOptions = new CardApiOptions();
            apiOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
            apiOptions.style = 0;
            apiOptions.mApiOptions.put("app", app);
            apiOptions.mApiOptions.put("id", id); //  圈子动态 id
            // mCardType 4 is set only on this footer card, which still gets both app and id.
            apiOptions.mCardType = 4;
            apiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(apiData);
        }
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
