/*
 * Card view model that passes the repository to its parent constructor. It hands back the injected
 * comment service whenever the parent asks ProviderApiService for an API service.
 */
package com.talvedor.comment.vm.card;

import com.talvedor.comment.api.CommentService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * 评论卡片的 Vm：卡片的请求走注入的评论服务。
 */
public class CommentCardVm extends NitcommonCardViewModel {

    CommentService commentService;

    public CommentCardVm(CommonRepository commonRepository, CommentService commentService) {
        super(commonRepository);
        this.commentService = commentService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return commentService;
    }
}
