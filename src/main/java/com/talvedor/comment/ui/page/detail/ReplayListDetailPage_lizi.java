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
         // The cast throws ClassCastException for any non-String param. A null param leaves id
         // null, and null then goes into the filter and the footer card.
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
        CommonApiData commentListApiData2 = new CommonApiData();
        commentListApiData2.mType = "block_list";
        BlockListApiOptionsV2 circleCommentListBlockVo2 = new BlockListApiOptionsV2();
        circleCommentListBlockVo2.mUniqueName = "ReplyListBlockVo";
        circleCommentListBlockVo2.mBlockReqParam.put("t", "comment");
        UserInfoVo userInfoVo = CacheUtils.getUser();
        Filter filter3 = new Filter();
        // The reply list is narrowed to rows whose commentID equals id.
        Operation operation3 = new Operation("=",id);
        filter3.where.put("commentID",operation3);
        // uid is added to the filter only for a logged-in user.
        if (userInfoVo != null) {
            filter3.uid = userInfoVo.uid;
        }
        // The filter is sent as a Gson JSON string inside the block request params, not as an
        // object.
        circleCommentListBlockVo2.mBlockReqParam.put("filter",GsonUtils.toJson(filter3));
        circleCommentListBlockVo2.isMainBlock = true;
        circleCommentListBlockVo2.style =2;
        commentListApiData2.itemApiOptions = circleCommentListBlockVo2;
        pageOptions.mItemListOptions.add(commentListApiData2);

        //底部评论数
        CommonApiData buttomCommontApi = new CommonApiData();
        buttomCommontApi.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "ReplyDetailFootCardVo";
        // The footer card gets the same id through mApiOptions, not mSubmitParam.
        cardApiOptions2.mApiOptions.put("id",id);
        cardApiOptions2.style = 0;
        cardApiOptions2.mCardType = 4;
        buttomCommontApi.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(buttomCommontApi);



        return pageOptions;
    }
}
