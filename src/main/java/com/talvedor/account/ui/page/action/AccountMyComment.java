package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 我的评论
 */
public class AccountMyComment implements NitPageProviderService {

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //标题
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的评论"));

        CommonApiData listData1 = new CommonApiData();
        listData1.mType = "block_list";
        BlockListApiOptionsV2 listOptions1 = new BlockListApiOptionsV2();
        listOptions1.mUniqueName = "CommentListBlockVo";
        listOptions1.isMainBlock = true;
        listOptions1.mApiUrl = "api.php?m=comment.getCommentListByFilter";
        Filter filter1 = new Filter();
        filter1.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        filter1.where.put("isDel", new Operation("=", "0"));
        filter1.orderBy.put("id", "desc");
        listOptions1.mBlockReqParam.put("filter", GsonUtils.toJson(filter1));
        listOptions1.mBlockReqParam.put("retType", "comment");
        listData1.itemApiOptions = listOptions1;
        pageOptions.mItemListOptions.add(listData1);

        return pageOptions;
    }
}
