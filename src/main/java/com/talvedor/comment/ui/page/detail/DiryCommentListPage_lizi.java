/*
 * Builds the page configuration for a diary's comment list: a common header, followed by one main
 * block-list entry whose request parameters select comments by the diary id. setPageParam must run
 * before getPageOptions, because the id is only read when the options are built.
 */
package com.talvedor.comment.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 日记的评论列表页：页面参数是日记 id，列表只取这篇日记下的评论。
 */
public class DiryCommentListPage_lizi implements NitPageProviderService {
    String diaryId;

    @Override
    public void setPageParam(Object param) {
        // Only a String parameter is stored. Any other type leaves diaryId unchanged, and if the
        // id was never set, the filter below carries a null contentID.
        if (param instanceof String) {
            this.diaryId = (String) param;
        }
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("评论列表"));

        //评论列表
        CommonApiData commentListApiData = new CommonApiData();
        commentListApiData.mType = "block_list";
        BlockListApiOptionsV2 commentListBlockVo = new BlockListApiOptionsV2();
        commentListBlockVo.mUniqueName = "CommentListBlockVo";
        commentListBlockVo.mBlockReqParam.put("t", "comment");
        Filter filter = new Filter();
        filter.where.put("contentID", new Operation("=", diaryId));
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null) {
            filter.uid = userInfoVo.uid;
        }
        // The whole Filter goes into the request as one JSON string under the key filter. That
        // includes the contentID condition and the uid, which is set only when a cached user
        // exists.
        commentListBlockVo.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        commentListBlockVo.isMainBlock = true;
        commentListApiData.itemApiOptions = commentListBlockVo;
        pageOptions.mItemListOptions.add(commentListApiData);

        return pageOptions;
    }
}
