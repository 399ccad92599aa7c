/* Stand-in for TUIKit's MessageInfo: one chat message (here text only): who sent it, to whom, its
 * text and time. */
package com.tencent.qcloud.tim.uikit.modules.message;

public class MessageInfo {
    private String fromUser;
    private String peer;
    private String text;
    private long msgTime;
    private boolean self;

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getPeer() {
        return peer;
    }

    public void setPeer(String peer) {
        this.peer = peer;
    }

    public String getExtra() {
        return text;
    }

    public void setExtra(String text) {
        this.text = text;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }
}
