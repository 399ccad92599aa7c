package com.talvedor.message.ui.page;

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
import com.talvedor.message.vo.MessageVo;

/**
 * Page settings for one message type. setPageParam must be given a MessageVo before getPageOptions
 * runs, because messageVo is used there without a null check.
 */
public class MessagePage_billiards implements NitPageProviderService {
    private MessageVo messageVo;

    @Override
    public void setPageParam(Object o) {
        // Any argument that is not a MessageVo throws ClassCastException here.
        messageVo=(MessageVo)o;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        // 头部
           options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(messageVo.msgType));
        // 内容


        CommonApiData  comment=new CommonApiData();
        comment.mType = "block_list";

        BlockListApiOptionsV2 dynamic = new BlockListApiOptionsV2();
        dynamic.mUniqueName = "RecommCircleListBlockVo";
        Filter filter = new Filter();

        // The uid condition is added only when a user is cached. Otherwise the filter has only the
        // msgType and ordering clauses.
        UserInfoVo u= CacheUtils.getUser();
        if (u != null) {
            filter.where.put("uid", new Operation("=", u.uid));
        }

        filter.where.put("msgType", new Operation("=",((MessageVo)messageVo).id));
        filter.orderBy.put("createTime","desc");
        dynamic.mApiUrl = "api.php?m=msg.getListByFilter";
        // The filter becomes a JSON string here, so any where or orderBy entry added after this
        // line never reaches the request.
        dynamic.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        dynamic.mBlockReqParam.put("retType", "message");

        dynamic.mBlockReqParam.put("limit", "20");
        dynamic.mBlockReqParam.put("page", "1");
        // The block style uses the same id that is sent as the msgType filter value.
        dynamic.style=Integer.valueOf(((MessageVo) messageVo).id);
        dynamic.isMainBlock=true;
        comment.itemApiOptions=dynamic;

        options.mItemListOptions.add(comment);

        return options;
    }

}
