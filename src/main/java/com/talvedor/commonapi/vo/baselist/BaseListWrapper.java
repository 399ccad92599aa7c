/*
 * One page of T items; total counts all items, not just this page.
 */
package com.talvedor.commonapi.vo.baselist;

import java.io.Serializable;
import java.util.List;

/**
 * 分页列表：当前页数据与总数
 */
public class BaseListWrapper<T> implements Serializable {
    public List<T> list;
    public int total;
}
