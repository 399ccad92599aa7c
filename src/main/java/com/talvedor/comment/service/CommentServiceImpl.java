/*
 * Carries out comment and dynamic actions by driving view models tied to the activity on top of
 * the stack, which must be a NitCommonActivity. Each action starts work on a view model and
 * observes a LiveData; when it changes, the caller's callback receives true. Comment delete and
 * praise use the passed CommentListViewModel. Publishing, praising and collecting a dynamic use
 * the activity's CommentFootCardVm. Four methods observe before starting work and remove their
 * observer after its first change. The two reply methods and collectDynamic keep their observers,
 * so repeated calls stack callbacks.
 */
package com.talvedor.comment.service;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.comment.utils.AudioPlayerUtils;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vm.card.CommentFootCardVm;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.core.command.ReplyCommandParam;

public class CommentServiceImpl implements CommentService {
    /**
     * Nothing to prepare; view models are looked up on each call.
     */
    @Override
    public void init(Context context) {

    }

    /**
     * viewModel must be a CommentListViewModel. Each call adds one observer, which calls its
     * callback on the first change after the call and then removes itself. A value the LiveData
     * already holds when the observer is added does not fire the callback.
     */
    @Override
    public void deleteComment(String id, int runPageCode, final NitCommonListVm viewModel, final ReplyCommandParam<Boolean> reponseParams) {
        // observe() can hand a held value to the observer at once when the activity is already
        // started. armed is still false then, so that delivery is skipped. A one-element array is
        // used because the anonymous class needs an effectively final variable it can still
        // change.
        final boolean[] armed = new boolean[1];
        ((CommentListViewModel) viewModel).deleteCommentLv.observe((NitCommonActivity) ActivityUtils.getTopActivity(), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                if (!armed[0]) {
                    return;
                }
                ((CommentListViewModel) viewModel).deleteCommentLv.removeObserver(this);
                //删除完毕的通知
                reponseParams.exectue(true);
            }
        });
        // Armed after observe returns but before the click starts work, so even a change made
        // during DelCommentClick reaches the callback.
        armed[0] = true;
        ((CommentListViewModel) viewModel).DelCommentClick(id);

    }

    /**
     * The same rules as deleteComment apply: the view model cast, one observer per call that
     * removes itself after its first change, and no callback for a value already held.
     */
    @Override
    public void praiseCommnet(String id, int runPageCode, final NitCommonListVm viewModel, final ReplyCommandParam<Boolean> replyCommandParam) {
        final boolean[] armed = new boolean[1];
        ((CommentListViewModel) viewModel).praiseCommentLv.observe((NitCommonActivity) ActivityUtils.getTopActivity(), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                if (!armed[0]) {
                    return;
                }
                ((CommentListViewModel) viewModel).praiseCommentLv.removeObserver(this);
                //点赞完毕的通知
                replyCommandParam.exectue(true);
            }
        });
        // Set before pariseCommentClick for the same reason as in deleteComment.
        armed[0] = true;
        ((CommentListViewModel) viewModel).pariseCommentClick(id);
    }


    @Override
    public void publishComment(String dynamicId, String content, int runPageCode, NitCommonListVm viewModel, final ReplyCommandParam<Boolean> reponseParams) {
        // ViewModelProvider keeps one CommentFootCardVm per activity, so every call on the same
        // activity shares this instance and its LiveData.
        final CommentFootCardVm commentFootCardVm = new ViewModelProvider(((NitCommonActivity) ActivityUtils.getTopActivity())).get(CommentFootCardVm.class);
        final boolean[] armed = new boolean[1];
        commentFootCardVm.publishCommentLv.observe((NitCommonActivity) ActivityUtils.getTopActivity(), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                if (!armed[0]) {
                    return;
                }
                commentFootCardVm.publishCommentLv.removeObserver(this);
                //通知主评论发布完毕
                reponseParams.exectue(true);
            }
        });
        armed[0] = true;
        // content fills the second slot, which publishReplyComment fills with commentId, and the
        // third slot is left empty.
        commentFootCardVm.ItemPLClick(dynamicId, content, "", runPageCode);
    }


    /**
     * 回复评论
     */
    @Override
    public void replyComment(boolean p, String commentId, String replayName, int runPageCode, NitCommonListVm viewModel, final ReplyCommandParam<Boolean> reponseParams) {
        final CommentListViewModel commentListViewModel = (CommentListViewModel) viewModel;
        // p picks which view model action runs; both receive replayName.
        if (p) {
            commentListViewModel.replyCommentClick(replayName);
        } else {
            commentListViewModel.ItemCommentClick(replayName);
        }
        // Added after the work starts and never removed. A value already held can fire the
        // callback at once, and each later change calls every callback registered by earlier
        // calls.
        commentListViewModel.replyCommentLv.observe((NitCommonActivity) ActivityUtils.getTopActivity(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                reponseParams.exectue(true);
            }
        });
    }

    /**
     * 回复评论
     */
    @Override
    public void publishReplyComment(String dynamicId, String commentId, String replayName, int runPageCode, NitCommonListVm viewModel, final ReplyCommandParam<Boolean> reponseParams) {
        CommentFootCardVm commentFootCardVm = new ViewModelProvider(((NitCommonActivity) ActivityUtils.getTopActivity())).get(CommentFootCardVm.class);
        // Work starts before the observer exists; the observer stays registered, so callbacks
        // accumulate on the shared view model.
        commentFootCardVm.ItemPLClick(dynamicId, commentId, replayName, runPageCode);
        commentFootCardVm.publishCommentLv.observe((NitCommonActivity) ActivityUtils.getTopActivity(), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                //通知主评论发布完毕
                reponseParams.exectue(true);
            }
        });
    }

    /**
     * 点赞动态
     */
    @Override
    public void praiseDynamic(String dynamicId, int runPageCode, NitCommonListVm viewModel, final ReplyCommandParam<Boolean> reponseParams) {
        // Each call adds one observer on praiseDynamicLv, which removes itself after its first
        // change.
        final CommentFootCardVm commentFootCardVm = new ViewModelProvider(((NitCommonActivity) ActivityUtils.getTopActivity())).get(CommentFootCardVm.class);
        final boolean[] armed = new boolean[1];
        commentFootCardVm.praiseDynamicLv.observe((NitCommonActivity) ActivityUtils.getTopActivity(), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                if (!armed[0]) {
                    return;
                }
                commentFootCardVm.praiseDynamicLv.removeObserver(this);
                //通知点赞完毕
                reponseParams.exectue(true);
            }
        });
        // Armed only after observe returns, so a held value delivered during registration is
        // ignored.
        armed[0] = true;
        commentFootCardVm.praiseDynamic(dynamicId, runPageCode);
    }

    /**
     * 收藏动态
     */
    @Override
    public void collectDynamic(String dynamicId, int runPageCode, NitCommonListVm viewModel, final ReplyCommandParam<Boolean> reponseParams) {
        CommentFootCardVm commentFootCardVm = new ViewModelProvider(((NitCommonActivity) ActivityUtils.getTopActivity())).get(CommentFootCardVm.class);
        // As in publishReplyComment, the observer is added after the work and kept, so each call
        // adds one more callback on collectCommentLv.
        commentFootCardVm.collectDynamic(dynamicId, runPageCode);
        commentFootCardVm.collectCommentLv.observe((NitCommonActivity) ActivityUtils.getTopActivity(), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                //通知收藏完毕的通知
                reponseParams.exectue(true);
            }
        });
    }


    /**
     * Shared by all playAudio calls and created on first use.
     */
    AudioPlayerUtils playerUtils = null;

    /**
     * 播放音频
     */
    @Override
    public void playAudio(String audioUrl, int runPageCode, NitCommonListVm viewModel, View view, final ReplyCommandParam<Boolean> reponseParams) {
        // Created once and then reused, so later plays reuse the same player and its state.
        // reponseParams is never called here.
        if (playerUtils == null) {
            playerUtils = new AudioPlayerUtils();
        }
        playerUtils.AudioDetailClick(audioUrl, view);
    }

    /**
     * 头像点击事件
     */
    @Override
    public void avtarClick(String userId, int runPageCode, NitCommonListVm viewModel, final ReplyCommandParam<Boolean> reponseParams) {
    }
}
