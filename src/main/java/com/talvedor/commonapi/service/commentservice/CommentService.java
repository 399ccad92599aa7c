/*
 * ARouter provider contract for the actions around a dynamic post: playing an audio clip,
 * commenting and replying, liking posts and comments, collecting, deleting, and tapping an avatar.
 * Every method receives the list view model that the action comes from and a
 * ReplyCommandParam<Boolean> that can carry a yes-or-no result back. Every action except playAudio
 * names its target by bid and dynamicType; playAudio takes a URL, a length in seconds and the
 * clicked view.
 */
package com.talvedor.commonapi.service.commentservice;

import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * Because this is an IProvider, callers get an implementation from ARouter by its route path
 * instead of constructing one.
 */
public interface CommentService extends IProvider {

    //处理播放音频的事件
    void playAudio(String audioUrl, int seconds, NitCommonListVm mViewModel, View clickView, ReplyCommandParam<Boolean> replyCommandParams);

    //1创建评论
    void publishComment(String bid, String objectUser, int dynamicType, NitCommonListVm nitCommonListVm, ReplyCommandParam<Boolean> replyCommandParams);
    //2//动态点赞
    void praiseDynamic(String bid, int dynamicType, NitCommonListVm nitCommonListVm, ReplyCommandParam<Boolean> replyCommandParams);
    //3收藏
    void collectDynamic(String bid, int dynamicType, NitCommonListVm nitCommonListVm, ReplyCommandParam<Boolean> replyCommandParams);
    //4创建评论回复点赞
    void replyComment(boolean b, String bid, String objectUser, int dynamicType, NitCommonListVm nitCommonListVm, ReplyCommandParam<Boolean> replyCommandParams);
    //5评论点赞
    void praiseCommnet(String bid, int dynamicType, NitCommonListVm nitCommonListVm, ReplyCommandParam<Boolean> replyCommandParams);
    //6创建评论回复
    void publishReplyComment(String bid, String objectUser, String replyTo, int dynamicType, NitCommonListVm nitCommonListVm, ReplyCommandParam<Boolean> replyCommandParams);
    //7删除评论
    void deleteComment(String bid, int dynamicType, NitCommonListVm nitCommonListVm, ReplyCommandParam<Boolean> replyCommandParams);
    //8用户点击头像
    void avtarClick(String bid, int dynamicType, NitCommonListVm nitCommonListVm, ReplyCommandParam<Boolean> replyCommandParams);
}
