/*
 * Category holding its selectable ChildBean options; child starts as an empty list rather than
 * null.
 */
package com.talvedor.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 分类及其下的选项
 */
public class CommonClassVo implements Serializable {

    public String id;

    public String className;

    public List<ChildBean> child = new ArrayList<>();

    public List<ChildBean> getChild() {
        return child;
    }
}
