/*
 * Serializable group record. getChild returns the stored child list itself, so changes made
 * through it change this object.
 */
package com.talvedor.commonapi.vo;

import com.talvedor.common.vo.ChildBean;

import java.io.Serializable;
import java.util.List;

/**
 * 圈子分类：一组分类，child 为组内各分类
 */
public class CircleTypeDataBase implements Serializable {
    public String id;
    public String className;
    public List<ChildBean> child;

    public List<ChildBean> getChild() {
        return child;
    }
}
