/*
 * Serializable, observable category entry holding a type label, its nesting depth and a ChildBean
 * payload reached through plain getter and setter.
 */
package com.talvedor.goods.vo;

import androidx.databinding.BaseObservable;

import com.talvedor.common.vo.ChildBean;

import java.io.Serializable;

public class GoodTypeVo extends BaseObservable implements Serializable {

    public String type;
    public int depth;

    private ChildBean extData;

    public ChildBean getExtData() {
        return extData;
    }

    /**
     * Fires no binding notification, so views bound to extData do not refresh on their own.
     */
    public void setExtData(ChildBean extData) {
        this.extData = extData;
    }
}
