/*
 * One node of a filter tree: each item shows a name, carries id (inherited from ExtDataBase) and
 * areakey for the request, nests child items in filters, and exposes a bindable check flag.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选项：name 显示，选中后以 areakey=id 作为请求参数；filters 为下一级筛选项
 */
public class FilterResultItemVo extends ExtDataBase {
    public String name;
    public String areakey;
    /**
     * Starts empty, so a leaf item has a non-null list with no children.
     */
    public List<FilterResultItemVo> filters = new ArrayList<>();
    private boolean check;

    public FilterResultItemVo() {
    }

    /**
     * areakey stays null with this constructor.
     */
    public FilterResultItemVo(String name, String id) {
        this.name = name;
        this.id = id;
    }

    /**
     * 排序项为 (名称, 排序字段, 方向)，如 ("价格降序", "price", "DESC")
     */
    public FilterResultItemVo(String name, String id, String areakey) {
        this.name = name;
        this.id = id;
        this.areakey = areakey;
    }

    @Bindable
    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }
}
