/*
 * Filter option node with a name, an area key and a style, plus an optional count or id and child
 * nodes. Its check and open states are observable by data binding, and the name maps from the JSON
 * key className.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.BR;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FilterVo extends BaseSampleItem {

    //0 级联选择 1 单个节点选择
    public int style = 0;

    public boolean multiple = false;

    /**
     * Returns 0, so this item supplies no layout resource of its own.
     */
    @Override
    public int getItemLayout() {
        return 0;
    }

    /**
     * All three constructors set name, areakey and style. The lists declared below already exist,
     * because field initializers run before any constructor body.
     */
    public FilterVo(String name, String areakey, int style) {
        this.name = name;
        this.areakey = areakey;
        this.style = style;
    }

    public FilterVo(String name, String areakey, int style, int num) {
        this.name = name;
        this.areakey = areakey;
        this.style = style;
        this.num = num;
    }

    public FilterVo(String name, String areakey, int style, String id) {
        this.name = name;
        this.areakey = areakey;
        this.style = style;
        this.id = id;
    }

    //所在分类
    public ObservableList<FilterResultItemVo> filters = new ObservableArrayList<>();
    /**
     * Null unless assigned, since unlike filters it has no initializer.
     */
    public ArrayList<FilterVo> child;
    /**
     * Gson reads and writes this field under the JSON key className.
     */
    @Bindable
    @SerializedName("className")
    public String name;
    public String areakey;
    public String id;
    public int num;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public boolean check;

    @Bindable
    public boolean getCheck() {
        return check;
    }

    /**
     * Notifies BR.check so bound views update; direct field writes do not.
     */
    @Bindable
    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }

    /**
     * Starts as true, so a new node is open until setOpend(false) is called.
     */
    @Bindable
    public boolean opend = true;

    @Bindable
    public boolean getOpend() {
        return opend;
    }

    @Bindable
    public void setOpend(boolean opend) {
        this.opend = opend;
        notifyPropertyChanged(BR.opend);
    }

    public ObservableList<FilterResultItemVo> filterDataResource = new ObservableArrayList<>();
}
