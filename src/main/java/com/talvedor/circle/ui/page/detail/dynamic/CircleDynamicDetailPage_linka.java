/*
 * Describes a dynamic's detail page as an ordered list of six cards and one comment block, all
 * keyed to the content passed in. setPageParam reads id and app from a Dynamic into two fields,
 * and getPageOptions copies those fields into each item's request maps. setPageParam must
 * therefore run first, or every id and app entry is null. The items appear in the order they are
 * added to mItemListOptions: two top cards, content, bottom actions, another top card, the comment
 * list, and the foot card. init does nothing.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class CircleDynamicDetailPage_linka implements NitPageProviderService {
    /**
     * Content key used by every card and by the comment filter: appContentID when it is set,
     * otherwise the dynamic's own id.
     */
    private String id;
    private String app;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // The cast throws ClassCastException for any other param type, and a null param fails with
        // NullPointerException on the next line.
        Dynamic dynamic = (Dynamic) param;
        // TextUtils.isEmpty treats null and "" alike. So appContentID null with id "42" gives id
        // "42", while appContentID "7" always wins over id.
        if (TextUtils.isEmpty(dynamic.appContentID)) {
            id = dynamic.id;
        } else {
            id = dynamic.appContentID;
        }

        app = dynamic.app;
    }

    @Override
    public PageOptions getPageOptions() {
        // A new PageOptions and new item objects are built on every call; nothing is kept between
        // calls.
        PageOptions options = new PageOptions();
        options.isProcessStatusBar = true;

        //顶部
        CommonApiData topCard1 = new CommonApiData();
        topCard1.mType = "card";
        CardApiOptions topCardApiOptions1 = new CardApiOptions();
        topCardApiOptions1.mUniqueName = "CircleDynamicDetailTopCardVo1";
        topCardApiOptions1.mApiOptions.put("id",id);
        topCardApiOptions1.mApiOptions.put("app",app);
        topCardApiOptions1.style = 0;
        topCardApiOptions1.mDevide = 0;
        // This first top card is the only one here with mCardType 1; the foot card uses 4, and the
        // others leave it unset.
        topCardApiOptions1.mCardType = 1;
        topCard1.itemApiOptions = topCardApiOptions1;
        options.mItemListOptions.add(topCard1);

        // A second top card under another unique name, with the same id and app but with scope 0
        // and no mCardType.
        CommonApiData topCard = new CommonApiData();
        topCard.mType = "card";
        CardApiOptions topCardApiOptions = new CardApiOptions();
        topCardApiOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
        topCardApiOptions.mApiOptions.put("app",app);
        topCardApiOptions.mApiOptions.put("id",id);
        topCardApiOptions.style = 0;
        topCardApiOptions.scope = 0;
        topCardApiOptions.mDevide = 0;
        topCard.itemApiOptions = topCardApiOptions;
        options.mItemListOptions.add(topCard);



        //内容
        CommonApiData contentCard = new CommonApiData();
        contentCard.mType = "card";
        CardApiOptions contentCardApiOptions = new CardApiOptions();
        // The content card is requested by id alone, with no app entry.
        contentCardApiOptions.mUniqueName = "CircleDynamicDetailContentCardVo";
        contentCardApiOptions.mApiOptions.put("id",id);
        contentCardApiOptions.scope = 0;
        contentCardApiOptions.style = 0;
        contentCard.itemApiOptions = contentCardApiOptions;
        options.mItemListOptions.add(contentCard);

        //底部操作
        CommonApiData bottomCard = new CommonApiData();
        bottomCard.mType = "card";
        CardApiOptions bottomCardApiOptions = new CardApiOptions();
        bottomCardApiOptions.mUniqueName = "CircleDynamicDetailBottomCardVo";
        // These values go into mSubmitParam, not mApiOptions: actionName fav, the app, and the key
        // sent as appContentID.
        bottomCardApiOptions.mSubmitParam.put("actionName","fav");
        bottomCardApiOptions.mSubmitParam.put("app",app);
        bottomCardApiOptions.mSubmitParam.put("appContentID",id);
        bottomCardApiOptions.style = 2;
        bottomCardApiOptions.mDevide = 5;
        bottomCardApiOptions.scope = 0;
        bottomCard.itemApiOptions = bottomCardApiOptions;
        options.mItemListOptions.add(bottomCard);


        CommonApiData topCard2 = new CommonApiData();
        topCard2.mType = "card";
        CardApiOptions topCardApiOptions2 = new CardApiOptions();
        // The same unique name is used again here, after the bottom card, with only id, divider 5
        // and no app.
        topCardApiOptions2.mUniqueName = "CircleDynamicDetailTopCardVo";
        topCardApiOptions2.mApiOptions.put("id",id);
        topCardApiOptions2.style = 0;
        topCardApiOptions2.mDevide = 5;
        topCardApiOptions2.scope = 0;
        topCard2.itemApiOptions = topCardApiOptions2;
        options.mItemListOptions.add(topCard2);



        //评论列表
        CommonApiData commentListCard = new CommonApiData();
        commentListCard.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "CommentListBlockVo";
        // The block request is t=comment plus a JSON-encoded filter. For id "42", filter.where
        // maps contentID to the operation ("=", "42").
        blockListApiOptions.mBlockReqParam.put("t","comment");
        Filter filter = new Filter();
        Operation operation = new Operation("=",id);
        filter.where.put("contentID",operation);
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // This is the page's only block_list item, and it is flagged as the main block.
        blockListApiOptions.isMainBlock = true;
        commentListCard.itemApiOptions = blockListApiOptions;
        options.mItemListOptions.add(commentListCard);

        CommonApiData footCard = new CommonApiData();
        footCard.mType = "card";
        CardApiOptions footCardApiOptions = new CardApiOptions();
        // The foot card is added last, with both app and id and mCardType 4.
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
