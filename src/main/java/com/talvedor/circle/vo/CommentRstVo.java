/*
 * A Serializable holder that carries one comment id string.
 */
package com.talvedor.circle.vo;

import java.io.Serializable;

public class CommentRstVo implements Serializable {
        public String commentid;
}
