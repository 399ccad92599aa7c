/*
 * Serializable holder for the parameters a push message carries: a title, a content text and a
 * creation time stored as a long, each with a plain getter and setter.
 */
package com.talvedor.push.vo;

import java.io.Serializable;

/**
 * 推送消息携带的参数：系统消息的标题、内容与创建时间
 */
public class ParamsBean implements Serializable {
    private String title;
    private String content;
    private long createTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
