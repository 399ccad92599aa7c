/*
 * Describes a reply list page for a single comment: a titled header, the main block list of
 * replies filtered by that comment id, and a footer card that also carries the id. setPageParam
 * has to be called first, since both the filter and the footer read the stored id when
 * getPageOptions runs.
 */
package com.talvedor.comment.ui.page.detail;

import android.content.Context;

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
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class ReplayListDetailPage_lizi implements NitPageProviderService {
    private String id;
    @Override
    public void setPageParam(Object param) {
         // The cast accepts only a String or null; any other type throws ClassCastException, and
         // null leaves id null for both the filter and the footer card.
         id = (String) param;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("回复详情"));

        //回复列表
        CommonApiData replyListApiData = new CommonApiData();
        replyListApiData.mType = "block_list";
        BlockListApiOptionsV2 replyListBlockOptions = new BlockListApiOptionsV2();
        replyListBlockOptions.mUniqueName = "ReplyListBlockVo";
        replyListBlockOptions.mBlockReqParam.put("t", "comment");
        UserInfoVo userInfoVo = CacheUtils.getUser();
        Filter replyFilter = new Filter();
        // The where clause maps commentID to an equality operation, so for id "42" the filter asks
        // for commentID = "42".
        Operation commentIdOperation = new Operation("=",id);
        replyFilter.where.put("commentID",commentIdOperation);
        // The filter's uid is set only for a logged-in user.
        if (userInfoVo != null) {
            replyFilter.uid = userInfoVo.uid;
        }
        // The whole filter is sent as one JSON string under the "filter" key, not as separate
        // request fields.
        replyListBlockOptions.mBlockReqParam.put("filter",GsonUtils.toJson(replyFilter));
        replyListBlockOptions.isMainBlock = true;
        replyListBlockOptions.style =2;
        replyListApiData.itemApiOptions = replyListBlockOptions;
        pageOptions.mItemListOptions.add(replyListApiData);

        //底部评论数
        CommonApiData buttomCommontApi = new CommonApiData();
        buttomCommontApi.mType = "card";
        CardApiOptions footCardApiOptions = new CardApiOptions();
        footCardApiOptions.mUniqueName = "ReplyDetailFootCardVo";
        // Unlike the other cards in these pages, the id goes into mApiOptions rather than
        // mSubmitParam.
        footCardApiOptions.mApiOptions.put("id",id);
        footCardApiOptions.style = 0;
        footCardApiOptions.mCardType = 4;
        buttomCommontApi.itemApiOptions = footCardApiOptions;
        pageOptions.mItemListOptions.add(buttomCommontApi);



        return pageOptions;
    }
}
