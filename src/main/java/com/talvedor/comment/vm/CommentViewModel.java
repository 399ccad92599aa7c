/*
 * A page view model that only stores the comment service alongside the repository it passes to its
 * parent. Its network-connected and command setup hooks do nothing.
 */
package com.talvedor.comment.vm;

import com.talvedor.comment.api.CommentService;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * 评论模块页面的 Vm，持有评论服务。
 */
public class CommentViewModel extends NitCommonVm {

    CommentService commentService;

    public CommentViewModel(CommonRepository commonRepository, CommentService commentService) {
        super(commonRepository);
        this.commentService = commentService;
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }
}
