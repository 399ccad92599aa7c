/*
 * A single shared constant holding an HTTPS base URL ending in a slash.
 */
package com.talvedor.comment.constant;

public class CommentConstant {
    public static final String COMMENT_DOMIN = "https://api.comment-service.example/";
}
