/*
 * Backs a list of comments, or of the replies under one top comment, with its items kept in the
 * inherited mItems. setTopCommon switches the mode: with a top comment set, loading uses the reply
 * list endpoint and ItemCommentClick replies to that comment instead of the tapped one. Click
 * handlers open a shared CommentDialogFragment, build a parameter map from the cached user and the
 * item, send it through commentService, and on completion edit mItems or the affected CommentVo in
 * place so bound views update. Each request result is added as a source to one of the public
 * MediatorLiveData fields, and both completion callbacks of every request hide the wait dialog.
 */
package com.talvedor.comment.vm;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.ui.fragment.CommentDialogFragment;
import com.talvedor.comment.utils.AudioPlayerUtils;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Paging, mItems and the wait dialog come from the inherited types; this class adds the
 * comment-specific requests and click handlers.
 */
public class CommentListViewModel extends DynamicListVm {
    /**
     * Each request adds its result LiveData as a new source to the matching field; a mediator only
     * observes its sources while it has an active observer itself, so the completion callbacks
     * depend on someone observing that field.
     */
    public final MediatorLiveData<RstVo> deleteCommentLv =new MediatorLiveData<>();
    public final MediatorLiveData<String> replyCommentLv=new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> praiseCommentLv=new MediatorLiveData<>();
    public final MediatorLiveData<List<CommentVo>> replatLv=new MediatorLiveData<>();
    public final MediatorLiveData<ShareBean> publishCommentLv=new MediatorLiveData<>();
    /**
     * When non-null the list is in reply mode: getServicefun loads replies and ItemCommentClick
     * targets this comment. Set it through setTopCommon before the first load.
     */
    public CommentVo TopCommentVo;
    /**
     * Binds each reply to comment_item_replay and passes this view model as the viewmodel
     * variable, so the row layout can reach the click handlers here.
     */
    public final ItemBinding<CommentVo.Reply> itemReplayBinding = ItemBinding
            .<CommentVo.Reply>of(BR.item, R.layout.comment_item_replay)
            .bindExtra(BR.viewmodel, this);
    private AudioPlayerUtils playerUtils;
    @Inject
    CommentService commentService;
    /**
     * One dialog instance is created lazily and reused by every handler; each handler replaces its
     * callback before showing it, so only the most recently set callback sends.
     */
    private CommentDialogFragment dialogFragment;
    public CommentListViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient, CommentService commentService) {
        super(commonRepository, builder, okHttpClient);
        // The constructor assigns commentService directly, so the field is set even when no field
        // injection runs.
        this.commentService = commentService;
        // Subscribes to the "publishComment" event for the lifetime of the current top activity,
        // which has to be a NitCommonActivity or the cast throws; each event payload is appended
        // to mItems as a DynamicDataBase.
        LiveEventBus.get("publishComment").observe((NitCommonActivity) ActivityUtils.getTopActivity(), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                DynamicDataBase dataBase= (DynamicDataBase) o;
                mItems.add(dataBase);
            }
        });

    }

    @Override
    public void initCommand() {
        super.initCommand();
    }
    public void setTopCommon(CommentVo vo){
        this.TopCommentVo=vo;
    }
    @Override
    public LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> getServicefun(String url, HashMap maps) {
        // Chooses the endpoint by mode: a null TopCommentVo loads the comment list, otherwise the
        // reply list, both with the same request map; the url argument is not used.
        if (TopCommentVo==null){
            return (LiveData<ApiResponse<BaseResponse<List<CommentVo>>>>) commentService.fechCommentList(maps);
        }
       return commentService.replyList(maps);
    }

    @Override
    public void setLoadControl(boolean loadControl) {

        super.setLoadControl(loadControl);
        // After delegating, always overwrites mEmptycommand with 3.
        mEmptycommand.set(3);
    }

    public void getShareData(HashMap<String, String> maps,String url,String token){
        LiveData<ApiResponse<BaseResponse<ShareBean>>> data;
        // The two-argument share call, with url and token joined into one string, is used only
        // when both are non-empty; for url "a/" and token "t1" that string is "a/t1". Otherwise
        // the default share endpoint is used.
        if (!TextUtils.isEmpty(url)&&!TextUtils.isEmpty(token)){
            data = commentService.share(maps,url+token);
        }else{
            data = commentService.share(maps);
        }
        publishCommentLv.addSource(RequestServer(data)
                , new NitNetBoundObserver<>(new NitBoundCallback<ShareBean>() {
                    @Override
                    public void onComplete(Resource<ShareBean> resource) {
                        super.onComplete(resource);
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }
    /**
     * Returns a new list holding at most the first two replies: five replies give replies 0 and 1,
     * one reply gives that reply, and a null comment or a null or empty reply list gives an empty
     * list.
     */
    public final ObservableList<CommentVo.Reply> getResouceData(CommentVo commentVo){
        ObservableList<CommentVo.Reply> replyListbyreply = new ObservableArrayList<>();
        if (commentVo!=null){
            if (commentVo.getReply()!=null){
                if (commentVo.getReply().size()>0){
                    if (commentVo.getReply().size()>2){
                        // subList is only a view; addAll copies its elements into the new list, so
                        // later structural changes to the comment's reply list do not alter the
                        // returned list.
                        replyListbyreply.addAll(commentVo.getReply().subList(0, 2));
                    }else {
                        replyListbyreply.addAll(commentVo.getReply());
                    }
                }
            }
        }
        return replyListbyreply;

    }
    /**
     * Opens the comment dialog for a dynamic item; nothing happens without a logged-in user, for a
     * null item, or when the item type is "answer".
     */
    public void ItemPLClick(DynamicDataBase baseDynamic,View view){
        if (CacheUtils.getUser()==null){
            return;
        }
       if (baseDynamic==null){
           return ;
       }

         if (!baseDynamic.getType().equals("answer")){
             if (dialogFragment==null){
                 dialogFragment=new CommentDialogFragment();
             }
             dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
                 @Override
                 public void setCommentText(String Text) {
                     KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                 }

                 @Override
                 public void sendComment(String content) {
                     KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                     HashMap<String,String> maps=new HashMap<>();
                     UserInfoVo userInfoVo=CacheUtils.getUser();
                     // The optional target fields are added only when non-empty, while dynamicid
                     // is always put.
                     if(!TextUtils.isEmpty(baseDynamic.getCircleid())){
                         maps.put("circleid",baseDynamic.getCircleid());
                     }
                     if (!TextUtils.isEmpty(baseDynamic.getUtid())){
                         maps.put("utid",baseDynamic.getUtid());
                     }
                     maps.put("dynamicid",baseDynamic.getDynamicid());
                     if (!TextUtils.isEmpty(baseDynamic.getUuid())){
                         maps.put("push_uuid",baseDynamic.getUuid());
                     }
                     if (!TextUtils.isEmpty(baseDynamic.getMemberid())){
                         maps.put("push_memberid",baseDynamic.getMemberid());
                     }
                    maps.put("memberid",userInfoVo.memberid);
                    maps.put("uuid",userInfoVo.uuid);
                    // An empty avatar is written back to the cached user as "", so the map never
                    // receives null for it.
                    if (TextUtils.isEmpty(userInfoVo.avatar)){
                        userInfoVo.avatar="";
                    }
                    maps.put("avatar",userInfoVo.avatar);
                    // An empty nickname is replaced by a fixed fallback string rather than sent
                    // empty.
                    if (TextUtils.isEmpty(userInfoVo.nickName)){
                        maps.put("nickname","匿名");
                    }else {
                        maps.put("nickname",userInfoVo.nickName);
                    }
                    maps.put("content",content);
                    maps.put("cid","0");
                    maps.put("reply_memberid","");
                    maps.put("reply_uuid","");
                    maps.put("reply_nickname","");

                     commentDynamic(maps);
                 }
             });
             dialogFragment.setText("","发表评论..");
             dialogFragment.show(((FragmentActivity)ActivityUtils.getTopActivity()).getSupportFragmentManager(),"CommentDialogFragment");
         }

    }
    public void commentDynamic(HashMap<String, String> maps){
        showDialogWait("发送中...",false);
    }
    /**
     * Replies to a comment in mItems found by its id; in reply mode the dialog hint and the reply
     * target come from TopCommentVo instead of the found comment.
     */
    public void ItemCommentClick (String commentId){
        if (dialogFragment==null){
            dialogFragment=new CommentDialogFragment();
        }
        CommentVo commentVo=null;

        // Scans mItems for the item whose CommentVo id equals commentId and stops at the first
        // match; each item's extData has to be a CommentVo or the cast throws.
        for (int i = 0; i < mItems.size(); i++) {
            DynamicDataBase baseItem = (DynamicDataBase) mItems.get(i);
            commentVo=(CommentVo)baseItem.extData;
            if (commentId.equals(commentVo.id)){
                break;
            }
        }
        // commentVo is still null here when mItems is empty.
        if (commentVo==null){
            return;
        }
        if (TopCommentVo!=null){
            dialogFragment.setText("","回复："+TopCommentVo.nickName);
        }else {
            dialogFragment.setText("","回复："+commentVo.nickName);
        }

        // The callback needs an effectively final copy of the loop variable.
        CommentVo finalCommentVo = commentVo;
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String Text) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            @Override
            public void sendComment(String content) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                HashMap<String,String> maps=new HashMap<>();
                // Guests send nothing.
                UserInfoVo userInfoVo=CacheUtils.getUser();
                if (userInfoVo==null){
                    return;
                }

                if (TextUtils.isEmpty(userInfoVo.avatar)){
                    userInfoVo.avatar="";
                }
                maps.put("avatar",userInfoVo.avatar);
                if (TextUtils.isEmpty(userInfoVo.nickName)){
                    maps.put("nickname","匿名");
                }else {
                    maps.put("nickname",userInfoVo.nickName);
                }
                maps.put("content",content);

                // Outside reply mode the map identifies the comment by commentId under fixed app
                // names; in reply mode it carries the top comment's uuid, memberid, commentID and
                // nickname as push and reply fields instead.
                if (TopCommentVo==null){
                    maps.put("app","moment");
                    maps.put("subapp","moment");
                    maps.put("commentID",commentId);
                    maps.put("uid",userInfoVo.uid);
                    maps.put("projectName","linka");
                }else {
                    maps.put("push_uuid",TopCommentVo.getUuid());
                    maps.put("push_memberid",TopCommentVo.getMemberid());
                    maps.put("cid",TopCommentVo.commentID);
                    maps.put("reply_memberid",TopCommentVo.getMemberid());
                    maps.put("reply_uuid",TopCommentVo.getUuid());
                    maps.put("reply_nickname",TopCommentVo.nickName);
                }
                // The reply is attached to the same comment the map was built for, so the local
                // update in replayComment lands on that comment.
                if (TopCommentVo!=null){
                    replayComment(TopCommentVo,maps);
                }else {
                    replayComment(finalCommentVo,maps);
                }

            }
        });
        dialogFragment.show(((FragmentActivity)ActivityUtils.getTopActivity()).getSupportFragmentManager(),"null");
    }
    /**
     * Replies from a reply detail screen: the map always uses the moment app fields and commentID,
     * and sending goes through replayDetailComment, which appends a new item to mItems instead of
     * editing a comment's reply list.
     */
    public void replyCommentClick (String commentId){
        if (dialogFragment==null){
            dialogFragment=new CommentDialogFragment();
        }
        dialogFragment.setText("","回复：");
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String Text) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            @Override
            public void sendComment(String content) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                HashMap<String,String> maps=new HashMap<>();
                UserInfoVo userInfoVo=CacheUtils.getUser();
                if (userInfoVo==null){
                    return;
                }
                if (TextUtils.isEmpty(userInfoVo.avatar)){
                    userInfoVo.avatar="";
                }
                maps.put("avatar",userInfoVo.avatar);
                if (TextUtils.isEmpty(userInfoVo.nickName)){
                    maps.put("nickname","匿名");
                }else {
                    maps.put("nickname",userInfoVo.nickName);
                }
                maps.put("content",content);
                maps.put("app","moment");
                maps.put("subapp","moment");
                maps.put("commentID",commentId);
                maps.put("uid",userInfoVo.uid);
                maps.put("projectName","linka");
                replayDetailComment(maps);

            }
        });
        dialogFragment.show(((FragmentActivity)ActivityUtils.getTopActivity()).getSupportFragmentManager(),"null");
    }

    /**
     * Publishes the reply and, on completion, appends a new "comment" item to mItems built from
     * the returned id and the sent content, so the new reply appears without reloading the list.
     */
    public void replayDetailComment(HashMap<String, String> maps) {
        showDialogWait("发送中...",false);
        replyCommentLv.addSource(
                RequestServer(
                        commentService.publishComment(maps)),
                new NitNetBoundObserver<>(new NitBoundCallback() {
                    @Override
                    public void onComplete(Resource resource) {
                        super.onComplete(resource);
                        hideDialogWait();
                        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                        UserInfoVo userInfoVo=CacheUtils.getUser();
                        DynamicDataBase baseDynamic = new DynamicDataBase();
                            baseDynamic.type = "comment";
                            CommentVo commentVo=new CommentVo();
                            // The publish response data is read as the new comment's id, so it has
                            // to be a String.
                            commentVo.id=(String)resource.data;
                            commentVo.content=maps.get("content");
                            // inputtime is whole epoch seconds as a string: 5250 ms gives "5".
                            commentVo.inputtime=System.currentTimeMillis()/1000+"";
                            // Without a cached user the new item has no uid or nickname.
                            if (userInfoVo!=null){
                                commentVo.uid=userInfoVo.uid;
                                commentVo.nickname=userInfoVo.nickName;
                            }
                            baseDynamic.extData = commentVo;

                            mItems.add(baseDynamic);

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                        Log.i("CommentListVm", "onComplete: 1111");
                    }
                }));
    }
    private CommentVo replyListCommentVo;
    private CommentVo.Reply commenreply;
    /**
     * Publishes a reply to commentVo and, on completion, inserts it into that comment's reply
     * list, raises its reply count by one and calls notifyChange so bound views refresh.
     */
    public void replayComment(CommentVo commentVo, HashMap<String, String> maps) {
        showDialogWait("发送中...",false);
        replyCommentLv.addSource(
                RequestServer(
                        commentService.publishComment(maps)),
                new NitNetBoundObserver<>(new NitBoundCallback() {
                    @Override
                    public void onComplete(Resource resource) {
                        super.onComplete(resource);
                        hideDialogWait();
                        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                        UserInfoVo userInfoVo=CacheUtils.getUser();
                        // commenreply keeps the reply built most recently.
                        commenreply=new CommentVo.Reply();
                        commenreply.setCommentid((String)resource.data);
                        commenreply.setContent(maps.get("content"));
                        commenreply.setReply_nickname(commentVo.nickName);
                        commenreply.setNickName(userInfoVo.nickName);

                        ArrayList<CommentVo.Reply> replyList =commentVo.getReply();

                        if (replyList!=null){
                            // A new reply goes second when replies already exist, so [A, B, C]
                            // becomes [A, new, B, C], and getResouceData then shows A and the new
                            // reply.
                            if (replyList.size()==0){
                                replyList.add(commenreply);
                            }else {
                                replyList.add(1,commenreply);
                            }
                        }else {
                            // A null reply list is replaced by a new list holding only the reply,
                            // which setReply then stores on the comment.
                            replyList=new ArrayList<>();
                            replyList.add(commenreply);
                        }
                        commentVo.setCommentNum(commentVo.getCommentNum()+1);
                        commentVo.setReply(replyList);
                        commentVo.notifyChange();

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                        Log.i("CommentListVm", "onComplete: 1111");
                    }
                }));
    }
    /**
     * Deletes a comment by id on the server and, on completion, removes the first item in mItems
     * whose CommentVo has that id.
     */
    public void DelCommentClick (String commentid){
        showDialogWait("删除中...",false);
        HashMap<String,String> maps=new HashMap<>();
        maps.put("id",commentid);

        deleteCommentLv.addSource(RequestServer(commentService.delComment(maps))
                , new NitNetBoundObserver<>(new NitBoundCallback() {
                    @Override
                    public void onComplete(Resource resource) {
                        super.onComplete(resource);
                        hideDialogWait();
                         for (int i = 0; i <mItems.size() ; i++) {
                             DynamicDataBase baseItem = (DynamicDataBase) mItems.get(i);
                             CommentVo commentVo=(CommentVo)baseItem.extData;
                             if (commentid.equals(commentVo.id)){
                                 mItems.remove(baseItem);
                                 // Stopping right after the removal keeps the index loop from
                                 // running on over a list that has just shifted.
                                 break;
                             }

                         }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }
    /**
     * Toggles the "fav" action on a comment: isDo 0 sends memberAction, any other value sends
     * cancelAction, both with the same map of uid, appContentID, actionName and app.
     */
    public void pariseCommentClick (String commentid){
        // Continues only when CommonUtils.toLogin() returns true.
        if(!CommonUtils.toLogin()){
            return;
        }
        CommentVo commentVo=null;
        UserInfoVo userInfoVo=CacheUtils.getUser();
        // Same search as in ItemCommentClick: the loop stops at the first CommentVo whose id
        // matches.
        for (int i = 0; i < mItems.size(); i++) {
            DynamicDataBase baseItem=(DynamicDataBase) mItems.get(i);
            commentVo=(CommentVo)baseItem.extData;
            if (commentid.equals(commentVo.id)){
                break;
            }
        }
        if (commentVo==null){
            return;
        }
        int isDo=commentVo.isDo;
        HashMap<String,String> maps=new HashMap<>();
        maps.put("uid",userInfoVo.uid);
        maps.put("appContentID",commentVo.id);
        maps.put("actionName","fav");
        maps.put("app","comment");
        if (isDo==0){
            CommentVo finalCommentVo = commentVo;
            praiseCommentLv.addSource(RequestServer(commentService.memberAction(maps))
                    , new NitNetBoundObserver<>(new NitBoundCallback() {
                        @Override
                        public void onComplete(Resource resource) {
                            super.onComplete(resource);
                            hideDialogWait();
                            // favNum holds digits, possibly followed by "+".
                            int favNum = Integer.parseInt(finalCommentVo.favNum.replace("+",""));
                            // Parsing drops any "+", so "99+" counts as 99; after the increment a
                            // count above 99 is shown as "99+" again, so "12" becomes "13" and
                            // "99+" stays "99+".
                            finalCommentVo.setIsDo(1);
                            favNum++;
                            finalCommentVo.setFavNum(String.valueOf(favNum));
                            if (favNum>99){
                                finalCommentVo.setFavNum("99+");
                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            hideDialogWait();
                        }
                    }));
        }else {
            CommentVo finalCommentVo = commentVo;
            praiseCommentLv.addSource(RequestServer(commentService.cancelAction(maps))
                    , new NitNetBoundObserver<>(new NitBoundCallback() {
                        @Override
                        public void onComplete(Resource resource) {
                            super.onComplete(resource);
                            hideDialogWait();
                            int favNum = Integer.parseInt(finalCommentVo.favNum.replace("+",""));
                            finalCommentVo.setIsDo(0);
                            // The count never goes below zero: "0" stays "0", "13" becomes "12",
                            // and "99+" is parsed as 99 and becomes "98".
                            if (favNum>0){
                                favNum--;
                            }
                            finalCommentVo.setFavNum(String.valueOf(favNum));
                            if (favNum>99){
                                finalCommentVo.setFavNum("99+");
                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            hideDialogWait();
                        }
                    }));
        }


    }
    /**
     * Lazily creates one AudioPlayerUtils and reuses it for every audio click, handing it the url
     * and the tapped view.
     */
    public void AudioCommentClick(String audioUrl, View view){
        if (playerUtils==null){
            playerUtils=new AudioPlayerUtils();
        }
        playerUtils.AudioDetailClick(audioUrl,view);
    }
    private Disposable disposable;
    public void ItemAvaterClick(CommentVo commentVo,View view){

    }
    /**
     * Keeps the tapped comment and opens the common container page with the "/COMMENT/REPLAY_LIST"
     * page key and the comment id as the ParamTrans extra.
     */
    public void ItemReplayClick(CommentVo commentVo,View view){
        replyListCommentVo=commentVo;
        Log.d("sss", "ItemReplayClick: ==================");
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/COMMENT/REPLAY_LIST").withSerializable("ParamTrans",replyListCommentVo.id).navigation();

    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (disposable!=null){
            disposable.dispose();
        }
    }
}
