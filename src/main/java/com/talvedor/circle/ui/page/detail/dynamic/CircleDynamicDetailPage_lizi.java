/*
 * Builds the detail page for a CommonDynamicVo as an ordered list of cards and one comment block.
 * setPageParam stores id, app, atData and uid in fields, and getPageOptions reads id, app and
 * atData from them, so it must be called afterwards. Whether the page has a recommendation card
 * depends on atData. The comment filter combines three values: the content id, a fixed app
 * condition, and the cached user's uid when one exists. A page therefore has six items, or seven
 * with the recommendation card, in the order they are added.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.CommonDynamicVo;

public class CircleDynamicDetailPage_lizi implements NitPageProviderService {
    /**
     * Shared key for the cards and the comment filter: appContentID when it is non-empty, else the
     * vo's id.
     */
    private String id;
    private String app;
    /**
     * Optional organisation key. When it is null or empty the recommendation card is left out;
     * otherwise it is sent as orgId.
     */
    private String atData;
    private String uid;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // A param of another type throws ClassCastException here, and a null param throws
        // NullPointerException on the next line.
        CommonDynamicVo commonDynamicVo = (CommonDynamicVo) param;
        // An empty appContentID counts as missing: appContentID "" with id "9" yields id "9".
        if (TextUtils.isEmpty(commonDynamicVo.appContentID)) {
            id = commonDynamicVo.id;
        } else {
            id = commonDynamicVo.appContentID;
        }
        app = commonDynamicVo.app;
        atData = commonDynamicVo.atData;
        uid = commonDynamicVo.uid;
    }

    @Override
    public PageOptions getPageOptions() {
        // Everything below is rebuilt on each call, so a later setPageParam is reflected the next
        // time this runs.
        PageOptions options = new PageOptions();
        options.isProcessStatusBar = true;


        //顶部
        CommonApiData topCard1 = new CommonApiData();
        topCard1.mType = "card";
        CardApiOptions topCardApiOptions1 = new CardApiOptions();
        topCardApiOptions1.mUniqueName = "CircleDynamicDetailTopCardVo1";
        topCardApiOptions1.mApiOptions.put("id", id);
        topCardApiOptions1.mApiOptions.put("app", app);
        topCardApiOptions1.style = 0;
        // Only this top card sets mCardType 1; the foot card sets 4.
        topCardApiOptions1.mCardType = 1;
        topCardApiOptions1.mDevide = 0;
        topCard1.itemApiOptions = topCardApiOptions1;
        options.mItemListOptions.add(topCard1);

        CommonApiData topCard = new CommonApiData();
        topCard.mType = "card";
        CardApiOptions topCardApiOptions = new CardApiOptions();
        topCardApiOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
        topCardApiOptions.mApiOptions.put("app", app);
        topCardApiOptions.mApiOptions.put("id", id);
        topCardApiOptions.style = 0;
        topCardApiOptions.scope = 0;
        topCardApiOptions.mDevide = 0;
        topCard.itemApiOptions = topCardApiOptions;
        options.mItemListOptions.add(topCard);


        //内容
        CommonApiData contentCard = new CommonApiData();
        contentCard.mType = "card";
        CardApiOptions contentCardApiOptions = new CardApiOptions();
        // The content card gets only id, plus explicit divider, scope and style values of 0.
        contentCardApiOptions.mUniqueName = "CircleDynamicDetailContentCardVo";
        contentCardApiOptions.mApiOptions.put("id", id);
        contentCardApiOptions.scope = 0;
        contentCardApiOptions.style = 0;
        contentCardApiOptions.mDevide = 0;
        contentCard.itemApiOptions = contentCardApiOptions;
        options.mItemListOptions.add(contentCard);

        //底部操作
        CommonApiData bottomCard = new CommonApiData();
        bottomCard.mType = "card";
        CardApiOptions bottomCardApiOptions = new CardApiOptions();
        bottomCardApiOptions.mUniqueName = "CircleDynamicDetailBottomCardVo";
        // The bottom action card sends its values through mSubmitParam: actionName fav, app, and
        // id under the key appContentID.
        bottomCardApiOptions.mSubmitParam.put("actionName", "fav");
        bottomCardApiOptions.mSubmitParam.put("app", app);
        bottomCardApiOptions.mSubmitParam.put("appContentID", id);
        bottomCardApiOptions.style = 1;
        bottomCardApiOptions.mDevide = 5;
        bottomCardApiOptions.scope = 0;
        bottomCard.itemApiOptions = bottomCardApiOptions;
        options.mItemListOptions.add(bottomCard);

        //相关推荐
        if (!TextUtils.isEmpty(atData)) {
            CommonApiData recommendCard = new CommonApiData();
            recommendCard.mType = "card";
            CardApiOptions recommendCardApiOptions = new CardApiOptions();
            recommendCardApiOptions.mUniqueName = "CircleMomentDetailRecommentCardVo";
            // atData travels in mSubmitParam, not mApiOptions, and this card gets no id or app.
            recommendCardApiOptions.mSubmitParam.put("orgId", atData);
            recommendCardApiOptions.style = 1;
            recommendCardApiOptions.mDevide = 5;
            recommendCardApiOptions.scope = 0;
            recommendCard.itemApiOptions = recommendCardApiOptions;
            options.mItemListOptions.add(recommendCard);
        }

        //评论列表
        CommonApiData commentListCard = new CommonApiData();
        commentListCard.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "CommentListBlockVo";
        blockListApiOptions.mBlockReqParam.put("t", "comment");
        blockListApiOptions.isMainBlock = true;
        Filter filter = new Filter();
        Operation contentIdOperation = new Operation("=", id);
        filter.where.put("contentID", contentIdOperation);
        // The app condition is the literal "moment", not the app field. Comments must match both
        // contentID == id and app == moment.
        Operation appOperation = new Operation("=", "moment");
        filter.where.put("app", appOperation);
        // getUser can return null when no user is cached; then filter.uid keeps its default.
        UserInfoVo user = CacheUtils.getUser();
        if(user!=null){
            filter.uid = user.uid;
        }

        // The filter is serialized only after uid may have been set, so the JSON includes the
        // cached user's uid when one exists.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        commentListCard.itemApiOptions = blockListApiOptions;
        options.mItemListOptions.add(commentListCard);

        CommonApiData footCard = new CommonApiData();
        footCard.mType = "card";
        CardApiOptions footCardApiOptions = new CardApiOptions();
        // The foot card closes the list with app, id and mCardType 4.
        footCardApiOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        footCardApiOptions.style = 0;
        footCardApiOptions.mApiOptions.put("app", app);
        footCardApiOptions.mApiOptions.put("id", id);
        footCardApiOptions.mCardType = 4;
        footCard.itemApiOptions = footCardApiOptions;
        options.mItemListOptions.add(footCard);
        return options;
    }
}
