/*
 * Serializable page argument: navid as an int, plus a title string.
 */
package com.talvedor.commonapi.vo.transparam;

import java.io.Serializable;

/**
 * 分类列表页参数：分类 id 与标题
 */
public class LiziCatListParam implements Serializable {
    public int navid;
    public String title;
}
