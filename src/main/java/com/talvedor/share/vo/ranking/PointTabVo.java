/*
 * Plain serializable holder whose two public strings may be null.
 */
package com.talvedor.share.vo.ranking;

import java.io.Serializable;

/**
 * 排行榜分类：标题与排序字段（如 point、inviteNum）
 */
public class PointTabVo implements Serializable {
    public String title;
    public String orderField;
}
