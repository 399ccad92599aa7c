/*
 * Footer card for a reply detail list, drawn with the reply_comment_list_foot layout. Its only
 * working action is replayClick. It looks up the comment service by its router path and asks it to
 * publish a reply for the id held in the card's API options. BindApiOptions must run first, since
 * both click methods read mDefcardApiOptions.mApiOptions. The service command, view model class
 * and memory data are all null, and fetched data is ignored.
 */
package com.talvedor.comment.mode.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.comment.R;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 评论块叠加卡片
 */
public class ReplyDetailFootCardVo extends BaseCardVo<CommentVo> implements CardMarkService {


    @Override
    public void initEventMap() {
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // Null falls back to default CardApiOptions; any other type must be CardApiOptions or the
        // cast throws.
        if (defcardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        }
        return this;
    }

    /**
     * 指明item 布局
     *
     * @return
     */
    @Override
    public int getItemLayout() {
        return R.layout.reply_comment_list_foot;
    }

    /**
     * 是否需要处理 item 点击事件
     *
     * @param item
     * @param clickView
     */
    @Override
    public void onItemClick(BaseCardVo item, View clickView) {
        clickView.getId();
        // This is the commonapi CommentService interface, not the module's api CommentService used
        // by the diary top card.
        CommentService commentService = (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();
        // A missing "id" key yields null from the options map.
        String id = mDefcardApiOptions.mApiOptions.get("id");
    }

    /**
     * Going by CommentServiceImpl's parameter order, "comment" is passed as dynamicId, "" as
     * commentId, the card id as replayName, and null as the view model. The viewModel argument is
     * not forwarded.
     */
    public void replayClick(BaseCardVo item, NitCommonListVm viewModel) {
        ((CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation()).publishReplyComment
                ("comment", "",
                        mDefcardApiOptions.mApiOptions.get("id"), item.mRunPageCode, null, new ReplyCommandParam<Boolean>() {
                            @Override
                            public void exectue(Boolean vo) {
                                // Unboxing a null Boolean here would throw NullPointerException.
                                if (vo) {
                                }
                            }
                        });

    }


    /**
     * 获取卡片Vm在远端的功能实现类  用于console控制台入口
     *
     * @return
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // No remote service function is supplied for this card.
        return null;
    }

    /**
     * 获取卡片Vm在本地的功能实现类
     *
     * @return
     */
    @Override
    public Class ProviderVmClass() {
        // No local view model class is supplied.
        return null;
    }

    @Override
    public void onDataFetch(CommentVo commentVo) {
    }

    @Override
    public CommentVo getMemoryData() {
        return null;
    }

    @Override
    public boolean onEventTouchIng(String EventUrl, Object EventData) {
        super.onEventTouchIng(EventUrl, EventData);

        return false;
    }


}
