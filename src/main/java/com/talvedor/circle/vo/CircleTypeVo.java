/*
 * Represents a selectable circle category tag. The two-argument constructor leaves id null, so
 * tags built that way carry only a name and a check state.
 */
package com.talvedor.circle.vo;

import java.io.Serializable;

/**
 * 圈子分类标签：名称和是否选中。
 */
public class CircleTypeVo implements Serializable {
    public String id;
    public String name;
    public boolean isCheck;

    public CircleTypeVo() {
    }

    public CircleTypeVo(String name, boolean isCheck) {
        this.name = name;
        this.isCheck = isCheck;
    }
}
