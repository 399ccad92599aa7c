/*
 * Models one comment shown with the comment_item layout. Gson reads it through ReplyFill, which
 * copies up to two replies into replyObservableList once the fields are set; the row displays them
 * through itemReplayBinding. The setters for like count, like state and reply count notify data
 * binding, so the row updates in place. Click handlers either call the comment service found
 * through ARouter or forward to the list's CommentListViewModel.
 */
package com.talvedor.comment.vo;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 一条评论（服务端 type 为 comment 时的 extData）：作者、内容、点赞、回复，以及条目上的点击处理。
 */
@JsonAdapter(CommentVo.ReplyFill.class)
public class CommentVo extends ExtDataBase {
    public String app;
    public String uid;
    public String memberid;
    public String uuid;
    public String avatar;
    public String nickName;
    public String nickname;
    public String title;
    public String content;
    public String inputtime;
    public String commentID;
    /**
     * Starts as the string 0 for objects built without a like count.
     */
    public String favNum = "0";
    public int isDo;
    public int commentNum;
    public String audio;
    public String audio_duration;
    public ArrayList<Reply> reply;

    /**
     * Binds each Reply to the BR.item variable of comment_item_replay. Like the list below, it is
     * transient, so Java serialization and Gson's default settings skip it.
     */
    public final transient ItemBinding<Reply> itemReplayBinding = ItemBinding.of(BR.item, R.layout.comment_item_replay);

    /**
     * 评论下露出的回复（至多两条）
     */
    public final transient ObservableList<Reply> replyObservableList = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.comment_item;
    }

    public String getMemberid() {
        return memberid;
    }

    public String getUuid() {
        return uuid;
    }

    @Bindable
    public String getInputtime() {
        return inputtime;
    }

    public String getAudio() {
        return audio;
    }

    public String getAudio_duration() {
        return audio_duration;
    }

    @Bindable
    public String getFavNum() {
        return favNum;
    }

    public void setFavNum(String favNum) {
        this.favNum = favNum;
        // Without this notify, a bound like count would keep its old value. The same holds for the
        // two setters below.
        notifyPropertyChanged(BR.favNum);
    }

    @Bindable
    public int getIsDo() {
        return isDo;
    }

    public void setIsDo(int isDo) {
        this.isDo = isDo;
        notifyPropertyChanged(BR.isDo);
    }

    @Bindable
    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
        notifyPropertyChanged(BR.commentNum);
    }

    public ArrayList<Reply> getReply() {
        return reply;
    }

    public void setReply(ArrayList<Reply> reply) {
        this.reply = reply;
        replyObservableList.clear();
        if (reply != null) {
            // reply itself stays intact, but only its first two entries are shown: five replies
            // give two rows, and a null list leaves the shown list empty. addAll copies the
            // elements, so later changes to reply don't appear until setReply runs again.
            replyObservableList.addAll(reply.size() > 2 ? reply.subList(0, 2) : reply);
        }
    }

    // 删除、点赞、回复经评论服务交给列表的 ViewModel，服务观察其结果，请求才会发出
    public void DelCommentClick(CommentVo item, CommentListViewModel viewmodel) {
        // The id comes from the inherited id field, and the completion callback ignores the
        // result.
        commentService().deleteComment(item.id, 0, viewmodel, done -> {
        });
    }

    public void avatarClick(CommentVo item, CommentListViewModel viewmodel) {
        viewmodel.ItemAvaterClick(item, null);
    }

    public void praiseCommnet(CommentVo item, CommentListViewModel viewmodel) {
        commentService().praiseCommnet(item.id, 0, viewmodel, done -> {
        });
    }

    public void replyComment(String commentId, CommentListViewModel viewmodel) {
        // The same id is passed in both id positions, and the callback ignores the result.
        commentService().replyComment(false, commentId, commentId, 0, viewmodel, done -> {
        });
    }

    private static CommentService commentService() {
        // The service is looked up by route on every call rather than kept, and cast to the
        // imported CommentService type.
        return (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();
    }

    public void playAudio(String audioUrl, CommentListViewModel viewmodel, View view) {
        // Only forwards the URL and the tapped view; playback itself is left to the view model.
        viewmodel.AudioCommentClick(audioUrl, view);
    }

    /**
     * 服务端的评论读入后，把其回复放进条目露出的回复列表（Gson 直接写字段，不经 setReply）
     */
    public static class ReplyFill implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // The delegate is Gson's adapter for the same type with this factory skipped, so
            // reading through it does not loop back here.
            TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    T value = delegate.read(in);
                    // Gson sets reply by reflection and bypasses setReply, so the value is passed
                    // through the setter to fill replyObservableList. The cast holds because the
                    // JsonAdapter annotation attaches this factory to CommentVo.
                    if (value != null) {
                        ((CommentVo) value).setReply(((CommentVo) value).reply);
                    }
                    return value;
                }
            };
        }
    }

    /**
     * 评论下的一条回复
     */
    public static class Reply extends BaseObservable implements Serializable {
        public String commentid;
        public String content;
        public String nickName;
        public String nickname;
        public String reply_nickname;

        public String getCommentid() {
            return commentid;
        }

        /**
         * These Reply setters don't notify data binding, so a bound row only shows a changed field
         * once it is bound again.
         */
        public void setCommentid(String commentid) {
            this.commentid = commentid;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getReply_nickname() {
            return reply_nickname;
        }

        public void setReply_nickname(String reply_nickname) {
            this.reply_nickname = reply_nickname;
        }
    }
}
