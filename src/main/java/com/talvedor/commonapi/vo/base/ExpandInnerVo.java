/*
 * Observable, serializable row of three strings; nothing is @Bindable, so none of them notify.
 */
package com.talvedor.commonapi.vo.base;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 展开列表里的一项（成员）
 */
public class ExpandInnerVo extends BaseObservable implements Serializable {
    public String id;
    public String name;
    public String avatar;
}
