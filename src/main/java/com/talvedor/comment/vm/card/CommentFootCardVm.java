/*
 * Opens a comment dialog and sends praise and collect requests for a feed card's footer, using the
 * cached user and the injected CommentService. The two ItemPLClick overloads share one lazily
 * created CommentDialogFragment field: each call installs a new callback, resets the text and
 * shows the dialog on the top activity. praiseDynamic and collectDynamic each attach a one-off
 * network LiveData as a source on their own MediatorLiveData, show a wait dialog while loading and
 * hide it on completion. On success they post a "msg_pl_success" event carrying the request map
 * and the caller's page code.
 */
package com.talvedor.comment.vm.card;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.ui.fragment.CommentDialogFragment;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class CommentFootCardVm extends NitCommonVm {

    /**
     * Each publishComment send adds a fresh network LiveData as a new source here; the
     * NitNetBoundObserver passed with it handles loading and completion.
     */
    public final MediatorLiveData<RstVo> publishCommentLv = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> praiseDynamicLv = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> collectCommentLv = new MediatorLiveData<>();
    /**
     * Package-private and set only by the constructor; every request in this class goes through
     * it.
     */
    CommentService commentService;

    public CommentFootCardVm(CommonRepository commonRepository, CommentService commentService) {
        super(commonRepository);
        this.commentService = commentService;
    }

    /**
     * Required override; this card does nothing when the network reconnects.
     */
    @Override
    public void OnNetConnected() {

    }

    /**
     * A non-empty dynamicid replaces itemId as the target id. Example: dynamicid "d7" and itemId
     * "c3" give finalId "d7", sent under contentID; dynamicid "" gives "c3", sent under commentID.
     */
    public void ItemPLClick(String app, String dynamicid, String itemId, int index) {

        if (!TextUtils.isEmpty(dynamicid)) {
            itemId = dynamicid;
        }

        // The dialog instance is reused across clicks, and setDataCallback replaces the previous
        // callback, so a send always uses the ids from the latest click.
        if (dialogFragment == null) {
            dialogFragment = new CommentDialogFragment();
        }
        // The reassigned itemId is not effectively final, so the anonymous callback captures this
        // copy instead.
        String finalId = itemId;
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String commentTextTemp) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            @Override
            public void sendComment(String commentTextTemp) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());

                // The user is checked only when sending, so the dialog still opens without a
                // cached user, but a send then does nothing beyond hiding the keyboard.
                UserInfoVo userInfoVo = CacheUtils.getUser();
                if (userInfoVo == null) {
                    return;
                }

                HashMap<String, String> params = new HashMap<>();
                params.put("app", app);
                params.put("subapp", app);
                // The branch tests the original dynamicid, not finalId, to choose the key name for
                // the same value.
                if (TextUtils.isEmpty(dynamicid)) {
                    params.put("commentID", finalId);
                } else {
                    params.put("contentID", finalId);
                }
                params.put("content", commentTextTemp);
                params.put("uid", userInfoVo.uid);
                params.put("projectName", "linka");

                publishCommentLv.addSource(commonRepository.noneChache(commentService.publishComment(params)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        showDialogWait("加载中...", false);
                    }

                    @Override
                    public void onComplete(Resource<String> stringResource) {
                        super.onComplete(stringResource);
                        // The response data is used as the new comment's id. It is combined with
                        // the sent text and the sender's uid, avatar and nickName, then posted on
                        // the "publishComment" LiveEventBus channel wrapped in a DynamicDataBase
                        // of type "comment".
                        String id = stringResource.data;

                        DynamicDataBase extData = new DynamicDataBase();
                        extData.type = "comment";
                        CommentVo commentVo = new CommentVo();
                        commentVo.id = id;
                        commentVo.content = commentTextTemp;
                        commentVo.uid = userInfoVo.uid;
                        commentVo.avatar = userInfoVo.avatar;
                        commentVo.nickName = userInfoVo.nickName;
                        commentVo.app = app;

                        extData.extData = commentVo;
                        LiveEventBus.get("publishComment").post(extData);
                    }

                    // The no-argument completion is where the wait dialog from onLoading is
                    // hidden.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
            }
        });

        // Clears the input text before each show, so text from a previous dialog session is not
        // carried over.
        dialogFragment.setText("", "发表评论..");
        dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(),
                "CommentDialogFragment");

    }

    /**
     * Declared after its first use but shared by both ItemPLClick overloads; it stays null until
     * the first click.
     */
    private CommentDialogFragment dialogFragment;

    /**
     * Status is always sent as "1". The same params map, including dynamicid, is passed as the
     * event data so listeners can tell which item changed.
     */
    public void praiseDynamic(String item, int mRunPageCode) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userInfoVo.memberid);
        params.put("uuid", userInfoVo.uuid);
        params.put("dynamicid", item);
        params.put("status", "1");

        praiseDynamicLv.addSource(commonRepository.noneChache(commentService.dynamicParise(params)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onLoading() {
                super.onLoading();
                showDialogWait("加载中...", false);
            }

            @Override
            public void onComplete(Resource<RstVo> listResource) {
                super.onComplete(listResource);
                // The page code passed in by the caller is attached so listeners can limit
                // handling to the page that started the action.
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_pl_success")
                        .withData(params).withType(1).withPageCode(mRunPageCode).create());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));

    }

    /**
     * The app is fixed to "moment" and the org comes from the user's major_orgid. Success posts
     * the same event name and type as praiseDynamic, so listeners must read actionName "collect"
     * from the data map to tell the two apart.
     */
    public void collectDynamic(String item, int mRunPageCode) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", userInfoVo.uid);
        params.put("appContentID", item);
        params.put("actionName", "collect");
        params.put("app", "moment");
        params.put("orgId", userInfoVo.major_orgid);

        collectCommentLv.addSource(commonRepository.noneChache(commentService.memberAction(params)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<String>() {
            @Override
            public void onLoading() {
                super.onLoading();
                showDialogWait("加载中...", false);
            }

            @Override
            public void onComplete(Resource<String> listResource) {
                super.onComplete(listResource);
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_pl_success")
                        .withData(params).withType(1).withPageCode(mRunPageCode).create());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));

    }

    /**
     * Required override with no commands to set up.
     */
    @Override
    public void initCommand() {

    }

    /**
     * Unlike the other overload, this one needs a cached user before the dialog opens, ignores a
     * null item, and opens nothing when the item's type is "answer".
     */
    public void ItemPLClick(DynamicDataBase dynamicDataBase, View view) {

        if (CacheUtils.getUser() == null) {
            return;
        }

        if (dynamicDataBase == null) {
            return;
        }
        // answer items get no comment dialog
        if (!dynamicDataBase.getType().equals("answer")) {

            if (dialogFragment == null) {
                dialogFragment = new CommentDialogFragment();
            }

            dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
                @Override
                public void setCommentText(String commentTextTemp) {
                    KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                }

                @Override
                public void sendComment(String commentTextTemp) {
                    KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());

                    //发送评论 发送评论 发送评论
                    HashMap<String, String> params = new HashMap<>();

                    UserInfoVo userInfoVo = CacheUtils.getUser();
                    // Circle, utid and the poster's uuid and memberid are added only when
                    // non-empty, while dynamicid is always put.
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
                    params.put("memberid", userInfoVo.memberid);
                    params.put("uuid", userInfoVo.uuid);
                    // Writes "" back onto the UserInfoVo returned by CacheUtils, so the map never
                    // holds null for avatar.
                    if (TextUtils.isEmpty(userInfoVo.avatar)) {
                        userInfoVo.avatar = "";
                    }
                    params.put("avatar", userInfoVo.avatar);
                    // An empty nickname is replaced by a fixed placeholder string.
                    if (TextUtils.isEmpty(userInfoVo.nickname)) {
                        params.put("nickname", "匿名");
                    } else {
                        params.put("nickname", userInfoVo.nickname);
                    }
                    params.put("content", commentTextTemp);
                    // cid is "0" and the three reply_* fields are always empty on this path, so
                    // the map never names a reply target.
                    params.put("cid", "0");
                    //回复
                    params.put("reply_memberid", "");
                    params.put("reply_uuid", "");
                    params.put("reply_nickname", "");

                    commentDynamic(params);

                }
            });

            dialogFragment.setText("", "发表评论..");
            dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(),
                    "CommentDialogFragment");
        }
    }

    /**
     * Receives the map assembled by the second overload's sendComment and shows the wait dialog
     * with a sending message.
     */
    public void commentDynamic(HashMap<String, String> params) {
        showDialogWait("发送中...", false);
    }
}
