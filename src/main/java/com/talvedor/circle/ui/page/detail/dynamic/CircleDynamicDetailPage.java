/*
 * Builds a two-item page, a comment block list and then a comment footer card, without using any
 * page parameter. The list request carries "t" = "comment" and a JSON Filter that names three
 * fields and asks for page 1 with 20 rows. No content id is included in that request.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;

public class CircleDynamicDetailPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        // 动态评论
        CommonApiData commentBlock = new CommonApiData();
        commentBlock.mType = "block_list";
        // 创建评论列表
        BlockListApiOptionsV2 commentBlockOptions = new BlockListApiOptionsV2();
        commentBlockOptions.mUniqueName = "CommentListBlockVo";

        Filter filter = new Filter();
        // Only this page fills Filter.fields. The three names are serialized together with page
        // and limit into the filter JSON.
        filter.fields.add("content");
        filter.fields.add("commentNum");
        filter.fields.add("favourNum");
        filter.page = 1;
        filter.limit = 20;
        commentBlockOptions.mBlockReqParam.put("t", "comment");
        commentBlockOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));

        commentBlockOptions.isMainBlock = true; // 让当前的Block控制数据显示
        commentBlock.itemApiOptions = commentBlockOptions;
        options.mItemListOptions.add(commentBlock);

        {
            // The bare block limits the scope of these local names; the footer is still appended
            // after the comment list, so it is the last item.
            CommonApiData footCard = new CommonApiData();
            footCard.mType = "card";
            // 创建对应的Card类型
            CardApiOptions footCardOptions = new CardApiOptions();
            footCardOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
            footCardOptions.style = 0;
            footCardOptions.mCardType = 4; // 动态详情评论操作
            footCard.itemApiOptions = footCardOptions;
            options.mItemListOptions.add(footCard);
        }




        return options;
    }
}
