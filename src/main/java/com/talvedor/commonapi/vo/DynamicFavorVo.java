/*
 * Like data for binding: counts kept as strings, plain avatar strings, and heads, an observable
 * FliperVo list that bound views watch for item changes.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import java.io.Serializable;
import java.util.List;

/**
 * 点赞信息：点赞总数、浏览数和点赞人的头像
 */
public class DynamicFavorVo extends BaseObservable implements Serializable {
    public String favTotal;
    public String favorNum;
    public String seeNum;
    public List<String> avatar;
    public ObservableList<FliperVo> heads = new ObservableArrayList<>();

    public List<String> getAvatar() {
        return avatar;
    }

    public ObservableList<FliperVo> getHeads() {
        return heads;
    }

    /**
     * Refills the same heads instance rather than replacing it, so observers of the list stay
     * attached; a null argument leaves it empty.
     */
    public void setHeads(List<FliperVo> list) {
        heads.clear();
        if (list != null) {
            heads.addAll(list);
        }
    }
}
