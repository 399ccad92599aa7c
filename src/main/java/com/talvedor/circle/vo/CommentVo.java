/*
 * Holds one comment on a circle post together with its nested replies. Most fields are private and
 * read through getters, and only some of them have setters; none of those setters notifies. The
 * nested Reply class holds each reply's text, its author and the name being replied to.
 */
package com.talvedor.circle.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.io.Serializable;
import java.util.List;

/**
 * 圈子动态的一条评论（dynamic.commentList）及其回复。
 */
public class CommentVo extends ExtDataBase {
    private String memberid;
    private String avatar;
    private String nickname;
    private String content;
    private String inputtime;
    private String audio;
    /**
     * The field name keeps its underscore, so its accessors are getAudio_duration and
     * setAudio_duration.
     */
    private String audio_duration;
    private int isDo;
    private String praiseNum;
    /**
     * replyNum is stored on its own rather than derived from reply, so it can differ from
     * reply.size().
     */
    private int replyNum;
    /**
     * commentNum and title are public and have no accessors, unlike the private fields around
     * them.
     */
    public int commentNum;
    public String title;
    /**
     * reply stays null until setReply runs or the field is filled, so code that walks getReply()
     * needs a null check.
     */
    private List<Reply> reply;

    /**
     * Overrides the inherited layout hook so this item is drawn with circle_item_comment.
     */
    @Override
    public int getItemLayout() {
        return com.talvedor.circle.R.layout.circle_item_comment;
    }

    public String getMemberid() { return memberid; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getInputtime() { return inputtime; }
    public void setInputtime(String inputtime) { this.inputtime = inputtime; }
    public String getAudio() { return audio; }
    public void setAudio(String audio) { this.audio = audio; }
    public String getAudio_duration() { return audio_duration; }
    public void setAudio_duration(String audio_duration) { this.audio_duration = audio_duration; }
    public int getIsDo() { return isDo; }
    public String getPraiseNum() { return praiseNum; }
    public int getReplyNum() { return replyNum; }
    public List<Reply> getReply() { return reply; }
    public void setReply(List<Reply> reply) { this.reply = reply; }

    /**
     * Reply does not extend ExtDataBase, so it implements Serializable itself. A List<Reply> can
     * only be serialized along with its parent if each element is serializable.
     */
    public static class Reply implements Serializable {
        private String content;
        private String nickname;
        private String reply_nickname;

        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getNickname() { return nickname; }
        public void setNickname(String nickname) { this.nickname = nickname; }
        public String getReply_nickname() { return reply_nickname; }
        public void setReply_nickname(String reply_nickname) { this.reply_nickname = reply_nickname; }
    }
}
