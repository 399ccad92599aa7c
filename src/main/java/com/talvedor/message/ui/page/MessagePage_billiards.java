/*
 * Builds the page layout for a message list: a header chosen by the message's msgType, then one
 * main block that asks the server for the current user's messages of the given type, newest first.
 * setPageParam must run before getPageOptions, because getPageOptions reads messageVo for the
 * header, the filter and the block style.
 */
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

public class MessagePage_billiards implements NitPageProviderService {
    /**
     * Set only by setPageParam; it is null until then, and getPageOptions dereferences it without
     * a check.
     */
    private MessageVo messageVo;

    @Override
    public void setPageParam(Object o) {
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


        CommonApiData  messageListData=new CommonApiData();
        messageListData.mType = "block_list";

        BlockListApiOptionsV2 messageListOptions = new BlockListApiOptionsV2();
        messageListOptions.mUniqueName = "RecommCircleListBlockVo";
        Filter filter = new Filter();

        UserInfoVo user= CacheUtils.getUser();
        if (user != null) {
            // Without a cached user the uid clause is left out, so the filter narrows by msgType
            // alone.
            filter.where.put("uid", new Operation("=", user.uid));
        }

        // The msgType clause takes messageVo.id, not messageVo.msgType, which only picks the
        // header.
        filter.where.put("msgType", new Operation("=",messageVo.id));
        filter.orderBy.put("createTime","desc");
        messageListOptions.mApiUrl = "api.php?m=msg.getListByFilter";
        // The whole filter is sent as one JSON string under the filter request field.
        messageListOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        messageListOptions.mBlockReqParam.put("retType", "message");

        // Only the first page, with up to 20 rows, is requested here.
        messageListOptions.mBlockReqParam.put("limit", "20");
        messageListOptions.mBlockReqParam.put("page", "1");
        messageListOptions.style=Integer.valueOf(messageVo.id);
        messageListOptions.isMainBlock=true;
        messageListData.itemApiOptions=messageListOptions;

        options.mItemListOptions.add(messageListData);

        return options;
    }

}
