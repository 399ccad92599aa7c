/*
 * Result object whose only field is read directly, without accessors.
 */
package com.talvedor.comment.vo;

import java.io.Serializable;

/**
 * 发表评论的返回：新评论的 id。
 */
public class CommentRstVo implements Serializable {
    public String commentid;
}
