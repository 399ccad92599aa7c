/*
 * A list row wrapper for the dynamic feed: the type-specific ExtDataBase payload supplies the row
 * layout and is the object bound to it, while the wrapper keeps the poster's fields, counters and
 * list-state flags. Counters and flags change through setters that fire notifyPropertyChanged, so
 * bound views update in place; the poster fields have getters only.
 */
package com.talvedor.commonapi.vo.base;

import androidx.databinding.Bindable;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.BR;

import java.io.Serializable;

/**
 * 动态列表的通用外壳：type 决定 extData 的具体类型（由各模块的 DynamicConverMappingService 映射），
 * 条目布局与点击都交给 extData。外壳上是发布者与计数等公共字段。
 */
public class DynamicDataBase extends BaseSampleItem implements Serializable {
    public String type;
    public ExtDataBase extData;
    //在列表中的下标
    public int index;

    public String dynamicid;
    public String dataid;
    public String circleid;
    public String memberid;
    public String uuid;
    public String utid;
    public String nickname;
    public String avatar;
    public String inputtime;
    public int sex;
    public String age;
    public int favourNum;
    public int isFav;

    //分组标题，相同标题的相邻条目只显示一次分隔
    public String DivideTitleStr = "";
    //是否处于勾选模式
    public boolean isCheckState;
    //是否被勾选
    public boolean isChecked;
    //是否显示分组分隔
    public boolean isShowDivie = true;

    @Override
    public int getItemLayout() {
        // No payload, no layout: 0 is returned, and no Android resource has id 0.
        if (extData == null) {
            return 0;
        }
        return extData.getItemLayout();
    }

    @Override
    public Object getBindItem() {
        // The payload is bound when present, so row layouts read ExtDataBase fields; without one
        // the wrapper itself is bound.
        return extData != null ? extData : this;
    }

    /**
     * The wrapper has no click handling of its own: a data object that has some gives it (a list asks
     * the data object, whose default asks back here).
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Bindable
    public ExtDataBase getExtData() {
        return extData;
    }

    public void setExtData(ExtDataBase extData) {
        this.extData = extData;
    }

    public String getDynamicid() {
        return dynamicid;
    }

    public String getDataid() {
        return dataid;
    }

    public String getCircleid() {
        return circleid;
    }

    public String getMemberid() {
        return memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public String getUtid() {
        return utid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getInputtime() {
        return inputtime;
    }

    @Bindable
    public int getFavourNum() {
        return favourNum;
    }

    public void setFavourNum(int favourNum) {
        this.favourNum = favourNum;
        // Notifying lets a like count refresh in place without rebinding the row; setIsFav does
        // the same for the like state.
        notifyPropertyChanged(BR.favourNum);
    }

    @Bindable
    public int getIsFav() {
        return isFav;
    }

    public void setIsFav(int isFav) {
        this.isFav = isFav;
        notifyPropertyChanged(BR.isFav);
    }

    @Bindable
    public boolean getCheckState() {
        return isCheckState;
    }

    /**
     * The property is exposed as checkState, not isCheckState, so layouts and BR use the name
     * checkState.
     */
    public void setCheckState(boolean checkState) {
        this.isCheckState = checkState;
        notifyPropertyChanged(BR.checkState);
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(BR.isChecked);
    }

    @Bindable
    public boolean getIsShowDivie() {
        return isShowDivie;
    }

    public void setIsShowDivie(boolean isShowDivie) {
        this.isShowDivie = isShowDivie;
        // isShowDivie starts true, so each row shows its divider until it is set to false.
        notifyPropertyChanged(BR.isShowDivie);
    }
}
