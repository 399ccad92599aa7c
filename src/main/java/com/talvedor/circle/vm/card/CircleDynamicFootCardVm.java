/*
 * Card view model for the footer of a circle dynamic that opens a comment dialog on the top
 * activity and reacts when the user sends text. Both ItemPLClick overloads share one lazily
 * created CommentDialogFragment, install a fresh callback, set an empty text with a hint and show
 * it, so the most recent call decides what sending does. The detail-card overload only broadcasts
 * an event, while the dynamic-data overload builds a form map from the item and the cached user
 * and hands it to commentDynamic.
 */
package com.talvedor.circle.vm.card;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo;
import com.talvedor.circle.util.comment.CommentDialogFragment;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.HashMap;

public class CircleDynamicFootCardVm extends NitcommonCardViewModel {
    CircleService circleService;

    public CircleDynamicFootCardVm(CommonRepository commonRepository, CircleService circleService) {
        super(commonRepository);
        this.circleService = circleService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return circleService;
    }

    /**
     * Used by detail foot cards: the dialog opens even with no cached user, and sending hides the
     * keyboard and posts a msg_pl_success event of type 1 with an empty data map, scoped by
     * cardVo.mRunPageCode.
     */
    public void ItemPLClick(CircleDynamicDetailFootCardVo cardVo, View view) {
        UserInfoVo user = CacheUtils.getUser();
        if (dialogFragment == null) {
            dialogFragment = new CommentDialogFragment();
        }
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String text) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            @Override
            public void sendComment(String text) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                HashMap<String, String> params = new HashMap<>();
                UserInfoVo user = CacheUtils.getUser();
                HashMap<String, Object> map = new HashMap<>();
                NitEventMessageManager.getInstance()
                        .SendEventMessage(new EventParam.Builder<>("msg_pl_success").withData(map).withType(1)
                        .withPageCode(cardVo.mRunPageCode).create());
            }
        });
        dialogFragment.setText("", "发表评论..");
        // The top activity must be a FragmentActivity, otherwise the cast throws
        // ClassCastException; the show transaction uses the tag CommentDialogFragment.
        dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "CommentDialogFragment");
    }

    /**
     * Shared by both overloads and kept for the view model's lifetime, so a later call reuses the
     * same fragment and replaces its callback.
     */
    private CommentDialogFragment dialogFragment;

    /**
     * Opens the comment dialog only when a user is cached, the item is not null and its type is
     * not answer; getType() must not return null here or equals throws.
     */
    public void ItemPLClick(final DynamicDataBase dynamicDataBase, View view) {
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            return;
        }
        if (dynamicDataBase == null) {
            return;
        }
        // Answers are not commented through this dialog
        if (!dynamicDataBase.getType().equals("answer")) {
            if (dialogFragment == null) {
                dialogFragment = new CommentDialogFragment();
            }
            dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
                @Override
                public void setCommentText(String text) {
                    KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                }

                @Override
                public void sendComment(String text) {
                    KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                    HashMap<String, String> params = new HashMap<>();
                    // The user is read from the cache again at send time, so memberid, uuid,
                    // avatar and nickname reflect whoever is cached when sending.
                    UserInfoVo user = CacheUtils.getUser();
                    // Optional keys are added only when non-empty, while dynamicid below is always
                    // put, even when null.
                    if (!TextUtils.isEmpty(dynamicDataBase.getCircleid())) {
                        params.put("circleid", dynamicDataBase.getCircleid());
                    }
                    if (!TextUtils.isEmpty(dynamicDataBase.getUtid())) {
                        params.put("utid", dynamicDataBase.getUtid());
                    }
                    params.put("dynamicid", dynamicDataBase.getDynamicid());
                    if (!TextUtils.isEmpty(dynamicDataBase.getUuid())) {
                        params.put("push_uuid", dynamicDataBase.getUuid());
                    }
                    if (!TextUtils.isEmpty(dynamicDataBase.getMemberid())) {
                        params.put("push_memberid", dynamicDataBase.getMemberid());
                    }
                    params.put("memberid", user.memberid);
                    params.put("uuid", user.uuid);
                    // A null or empty avatar is replaced by an empty string on the user object
                    // returned by the cache, not only in the map.
                    if (TextUtils.isEmpty(user.avatar)) {
                        user.avatar = "";
                    }
                    params.put("avatar", user.avatar);
                    // Users without a nickname are posted as 匿名 (anonymous).
                    if (TextUtils.isEmpty(user.nickname)) {
                        params.put("nickname", "匿名");
                    } else {
                        params.put("nickname", user.nickname);
                    }
                    params.put("content", text);
                    // Every comment from this path carries cid 0 and blank reply fields, so no
                    // reply target is sent.
                    params.put("cid", "0");
                    params.put("reply_memberid", "");
                    params.put("reply_uuid", "");
                    params.put("reply_nickname", "");
                    CircleDynamicFootCardVm.this.commentDynamic(params);
                }
            });
            dialogFragment.setText("", "发表评论..");
            dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "CommentDialogFragment");
        }
    }

    /**
     * Receives the map built in sendComment and shows the base class wait dialog with a sending
     * message.
     */
    public void commentDynamic(HashMap<String, String> params) {
        showDialogWait("发送中...", false);
    }

}
